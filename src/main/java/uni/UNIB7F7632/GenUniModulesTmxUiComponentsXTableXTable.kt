package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenUniModulesTmxUiComponentsXTableXTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this._list = this.list
            if (this.multiRowFloat) {
                this._listHeaderList = this.fomartDataList()
            }
            this.getTotalwidthNodes()
            `$on`("onResize", this.getTotalwidthNodes)
        }
        , __ins)
        onBeforeUnmount(fun() {
            `$off`("onResize", this.getTotalwidthNodes)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.columns
        }
        , fun(){
            this.getTotalwidthNodes()
        }
        )
        this.`$watch`(fun(): Any? {
            return this.list
        }
        , fun(){
            this._list = this.list
            if (this.multiRowFloat) {
                this._listHeaderList = this.fomartDataList()
            }
        }
        )
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var columns: UTSArray<xTableColumns> by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var maxHeight: String by `$props`
    open var cellHeight: String by `$props`
    open var cellWidth: String by `$props`
    open var fontSize: String by `$props`
    open var fontColor: String by `$props`
    open var headerBgColor: String by `$props`
    open var darkHeaderBgColor: String by `$props`
    open var headerFontColor: String by `$props`
    open var ripple: Boolean by `$props`
    open var rippleColor: String by `$props`
    open var rippleDarkColor: String by `$props`
    open var rowCellColor: String by `$props`
    open var rowCellDarkColor: String by `$props`
    open var safeTextWrap: Boolean by `$props`
    open var multiRowFloat: Boolean by `$props`
    open var selectable: Boolean by `$props`
    open var refresh: ((type: String) -> UTSPromise<Any?>)? by `$props`
    open var showScrollbar: Boolean by `$props`
    open var totalWrapWidth: String by `$data`
    open var boxWidth: Number by `$data`
    open var boxHeight: Number by `$data`
    open var boxCellHeight: Number by `$data`
    open var _list: UTSArray<UTSJSONObject> by `$data`
    open var _listHeaderList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var descKey: String by `$data`
    open var desc: String by `$data`
    open var isrefreshing: Boolean by `$data`
    open var _headerBgColor: String by `$data`
    open var _headerFontColor: String by `$data`
    open var _rippleColor: String by `$data`
    open var _rippleColorNot: String by `$data`
    open var _cellWidth: String by `$data`
    open var _cellHeight: String by `$data`
    open var _width: String by `$data`
    open var _height: String by `$data`
    open var _bodyHeight: String by `$data`
    open var _columns: UTSArray<xTableColumns> by `$data`
    open var _maxHeight: String by `$data`
    open var _fontSize: String by `$data`
    open var _fontColor: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass)
        return if (isTrue(_ctx.multiRowFloat)) {
            createElementVNode("scroll-view", utsMapOf("key" to 0, "show-scrollbar" to _ctx.showScrollbar, "class" to "xTable", "direction" to "horizontal", "style" to normalizeStyle(utsMapOf("width" to _ctx._width, "height" to _ctx._height))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("height" to _ctx._cellHeight, "width" to _ctx.totalWrapWidth, "backgroundColor" to _ctx._headerBgColor))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._columns, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("onClick" to fun() {
                            _ctx.desckRank(_ctx.isDesc(item), item.key)
                        }
                        , "ref_for" to true, "ref" to "cellItem", "key" to index, "class" to "xTabelHozItem cellItem", "style" to normalizeStyle(utsMapOf("width" to _ctx.getCellWidth(item.key), "flex" to if (_ctx.getCellWidth(item.key) == "0px") {
                            "auto"
                        } else {
                            "none"
                        }
                        , "justify-content" to _ctx.getHeaderAlign(item), "height" to _ctx._cellHeight, "backgroundColor" to _ctx._headerBgColor))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "xTabelHozItemHeaderWrap"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "cellItemText cellItemTextHeader", "style" to normalizeStyle(utsArrayOf(utsMapOf("fontSize" to _ctx.fontSize, "color" to _ctx._headerFontColor)))), toDisplayString(item.title), 5)
                            )),
                            if (isTrue(_ctx.isDesc(item))) {
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    if (isTrue(_ctx.desc == "" || _ctx.descKey != item.key && _ctx.desc != "")) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "expand-up-down-fill"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (isTrue(_ctx.descKey == item.key && _ctx.desc == "asc")) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "arrow-up-s-fill"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (isTrue(_ctx.descKey == item.key && _ctx.desc == "desc")) {
                                        createVNode(_component_x_icon, utsMapOf("key" to 2, "name" to "arrow-down-s-fill"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 4),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to _ctx.totalWrapWidth))), utsArrayOf(
                    createElementVNode("list-view", utsMapOf("show-scrollbar" to false, "class" to "xTableWrap", "onScrolltolower" to _ctx.onscrollBottom, "direction" to "vertical", "style" to normalizeStyle(utsMapOf("maxHeight" to _ctx._maxHeight, "height" to _ctx._bodyHeight, "width" to "100%"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._listHeaderList, fun(itemParent, indexParent, __index, _cached): Any {
                            return createElementVNode("sticky-section", utsMapOf("push-pinned-header" to false, "key" to indexParent), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(itemParent, fun(item, index, __rowIndex, _rowCached): Any {
                                    return createElementVNode("list-item", utsMapOf("key" to index, "type" to "1", "style" to normalizeStyle(utsMapOf("height" to _ctx._cellHeight, "width" to _ctx.totalWrapWidth))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (numberEquals((index + 1) % 2, 0) && _ctx.ripple) {
                                            _ctx._rippleColor
                                        } else {
                                            _ctx._rippleColorNot
                                        }
                                        ))), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._columns, fun(column, columnIndex, __columnIndex, _columnCached): Any {
                                                return createElementVNode("view", utsMapOf("key" to columnIndex, "class" to "xTabelHozItem", "onClick" to fun() {
                                                    _ctx.CellClickEvent(item, column.key)
                                                }
                                                , "style" to normalizeStyle(utsMapOf("width" to _ctx.getCellWidth(column.key), "flex" to if (_ctx.getCellWidth(column.key) == "0px") {
                                                    "auto"
                                                } else {
                                                    "none"
                                                }
                                                , "height" to _ctx._cellHeight, "justify-content" to _ctx.getCellStyle(item, column.key).align))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "cellItemText", "style" to normalizeStyle(_ctx.getCellStyle(item, column.key).textStyle)), toDisplayString(item[column.key]), 5)
                                                ), 12, utsArrayOf(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ), 4)
                                    ), 4)
                                }
                                ), 128)
                            ))
                        }
                        ), 128),
                        if (isTrue(_ctx.isrefreshing && _ctx.refresh != null)) {
                            createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
                                renderSlot(_ctx.`$slots`, "refresh", UTSJSONObject(), fun(): UTSArray<Any> {
                                    return utsArrayOf(createVNode(_component_x_skeleton))
                                }
                                )
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 44, utsArrayOf(
                        "onScrolltolower"
                    ))
                ), 4)
            ), 12, utsArrayOf(
                "show-scrollbar"
            ))
        } else {
            createElementVNode("scroll-view", utsMapOf("key" to 1, "show-scrollbar" to _ctx.showScrollbar, "class" to "xTable", "direction" to "horizontal", "style" to normalizeStyle(utsMapOf("width" to _ctx._width, "height" to _ctx._height))), utsArrayOf(
                createElementVNode("list-view", utsMapOf("show-scrollbar" to false, "onScrolltolower" to _ctx.onscrollBottom, "class" to "xTableWrap", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("maxHeight" to _ctx._maxHeight, "height" to _ctx._height, "width" to _ctx.totalWrapWidth))), utsArrayOf(
                    createElementVNode("sticky-header", utsMapOf("class" to "xTabelHozHeader"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("height" to _ctx._cellHeight, "width" to _ctx.totalWrapWidth, "backgroundColor" to _ctx._headerBgColor))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._columns, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("onClick" to fun() {
                                    _ctx.desckRank(_ctx.isDesc(item), item.key)
                                }
                                , "ref_for" to true, "ref" to "cellItem", "key" to index, "class" to "xTabelHozItem cellItem", "style" to normalizeStyle(utsMapOf("width" to _ctx.getCellWidth(item.key), "flex" to if (_ctx.getCellWidth(item.key) == "0px") {
                                    "auto"
                                } else {
                                    "none"
                                }
                                , "height" to _ctx._cellHeight, "justify-content" to _ctx.getHeaderAlign(item), "backgroundColor" to _ctx._headerBgColor))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "xTabelHozItemHeaderWrap"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "cellItemText cellItemTextHeader", "style" to normalizeStyle(utsArrayOf(utsMapOf("fontSize" to _ctx.fontSize, "color" to _ctx._headerFontColor)))), toDisplayString(item.title), 5)
                                    )),
                                    if (isTrue(_ctx.isDesc(item))) {
                                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                            if (isTrue(_ctx.desc == "" || _ctx.descKey != item.key && _ctx.desc != "")) {
                                                createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "expand-up-down-fill"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(_ctx.descKey == item.key && _ctx.desc == "asc")) {
                                                createVNode(_component_x_icon, utsMapOf("key" to 1, "name" to "arrow-up-s-fill"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(_ctx.descKey == item.key && _ctx.desc == "desc")) {
                                                createVNode(_component_x_icon, utsMapOf("key" to 2, "name" to "arrow-down-s-fill"))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 4)
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._list, fun(item, index, __index, _cached): Any {
                        return createElementVNode("list-item", utsMapOf("key" to index, "type" to "1", "style" to normalizeStyle(utsMapOf("height" to _ctx._cellHeight, "width" to _ctx.totalWrapWidth))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "xTabelHoz", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (numberEquals((index + 1) % 2, 0) && _ctx.ripple) {
                                _ctx._rippleColor
                            } else {
                                _ctx._rippleColorNot
                            }
                            ))), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._columns, fun(column, columnIndex, __columnIndex, _columnCached): Any {
                                    return createElementVNode("view", utsMapOf("key" to columnIndex, "class" to "xTabelHozItem", "onClick" to fun() {
                                        _ctx.CellClickEvent(item, column.key)
                                    }
                                    , "style" to normalizeStyle(utsMapOf("width" to _ctx.getCellWidth(column.key), "flex" to if (_ctx.getCellWidth(column.key) == "0px") {
                                        "auto"
                                    } else {
                                        "none"
                                    }
                                    , "height" to _ctx._cellHeight, "justify-content" to _ctx.getCellStyle(item, column.key).align))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "cellItemText", "style" to normalizeStyle(_ctx.getCellStyle(item, column.key).textStyle)), toDisplayString(item[column.key]), 5)
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ), 4)
                        ), 4)
                    }
                    ), 128)
                ), 44, utsArrayOf(
                    "onScrolltolower"
                ))
            ), 12, utsArrayOf(
                "show-scrollbar"
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("totalWrapWidth" to "100%", "boxWidth" to 0, "boxHeight" to 0, "boxCellHeight" to 0, "_list" to utsArrayOf<UTSJSONObject>(), "_listHeaderList" to utsArrayOf<UTSArray<UTSJSONObject>>(), "descKey" to "", "desc" to "", "isrefreshing" to false, "_headerBgColor" to computed(fun(): String {
            return if (xConfig.dark == "dark") {
                if (this.darkHeaderBgColor != "") {
                    getDefaultColor(this.darkHeaderBgColor)
                } else {
                    getDefaultColor(xConfig.inputDarkColor)
                }
            } else {
                getDefaultColor(this.headerBgColor)
            }
        }
        ), "_headerFontColor" to computed(fun(): String {
            return if (xConfig.dark == "dark") {
                "#ffffff"
            } else {
                getDefaultColor(this.headerFontColor)
            }
        }
        ), "_rippleColor" to computed(fun(): String {
            var r = this.rippleColor
            if (xConfig.dark == "dark") {
                r = this.rippleDarkColor
                if (r == "") {
                    r = "#1e1e1e"
                }
            }
            return getDefaultColor(r)
        }
        ), "_rippleColorNot" to computed(fun(): String {
            var r = this.rowCellColor
            if (xConfig.dark == "dark") {
                r = this.rowCellDarkColor
                if (r == "") {
                    r = xConfig.sheetDarkColor
                }
            }
            return getDefaultColor(r)
        }
        ), "_cellWidth" to computed(fun(): String {
            return this.cellWidth
        }
        ), "_cellHeight" to computed(fun(): String {
            return checkIsCssUnit(this.cellHeight, xConfig.unit)
        }
        ), "_width" to computed(fun(): String {
            return checkIsCssUnit(this.width, xConfig.unit)
        }
        ), "_height" to computed(fun(): String {
            return checkIsCssUnit(this.height, xConfig.unit)
        }
        ), "_bodyHeight" to computed(fun(): String {
            if (numberEquals(this.boxHeight, 0)) {
                return "auto"
            }
            return (this.boxHeight - this.boxCellHeight).toString(10) + "px"
        }
        ), "_columns" to computed(fun(): UTSArray<xTableColumns> {
            return this.columns
        }
        ), "_maxHeight" to computed(fun(): String {
            return checkIsCssUnit(this.maxHeight, xConfig.unit)
        }
        ), "_fontSize" to computed(fun(): String {
            val r = checkIsCssUnit(this.fontSize, xConfig.unit)
            if (numberEquals(xConfig.fontScale, 1)) {
                return r
            }
            var size = parseInt(r)
            if (isNaN(size)) {
                size = 14
            }
            return (size * xConfig.fontScale).toString(10) + getUnit(r)
        }
        ), "_fontColor" to computed(fun(): String {
            if (xConfig.dark == "dark") {
                return "#dedede"
            } else {
                return getDefaultColor(this.fontColor)
            }
        }
        ))
    }
    open var onscrollBottom = ::gen_onscrollBottom_fn
    open fun gen_onscrollBottom_fn(evt: UniScrollToLowerEvent): UTSPromise<Any?> {
        return wrapUTSPromise(suspend w@{
            this.`$emit`("refresh")
            if (this.refresh == null || this.isrefreshing) {
                return@w UTSPromise.resolve(null as Any?)
            }
            this.isrefreshing = true
            try {
                val promise = this.refresh!!("bottom")
                await(promise)
            } finally {
                this.isrefreshing = false
            }
            return@w UTSPromise.resolve(null as Any?)
        }
        )
    }
    open var fomartDataList = ::gen_fomartDataList_fn
    // Splits the rows into groups; every row flagged "float" starts a new group.
    open fun gen_fomartDataList_fn(): UTSArray<UTSArray<UTSJSONObject>> {
        val result = utsArrayOf<UTSArray<UTSJSONObject>>()
        var group = utsArrayOf<UTSJSONObject>()
        for(i in this._list) {
            if (i.getBoolean("float") == true) {
                if (group.length > 0) {
                    result.push(group.slice(0))
                }
                group = utsArrayOf<UTSJSONObject>()
                group.push(i)
            } else {
                group.push(i)
            }
        }
        if (group.length > 0) {
            result.push(group.slice(0))
        }
        return result
    }
    open var desckRank = ::gen_desckRank_fn
    // Advances the sort state; a newly chosen column starts ascending.
    open fun gen_desckRank_fn(z: Boolean, key: String): Unit {
        if (!z) {
            return
        }
        if (this.descKey != key) {
            this.desc = "asc"
        } else if (this.desc == "") {
            this.desc = "desc"
        } else if (this.desc == "desc") {
            this.desc = "asc"
        } else if (this.desc == "asc") {
            this.desc = ""
        }
        this.descKey = key
        if (this.desc == "") {
            this._list = this.list.slice(0)
            this.`$nextTick`(fun(){
                if (this.multiRowFloat) {
                    this._listHeaderList = this.fomartDataList()
                }
            }
            )
        } else if (this.desc == "desc") {
            val newArr = this.list.slice(0)
            newArr.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
                return (b.getNumber(key) ?: 0) - (a.getNumber(key) ?: 0)
            }
            )
            this._list = newArr
            this.`$nextTick`(fun(){
                if (this.multiRowFloat) {
                    this._listHeaderList = this.fomartDataList()
                }
            }
            )
        } else if (this.desc == "asc") {
            val newArr = this.list.slice(0)
            newArr.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
                return (a.getNumber(key) ?: 0) - (b.getNumber(key) ?: 0)
            }
            )
            this._list = newArr
            this.`$nextTick`(fun(){
                if (this.multiRowFloat) {
                    this._listHeaderList = this.fomartDataList()
                }
            }
            )
        }
    }
    open var isDesc: KFunction1<xTableColumns, Boolean> = ::gen_isDesc_fn
    open fun gen_isDesc_fn(item: xTableColumns): Boolean {
        if (item.desc == null) {
            return false
        }
        return item.desc!!
    }
    open var CellClickEvent = ::gen_CellClickEvent_fn
    open fun gen_CellClickEvent_fn(item: UTSJSONObject, key: String): Unit {
        `$emit`("cellClick", item, key)
    }
    open var getCellStyle: KFunction2<UTSJSONObject, String, cellStyleTYpe> = ::gen_getCellStyle_fn
    // Column styles are applied first, then the row's own styles override them.
    open fun gen_getCellStyle_fn(item: UTSJSONObject, key: String): cellStyleTYpe {
        val style = item.getJSON("style")
        val result = cellStyleTYpe(
            bgStyle = "background-color:transparent",
            textStyle = "font-size:" + this._fontSize + ";color:" + this._fontColor,
            align = "center"
        )
        var column: xTableColumns? = null
        for(each in this._columns) {
            if (each.key == key) {
                column = each
                break
            }
        }
        if (column != null) {
            val nestedStyle = column.style
            if (nestedStyle != null) {
                val keyStyle = nestedStyle.getJSON(key)
                if (keyStyle != null) {
                    var bgStyle: String? = keyStyle.getString("bgStyle")
                    var textStyle: String? = keyStyle.getString("textStyle")
                    var align: String? = keyStyle.getString("align")
                    result.bgStyle = bgStyle ?: result.bgStyle
                    result.textStyle = textStyle ?: result.textStyle
                    result.align = align ?: result.align
                }
            }
        }
        if (style != null) {
            val keyStyle = style.getJSON(key)
            if (keyStyle != null) {
                var bgStyle: String? = keyStyle.getString("bgStyle")
                var textStyle: String? = keyStyle.getString("textStyle")
                var align: String? = keyStyle.getString("align")
                result.bgStyle = bgStyle ?: result.bgStyle
                result.textStyle = textStyle ?: result.textStyle
                result.align = align ?: result.align
            }
        }
        return result
    }
    open var getHeaderAlign: KFunction1<xTableColumns, String> = ::gen_getHeaderAlign_fn
    open fun gen_getHeaderAlign_fn(item: xTableColumns): String {
        val style = item.style ?: return "center"
        val keyStyle = style.getJSON(item.key) ?: return "center"
        return keyStyle.getString("align") ?: "center"
    }
    open var getCellWidth: KFunction1<String, String> = ::gen_getCellWidth_fn
    // Percentage widths are converted to px from the measured box width; "auto" becomes "0px".
    open fun gen_getCellWidth_fn(key: String): String {
        var headercell: xTableColumns? = null
        for(each in this._columns) {
            if (each.key == key) {
                headercell = each
                break
            }
        }
        var width = this._cellWidth
        if (headercell != null) {
            var value: String? = headercell.width
            if (value == null && width == "") {
                value = (100 / this._columns.length).toFixed(2) + "%"
            }
            if (value == null && width != "") {
                value = width
            }
            if (value != null) {
                width = checkIsCssUnit(value, xConfig.unit)
                if (width.indexOf("%") > -1) {
                    width = ((parseFloat(width) * this.boxWidth) / 100).toString(10) + "px"
                }
                if (width == "auto") {
                    width = "0px"
                }
            }
        }
        return width
    }
    open var getTotalwidthNodes = ::gen_getTotalwidthNodes_fn
    open fun gen_getTotalwidthNodes_fn(): Unit {
        var self = this
        createSelectorQuery().`in`(self).select(".xTable").boundingClientRect().exec(fun(res: UTSArray<Any>) {
            val node = res[0] as NodeInfo
            self.boxWidth = node.width ?: 0
            self.totalWrapWidth = (node.width ?: 0).toString(10) + "px"
            self.boxHeight = node.height ?: 0
            self.boxCellHeight = parseFloat(self._cellHeight)
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("cellItemTextNowrap" to padStyleMapOf(utsMapOf("textAlign" to "center")), "cellItemText" to padStyleMapOf(utsMapOf("textAlign" to "center", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")), "cellItemTextHeader" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "xTabelHoz" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "flex" to 1)), "xTabelHozItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "xTabelHozItemContent" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "xTabelHozItemHeaderWrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("cellClick" to null, "refresh" to null)
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return utsArrayOf()
        }
        ), "columns" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<xTableColumns> {
            return utsArrayOf()
        }
        ), "height" to utsMapOf("type" to "String", "default" to "auto"), "width" to utsMapOf("type" to "String", "default" to "100%"), "maxHeight" to utsMapOf("type" to "String", "default" to "300"), "cellHeight" to utsMapOf("type" to "String", "default" to "44"), "cellWidth" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to "14"), "fontColor" to utsMapOf("type" to "String", "default" to "#333333"), "headerBgColor" to utsMapOf("type" to "String", "default" to "#eeeeee"), "darkHeaderBgColor" to utsMapOf("type" to "String", "default" to ""), "headerFontColor" to utsMapOf("type" to "String", "default" to "#333333"), "ripple" to utsMapOf("type" to "Boolean", "default" to true), "rippleColor" to utsMapOf("type" to "String", "default" to "#fafafa"), "rippleDarkColor" to utsMapOf("type" to "String", "default" to ""), "rowCellColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "rowCellDarkColor" to utsMapOf("type" to "String", "default" to "transparent"), "safeTextWrap" to utsMapOf("type" to "Boolean", "default" to false), "multiRowFloat" to utsMapOf("type" to "Boolean", "default" to false), "selectable" to utsMapOf("type" to "Boolean", "default" to false), "refresh" to utsMapOf("type" to "Function", "default" to null), "showScrollbar" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "list",
            "columns",
            "height",
            "width",
            "maxHeight",
            "cellHeight",
            "cellWidth",
            "fontSize",
            "fontColor",
            "headerBgColor",
            "darkHeaderBgColor",
            "headerFontColor",
            "ripple",
            "rippleColor",
            "rippleDarkColor",
            "rowCellColor",
            "rowCellDarkColor",
            "safeTextWrap",
            "multiRowFloat",
            "selectable",
            "refresh",
            "showScrollbar"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
