package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesZoneBbsDetailDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(_: OnPageScrollOptions) {
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            console.log("屏幕旋转");
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            console.log("传过来的options: ", options);
        }, __ins);
        onPageHide(fun() {
            console.log("页面隐藏");
        }, __ins);
        onReady(fun() {
            console.log("页面初次渲染完成");
        }, __ins);
        onPageShow(fun() {
            console.log("页面显示");
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this);
            uni_off("comment_callback", this.callback);
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                console.log(options["id"]);
                this.id = options["id"] as String;
                six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + this.id, method = "GET")).then(fun(res: xRequestResult) {
                    console.log(res);
                    val result = res.data as UTSJSONObject;
                    if (numberEquals(result["code"], 200) && result["data"] != null) {
                        val info = JSON.parse<POSTS_INFO>(JSON.stringify(result["data"]));
                        if (info != null) {
                            this.data = info;
                            state.current_bbs = info;
                            this.handleCheckFollow();
                            this.handleGetPrivate();
                        }
                    }
                }).`catch`(fun(err: Any?) {
                    uni_showToast(ShowToastOptions(title = "请求失败", icon = "none"));
                });
                // newly posted comments arrive here as JSON
                uni_on("comment_callback", this.callback);
            }
        }, __ins);
        onReady(fun() {
            this._audioContext = uni_createInnerAudioContext();
            this._audioContext!!.onCanplay(fun(_) {
                this.audio_time = this._audioContext!!.duration;
            });
        }, __ins);
        onUnload(fun() {
            clearInterval(this.audio_time_id);
            this._audioContext?.destroy();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
        val _component_x_card = resolveEasyComponent("x-card", GenUniModulesTmxUiComponentsXCardXCardClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createVNode(_component_x_navbar, utsMapOf("title" to "", "is-place" to false), utsMapOf(
                "right" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to _ctx.handleShare), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("type" to "send-o", "size" to "18rpx")),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("marginLeft" to "10rpx"))), "发送", 4)
                        ), 8, utsArrayOf("onClick")),
                        createElementVNode("view", utsMapOf("onClick" to _ctx.handleMenu), "更多", 8, utsArrayOf("onClick"))
                    );
                }),
                "_" to 1
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50px"))), null, 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "flex" to "1"))), utsArrayOf(
                createVNode(_component_z_paging_x, utsMapOf(
                    "ref" to "pagingX",
                    "show-refresher-update-time" to true,
                    "refresher-background" to "#FFFFFF",
                    "modelValue" to _ctx.list,
                    "onUpdate:modelValue" to fun(`$event`: UTSArray<COMMENT_INFO>) {
                        _ctx.list = `$event`;
                    },
                    "onQuery" to _ctx.queryList,
                    "empty-text" to "没有评论哦~"
                ), utsMapOf(
                    "top" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "status_bar"))
                        );
                    }),
                    "bottom" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_divider, utsMapOf("border-style" to "dashed")),
                            createElementVNode("view", utsMapOf("class" to "footer_box", "style" to normalizeStyle(utsMapOf("flexDirection" to "row", "alignItems" to "center"))), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("onClick" to _ctx.handleFocus, "color" to "gray", "text" to "回帖"), null, 8, utsArrayOf("onClick")),
                                createVNode(_component_x_icon, utsMapOf("onClick" to _ctx.handlePostsLike, "type" to if (_ctx.data.isLiked) "like" else "like-o"), null, 8, utsArrayOf("onClick", "type")),
                                createElementVNode("text", utsMapOf("class" to "dateformat_text"), _ctx.data.likeCount.toString(), 1),
                                createVNode(_component_x_icon, utsMapOf("onClick" to _ctx.handleCollect, "type" to if (_ctx.data.isCollected) "star" else "star-o"), null, 8, utsArrayOf("onClick", "type")),
                                createElementVNode("text", utsMapOf("class" to "dateformat_text"), _ctx.data.collectCount.toString(), 1),
                                createVNode(_component_x_icon, utsMapOf("onClick" to _ctx.handleShare, "type" to "share"), null, 8, utsArrayOf("onClick"))
                            ), 4)
                        );
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_sheet, utsMapOf("modelValue" to _ctx.show, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                                _ctx.show = `$event`;
                            }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to "20rpx", "paddingRight" to "20rpx"))), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("onClick" to _ctx.handleBBSGoFollow, "src" to _ctx.data.userAvatarFileUrl, "width" to "60rpx", "height" to "60rpx"), null, 8, utsArrayOf("onClick", "src")),
                                createVNode(_component_x_text, utsMapOf("color" to "black", "text" to _ctx.data.userNickName), null, 8, utsArrayOf("text")),
                                createVNode(_component_x_button, utsMapOf("text" to _ctx.getFollowButtonText(), "onClick" to _ctx.handleFollow), null, 8, utsArrayOf("text", "onClick"))
                            ), 4),
                            createVNode(_component_l_dateformat, utsMapOf("class" to "dateformat_text", "date" to _ctx.handleTimeFormat(_ctx.data.createdAt)), null, 8, utsArrayOf("date")),
                            createVNode(_component_x_text, utsMapOf("text" to _ctx.data.title), null, 8, utsArrayOf("text")),
                            createVNode(_component_x_text, utsMapOf("text" to _ctx.data.content), null, 8, utsArrayOf("text")),
                            createVNode(_component_x_image_group, utsMapOf("images" to _ctx.data.imageFiles), null, 8, utsArrayOf("images")),
                            createVNode(_component_x_card, utsMapOf("title" to "置顶案例内容"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_tag, utsMapOf("label" to "公开")),
                                        createVNode(_component_x_button, utsMapOf("text" to "课盘案例", "onClick" to _ctx.handleGoKePan), null, 8, utsArrayOf("onClick")),
                                        createElementVNode("view", utsMapOf("class" to "record_box", "onClick" to _ctx.handlePlay), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("type" to "mic-o")),
                                            createElementVNode("text", null, _ctx.audio_time.toString(), 1)
                                        ), 8, utsArrayOf("onClick"))
                                    );
                                }),
                                "_" to 1
                            )),
                            createVNode(_component_x_divider),
                            createElementVNode(Fragment, null, _ctx.list.map(fun(item: COMMENT_INFO): Any {
                                return createElementVNode("view", utsMapOf("onClick" to fun() {
                                    _ctx.handleComment(item);
                                }, "onLongpress" to fun() {
                                    _ctx.handleCommentMenu(item);
                                }), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to item.userAvatarFileUrl, "width" to "50rpx", "height" to "50rpx", "onClick" to fun() {
                                        _ctx.handleCommentGoFollow(item);
                                    }), null, 8, utsArrayOf("src", "onClick")),
                                    createVNode(_component_x_text, utsMapOf("text" to item.userNickName), null, 8, utsArrayOf("text")),
                                    createVNode(_component_x_text, utsMapOf("text" to item.content), null, 8, utsArrayOf("text")),
                                    createVNode(_component_x_icon, utsMapOf("type" to if (item.isLiked) "like" else "like-o", "onClick" to fun() {
                                        _ctx.handleCommentLike(item);
                                    }), null, 8, utsArrayOf("type", "onClick")),
                                    createElementVNode("text", utsMapOf("class" to "dateformat_text"), item.likeCount.toString(), 1)
                                ), 8, utsArrayOf("onClick", "onLongpress"));
                            }), 128)
                        );
                    }),
                    "_" to 1
                ), 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onQuery"))
            ), 4)
        ), 64);
    }
    open var id: String by `$data`
    open var data: POSTS_INFO by `$data`
    open var show: Boolean by `$data`
    open var inputFocusKeyBoardheight: String by `$data`
    open var list: UTSArray<COMMENT_INFO> by `$data`
    open var is_following: Boolean by `$data`
    open var _audioContext: InnerAudioContext? by `$data`
    open var audio_time: Number by `$data`
    open var audio_time_id: Number by `$data`
    open var audio_play: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("id" to "", "data" to POSTS_INFO("279725702340775936", "260169313445019648", "", null, null, "111111", 3, false, false, false, null, 1, 0, 0, 0, 10, 0, "2025-05-15T12:48:50", 260169313445019648, false, null, null, "2025-05-13 10:31", false, false, true, "", UTSArray(), UTSArray(), UTSArray(), FILE_TYPE("285964112536924160", "285964110217854976", "https://files.example/audio/kepan_audio/683960e0e4b048c008c77ded.aac", "683960e0e4b048c008c77ded.aac", 43448, "audio", 0, "2025-05-30 15:40"), null, null), "show" to false, "inputFocusKeyBoardheight" to "", "list" to UTSArray<COMMENT_INFO>(), "is_following" to false, "_audioContext" to null, "audio_time" to 0, "audio_time_id" to 0, "audio_play" to false);
    }
    open var dataList = ::gen_dataList_fn
    open fun gen_dataList_fn(pageNumber: Number, pageSize: Number) {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment", method = "GET", data = object : UTSJSONObject() {
            var postId = this@GenPagesZoneBbsDetailDetail.id
            var pageNum = pageNumber
            var pageSize = pageSize
        })).then(fun(res: xRequestResult) {
            console.log(res);
            val result = res.data as UTSJSONObject;
            if (numberEquals(result["code"], 200) && result["rows"] != null) {
                val rows = JSON.parse<UTSArray<COMMENT_INFO>>(JSON.stringify(result["rows"]));
                (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).complete(rows as UTSArray<Any>);
            } else {
                (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).complete(UTSArray<Any>());
            }
        }).`catch`(fun(err: Any?) {
            (this.`$refs`["pagingX"] as ZPagingXComponentPublicInstance).completeByError();
        });
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number) {
        this.`$nextTick`(fun() {
            this.dataList(pageNo, pageSize);
        });
    }
    open var handleTimeFormat = ::gen_handleTimeFormat_fn
    open fun gen_handleTimeFormat_fn(value: String): String {
        return xDate(value).getTime("ms").toString(10);
    }
    open var handlePlay = ::gen_handlePlay_fn
    open fun gen_handlePlay_fn() {
        this._audioContext!!.play();
        this.audio_play = true;
        clearInterval(this.audio_time_id);
        // counts the displayed remaining seconds down once per second
        this.audio_time_id = setInterval(fun() {
            if (this.audio_time <= 0) {
                clearInterval(this.audio_time_id);
                return;
            }
            this.audio_time = this.audio_time - 1;
        }, 1000);
    }
    open var callback = ::gen_callback_fn
    open fun gen_callback_fn(str: String) {
        val res = JSON.parse<COMMENT_INFO>(str);
        if (res != null) {
            console.log(res);
            this.list = utsArrayOf(res).concat(this.list);
        }
    }
    open var handleCollect = ::gen_handleCollect_fn
    open fun gen_handleCollect_fn() {
        if (this.data.isCollected) {
            this.data.isCollected = false;
            this.data.collectCount -= 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + this.data.id + "/uncollect", method = "DELETE")).then(fun(res: xRequestResult) {
                console.log(res);
            }).`catch`(fun(err: Any?) {});
        } else {
            this.data.isCollected = true;
            this.data.collectCount += 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + this.data.id + "/collect", method = "POST")).then(fun(res: xRequestResult) {
                console.log(res);
            }).`catch`(fun(err: Any?) {
                console.log(err);
            });
        }
    }
    open var handlePostsLike = ::gen_handlePostsLike_fn
    open fun gen_handlePostsLike_fn() {
        if (this.data.isLiked) {
            this.data.isLiked = false;
            this.data.likeCount -= 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + this.data.id + "/unlike", method = "DELETE")).then(fun(res: xRequestResult) {
                console.log(res);
            }).`catch`(fun(err: Any?) {});
        } else {
            this.data.isLiked = true;
            this.data.likeCount += 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + this.data.id + "/like", method = "POST")).then(fun(res: xRequestResult) {
                console.log(res);
            }).`catch`(fun(err: Any?) {
                console.log(err);
            });
        }
    }
    open var handleCommentLike = ::gen_handleCommentLike_fn
    open fun gen_handleCommentLike_fn(item: COMMENT_INFO) {
        console.log(item);
        if (item.isLiked) {
            item.isLiked = false;
            item.likeCount -= 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment/" + item.id + "/unlike", method = "DELETE")).then(fun(res: xRequestResult) {
                console.log(res);
            }).`catch`(fun(err: Any?) {});
        } else {
            item.isLiked = true;
            item.likeCount += 1;
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/comment/" + item.id + "/like", method = "POST")).then(fun(res: xRequestResult) {
                console.log(res);
            }).`catch`(fun(err: Any?) {
                console.log(err);
            });
        }
    }
    open var handleGoKePan = ::gen_handleGoKePan_fn
    open fun gen_handleGoKePan_fn() {
        val param = "qikeType=list&id=" + this.data.recordCaseId;
        uni_navigateTo(NavigateToOptions(url = "/pages/kepan/case_kepan?" + param, success = fun(_) {}, fail = fun(_) {}, complete = fun(_) {}));
    }
    open var handleShare = ::gen_handleShare_fn
    open fun gen_handleShare_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/post/" + this.data.id + "/share", method = "POST", data = object : UTSJSONObject() {})).then(fun(res: xRequestResult) {
            console.log(res);
        }).`catch`(fun(err: Any?) {});
    }
    open var handleBBSGoFollow = ::gen_handleBBSGoFollow_fn
    open fun gen_handleBBSGoFollow_fn() {
        val param = "userId=" + this.data.userId + "&userNickName=" + this.data.userNickName + "&userAvatarFileUrl=" + this.data.userAvatarFileUrl;
        uni_navigateTo(NavigateToOptions(url = "/pages/follow/follow?" + param, success = fun(_) {}, fail = fun(_) {}, complete = fun(_) {}));
    }
    open var handleCommentGoFollow = ::gen_handleCommentGoFollow_fn
    open fun gen_handleCommentGoFollow_fn(values: COMMENT_INFO) {
        console.log(values);
        val param = "userId=" + values.userId + "&userNickName=" + values.userNickName + "&userAvatarFileUrl=" + values.userAvatarFileUrl;
        uni_navigateTo(NavigateToOptions(url = "/pages/follow/follow?" + param, success = fun(_) {}, fail = fun(_) {}, complete = fun(_) {}));
    }
    open var handleCheckFollow = ::gen_handleCheckFollow_fn
    open fun gen_handleCheckFollow_fn() {
        six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow/is-following", method = "GET", data = object : UTSJSONObject() {
            var followUserId = this@GenPagesZoneBbsDetailDetail.data.userId
        })).then(fun(res: xRequestResult) {
            console.log(res);
            val result = res.data as UTSJSONObject;
            if (numberEquals(result["code"], 200) && result["data"] != null) {
                this.is_following = result["data"] as Boolean;
            }
        }).`catch`(fun(err: Any?) {});
    }
    open var getFollowButtonText = ::gen_getFollowButtonText_fn
    open fun gen_getFollowButtonText_fn(): String {
        return if (!this.is_following) {
            "关注";
        } else {
            "已关注";
        }
    }
    open var handleFollow = ::gen_handleFollow_fn
    open fun gen_handleFollow_fn() {
        if (this.is_following) {
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow/" + this.data.userId, method = "DELETE")).then(fun(res: xRequestResult) {
                console.log(res);
                if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
                    this.is_following = false;
                    uni_showToast(ShowToastOptions(title = "已取消关注", icon = "none"));
                }
            }).`catch`(fun(err: Any?) {});
        } else {
            six_api().request(xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow", method = "POST", data = object : UTSJSONObject() {
                var followUserId = this@GenPagesZoneBbsDetailDetail.data.userId
            })).then(fun(res: xRequestResult) {
                console.log(res);
                if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
                    this.is_following = true;
                    uni_showToast(ShowToastOptions(title = "关注成功", icon = "none"));
                }
            }).`catch`(fun(err: Any?) {});
        }
    }
    open var handleComment = ::gen_handleComment_fn
    open fun gen_handleComment_fn(item: COMMENT_INFO) {
        console.log(item);
        state.current_comment = item;
        uni_navigateTo(NavigateToOptions(url = "/pages/zone/bbs/detail/chat/chat?id=" + this.id, animationType = "none", success = fun(_) {}, fail = fun(__error) {
            console.log(__error);
        }, complete = fun(_) {}));
    }
    open var handleFocus = ::gen_handleFocus_fn
    open fun gen_handleFocus_fn() {
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/zone/bbs/detail/dialog/detail_input?id=" + this.data.id, animationType = "none", success = fun(_) {}, fail = fun(err) {
            console.log(err);
        }, complete = fun(_) {}));
    }
    open var handleMenu = ::gen_handleMenu_fn
    open fun gen_handleMenu_fn() {
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/zone/bbs/detail/dialog/detail_menu?id=" + this.data.id, animationType = "none", success = fun(res) {
            console.log(res);
        }, fail = fun(err) {
            console.log(err);
        }, complete = fun(res) {
            console.log(res);
        }));
    }
    open var handleCommentMenu = ::gen_handleCommentMenu_fn
    open fun gen_handleCommentMenu_fn(item: COMMENT_INFO) {
        state.current_comment = item;
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/zone/bbs/detail/dialog/comment_menu", animationType = "none", success = fun(res) {
            console.log(res);
        }, fail = fun(err) {
            console.log(err);
        }, complete = fun(res) {
            console.log(res);
        }));
    }
    open var handleGetPrivate = ::gen_handleGetPrivate_fn
    open fun gen_handleGetPrivate_fn() {
        if (this.data.audioFile != null) {
            six_api().request(xRequestOptions(url = "/yixue_base/app/oss/private-file", method = "GET", data = object : UTSJSONObject() {
                var id = this@GenPagesZoneBbsDetailDetail.data.audioFile?.fileId
            })).then(fun(res: xRequestResult) {
                val result = res.data as UTSJSONObject;
                console.log(result["code"]);
                // "msg" carries the playable address of the private file
                this._audioContext!!.src = result["msg"] as String;
            }).`catch`(fun(err: Any?) {});
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()), utsArrayOf(GenApp.styles));
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "footer_box" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")), "dateformat_text" to padStyleMapOf(utsMapOf("color" to "#A4A3A9", "fontSize" to "20rpx", "lineHeight" to 1.3)), "focus_textarea" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "input_box" to padStyleMapOf(utsMapOf("backgroundColor" to "#F1F1F5", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12)), "record_box" to padStyleMapOf(utsMapOf("width" to "186rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cc9629", "borderRightColor" to "#cc9629", "borderBottomColor" to "#cc9629", "borderLeftColor" to "#cc9629", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
