/*
 * Builds the virtual-node children of the post-creation form from the fields of the page object
 * ctx, and writes user edits back to it. The two inputs and the media uploader are two-way bound:
 * each reads its modelValue from a ctx field and its update callback assigns the new value to that
 * field, so the page holds all form state. A cell below them calls ctx.handleRecorderShow. While
 * ctx.recorder_show is truthy, a recorder panel shows either playback controls or a hold-to-record
 * button wired to ctx.handleStart and ctx.handleEnd. Each call to invoke rebuilds the tree from
 * the current ctx values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Form body of the bbs add page: title, content, images and the optional voice recorder.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class FormBodySlot(
    private val componentXInput: Any?,
    private val ctx: GenPagesZoneBbsAddAdd,
    private val componentXDivider: Any?,
    private val componentXUploadMedia: Any?,
    private val componentXCell: Any?,
    private val componentXText: Any?,
    private val componentXButton: Any?
) : () -> UTSArray<Any?> {
    /**
     * Returns seven entries in fixed order: title input, divider, content input, uploader,
     * divider, recorder cell, then either the recorder panel or a comment placeholder.
     */
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 marks dynamic props, and the trailing name list tells Vue which props to
        // compare on re-render; static ones such as color and placeholder are skipped.
        return utsArrayOf<Any?>(
            createVNode(componentXInput, utsMapOf("modelValue" to ctx.title, "onUpdate:modelValue" to fun(`$event`: String){
                // Stores the typed title on the page, and the next render passes it back as
                // modelValue; maxlength 31 matches the upper bound in the placeholder.
                ctx.title = `$event`
            }, "color" to "#FFFFFF", "inputPadding" to "0px", "round" to "0px", "placeholder" to "请输入完整帖子标题(5-31个字)", "maxlength" to 31, "autoHeight" to true, "type" to "textarea", "font-size" to "28rpx", "_class" to "text-weight-b"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentXDivider, utsMapOf("class" to "my-20"), null, 0, null, false, 60),
            createVNode(componentXInput, utsMapOf("modelValue" to ctx.content, "onUpdate:modelValue" to fun(`$event`: String){
                // Same binding for the body text, which the input caps at 2000 characters.
                ctx.content = `$event`
            }, "color" to "#FFFFFF", "inputPadding" to "0px", "round" to "0px", "placeholder" to "请输入正文 (建议200-2000字)", "maxlength" to 2000, "height" to "150", "type" to "textarea", "font-size" to "28rpx"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(componentXUploadMedia, utsMapOf("modelValue" to ctx.images_list, "onUpdate:modelValue" to fun(`$event`: UTSArray<XUPLOADFILE_FILE_VALUE>){
                // The uploader hands back the whole file list, which replaces ctx.images_list;
                // url, header and formData are listed as dynamic because they come from
                // ctx.images_config, and the as String cast throws if that url holds another type.
                ctx.images_list = `$event`
            }, "column" to 4, "url" to (ctx.images_config.url as String), "header" to ctx.images_config.header, "formData" to ctx.images_config.formData), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "url",
                "header",
                "formData"
            )),
            createVNode(componentXDivider, utsMapOf("class" to "mt-30"), null, 0, null, false, 60),
            createVNode(componentXCell, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "link" to true, "icon" to "mic-line", "iconColor" to "#515153", "title" to "添加录音", "titleSize" to "28rpx", "iconSize" to "35rpx", "onClick" to ctx.handleRecorderShow), null, 8, utsArrayOf(
                "onClick"
            )),
            if (isTrue(ctx.recorder_show)) {
                // The panel is keyed 0 and the placeholder at the end is its alternative, so this
                // child slot keeps its position whether or not the panel is shown.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 flex-center"), utsArrayOf(
                    if (isTrue(ctx.isCanplay)) {
                        // isCanplay selects the playback branch (key 0) over the recording branch
                        // (key 1); the distinct keys make Vue replace the subtree rather than
                        // patch one into the other; the play button's icon follows ctx.play and
                        // its click calls ctx.handlePlay.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 flex-center mt-n20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("height" to "56rpx"))), utsArrayOf(
                                createVNode(componentXText, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // Shows audio_time followed by a double-quote mark, e.g. 12
                                    // renders as 12".
                                    return utsArrayOf<Any?>(
                                        toDisplayString(ctx.audio_time) + "\""
                                    )
                                }), "_" to 1))
                            ), 4),
                            createVNode(componentXButton, utsMapOf("block" to true, "iconBtn" to true, "icon" to if (ctx.play) {
                                "pause-line"
                            } else {
                                "play-fill"
                            }, "iconSize" to "50", "round" to "88", "width" to "100", "height" to "100", "onClick" to ctx.handlePlay), null, 8, utsArrayOf(
                                "icon",
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "mt-28"), utsArrayOf(
                                createVNode(componentXText, utsMapOf("onClick" to fun(){
                                    // Clearing isCanplay switches the panel to the recording
                                    // branch on the next render; no other recorder field is reset
                                    // here.
                                    ctx.isCanplay = false
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf<Any?>(
                                        "点击重录"
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        // Recording branch: pressing the mic button calls ctx.handleStart and
                        // releasing it calls ctx.handleEnd, while ctx.recoder_touch decides which
                        // timer and hint text appear.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-1 flex-center mt-n20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("height" to "56rpx"))), utsArrayOf(
                                if (ctx.recoder_touch) {
                                    // The elapsed time shows only while recoder_touch is true; its
                                    // wrapper has a fixed 56rpx height, so the space it takes is
                                    // the same with or without the text.
                                    createVNode(componentXText, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf<Any?>(
                                            toDisplayString(ctx.recoder_time) + "\""
                                        )
                                    }), "_" to 1))
                                } else {
                                    // The comment node fills the wrapper's only child slot when no
                                    // time is shown.
                                    createCommentVNode("v-if", true)
                                }
                            ), 4),
                            createVNode(componentXButton, utsMapOf("block" to true, "iconBtn" to true, "icon" to "mic-line", "iconSize" to "50", "round" to "88", "width" to "100", "height" to "100", "onTouchstart" to ctx.handleStart, "onTouchend" to ctx.handleEnd), null, 8, utsArrayOf(
                                "onTouchstart",
                                "onTouchend"
                            )),
                            createElementVNode("view", utsMapOf("class" to "mt-28"), utsArrayOf(
                                if (ctx.recoder_touch) {
                                    // The hint changes with recoder_touch; keys 0 and 1 let Vue
                                    // tell the release hint from the long-press hint.
                                    createVNode(componentXText, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf<Any?>(
                                            "松开完成"
                                        )
                                    }), "_" to 1))
                                } else {
                                    createVNode(componentXText, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf<Any?>(
                                            "长按开始"
                                        )
                                    }), "_" to 1))
                                }
                            ))
                        ))
                    }
                ))
            } else {
                // The placeholder stands in for the hidden panel so the array still has seven
                // entries.
                createCommentVNode("v-if", true)
            }
        )
    }
}
