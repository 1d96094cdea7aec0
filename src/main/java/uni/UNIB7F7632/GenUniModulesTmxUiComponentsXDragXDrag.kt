/*
 * Reorders the rows of a slotted list by long press and drag. Rows register through addItem and
 * delItem. A long press measures each row, picks the one under the touch and starts a 50 ms tick;
 * touch moves then reshuffle backckList and each row's index. Touch end or cancel writes that
 * order into the list prop and emits end and, when something moved, change. The tick receives
 * bounce, maxHeight, diffBottom and holder as shared refs, so it reads the values the move step
 * writes later. Touch start must come before the long press, because the long press hit-tests the
 * point that start stored.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import kotlin.jvm.internal.Ref

open class GenUniModulesTmxUiComponentsXDragXDrag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Stops the tick when the component is unmounted, so an interval started by a long press
        // does not outlive the component.
        onBeforeUnmount(fun() { clearInterval(tickId) }, __ins)
    }
    open var list: Any? by `$props`
    open var disabled: Boolean by `$props`
    /**
     * Each entry keeps its measured rect in node, its place before the drag in oldindex, and its
     * place in the current order in index.
     */
    open var children = UTSArray<CHILDREN_INFO>()
    /**
     * Holds ids in drag order: the move step splices ids into it and reads each row's new index
     * back out of it.
     */
    open var backckList = UTSArray<String>()
    open var activeIndex: Number = -1
    open var scrollDiff: Number = 10
    open var scrollDiffTopJuli: Number = 0
    /**
     * These are ref boxes. The tick holds the same boxes, so setting element here is seen by the
     * tick on its next run.
     */
    open var holder = Ref.ObjectRef<GenUniModulesTmxUiComponentsXDragXDrag>().also { it.element = this }
    open var bounce = Ref.ObjectRef<XDRAG_DOMRECT>()
    open var maxHeight = Ref.ObjectRef<Number>()
    open var diffBottom = Ref.ObjectRef<Number>()
    open var startXY = POSITION_XY(0, 0)
    open var isDraging = false
    open var tickId: Number = 0
    open var addItem: (CHILDREN_INFO) -> Unit = AddItemRef(this)
    open var delItem: (String) -> Unit = DelItemRef(this)
    open var coverXy: (Number, Number) -> POSITION = CoverXyRef(this)
    open var getLastMaxCol: () -> Number = GetLastMaxColRef(this)
    open var getXdrageDomRect: () -> Unit = GetXdrageDomRectRef(this)
    open var getByAppDomRect: (UniElement) -> XDRAG_DOMRECT = GetByAppDomRectRef(this)
    open var eventTransformer_start: (POSITION_XY) -> Unit = EventTransformerStartRef(this)
    open var eventTransformer_move: (POSITION_XY) -> Unit = EventTransformerMoveRef(this)
    open var eventTransformer_end: (POSITION_XY) -> Unit = EventTransformerEndRef(this)
    open fun gen_addItem_fn(item: CHILDREN_INFO) {
        // A row that AddItemIndexPredicate already finds is not pushed a second time.
        if (children.findIndex(AddItemIndexPredicate(item)) < 0) children.push(item)
    }
    open fun gen_delItem_fn(id: String) {
        val i = children.findIndex(DelItemIndexPredicate(id))
        // An unknown id does nothing, since findIndex then gives -1.
        if (i >= 0) children.splice(i, 1)
    }
    // The row under the point (else the nearest one) by the rects measured when the drag started.
    open fun gen_coverXy_fn(x: Number, y: Number): POSITION {
        val maxCol = getLastMaxCol()
        var index: Number = 0
        var best: Number = -1
        children.forEach { el ->
            val inside = x >= el.node.left && x < el.node.right && y >= el.node.top && y < el.node.bottom
            // Inside a rect the distance is 0; otherwise it is the Manhattan distance to the
            // rect's centre. Ties keep the earlier row because the comparison is strict.
            val d = if (inside) 0 else Math.abs(x - (el.node.left + el.node.right) / 2) + Math.abs(y - (el.node.top + el.node.bottom) / 2)
            if (best < 0 || d < best) { best = d; index = el.oldindex }
        }
        // With maxCol 3 and a best index of 4, the result is column 1, row 1, index 4. With no
        // children it is index 0.
        return POSITION(index % maxCol, (index - index % maxCol) / maxCol, index)
    }
    open fun gen_getLastMaxCol_fn(): Number {
        // Returning 1 for no rows keeps the remainder in coverXy from being taken by zero.
        // Otherwise it counts the rows whose top equals the first row's top, which is the number
        // of columns in the first row.
        if (children.length == 0) return 1
        return children.filter { el -> numberEquals(el.node.top, children[0].node.top) }.length
    }
    open fun gen_getXdrageDomRect_fn() {
        // A row whose xDragItem ref is missing keeps its previous rect.
        children.forEach { el -> (el.ele.`$refs`["xDragItem"] as UniElement?)?.let { el.node = it.getBoundingClientRect() } }
    }
    open fun gen_getByAppDomRect_fn(element: UniElement): XDRAG_DOMRECT {
        val r = element.getBoundingClientRect()
        return XDRAG_DOMRECT(r.top, r.bottom)
    }
    open fun gen_eventTransformer_start_fn(position: POSITION_XY) {
        startXY = position
    }
    open var onLongpress = ::gen_onLongpress_fn
    open fun gen_onLongpress_fn() {
        // Nothing starts when the component is disabled or has no rows, and no start event is
        // sent.
        if (disabled || children.length == 0) return
        // Rects are measured before the hit test, so coverXy works on the current layout.
        getXdrageDomRect()
        // Sorting by index puts children back into list order before backckList is built from
        // them.
        children.sort { a, b -> a.index - b.index }
        backckList = children.map(StartIdSelector)
        activeIndex = coverXy(startXY.x, startXY.y).index
        val el = children[activeIndex]
        // A disabled row is not dragged: isDraging stays false, so move and end return at once.
        if (el.disabled) return
        bounce.element = getByAppDomRect(el.ele.`$refs`["xDragItem"] as UniElement)
        // The tick starts from the window height and a zero offset.
        maxHeight.element = getWindowInfo().windowHeight
        diffBottom.element = 0
        isDraging = true
        this.`$emit`("start")
        // The interval handle is kept so end and unmount can clear it.
        tickId = setInterval(MoveTick(bounce, maxHeight, diffBottom, this, holder), 50)
    }
    // The dragged row follows the point; the row it is over takes its place in backckList.
    open fun gen_eventTransformer_move_fn(position: POSITION_XY) {
        if (!isDraging) return
        val el = children[children.findIndex(MoveChildIndexPredicate(holder))]
        // dy is measured from the touch that started the gesture, not from the last move, so the
        // dragged rect is always its original rect shifted by the whole travel.
        val dy = position.y - startXY.y
        bounce.element = XDRAG_DOMRECT(el.node.top + dy, el.node.bottom + dy)
        diffBottom.element = dy
        val to = coverXy(position.x, position.y).index
        // Over the same row as before, only the rect moves and backckList is left alone.
        if (numberEquals(to, activeIndex)) return
        backckList.splice(activeIndex, 1)
        // With rows a, b, c and a dragged onto the third: removing at 0 gives [b, c] and inserting
        // at 2 gives [b, c, a]. The loop below then sets a to index 2, b to 0 and c to 1.
        backckList.splice(to, 0, el.id)
        activeIndex = to
        children.forEach { c -> c.index = backckList.indexOf(c.id) }
    }
    // Puts the list handed in into the new order; change is emitted only when the dragged row moved.
    open fun gen_eventTransformer_end_fn(position: POSITION_XY) {
        if (!isDraging) return
        // Cleared first, so a second end or a stray move after this returns at once.
        isDraging = false
        clearInterval(tickId)
        val el = children[children.findIndex(EndChildIndexPredicate(holder))]
        // Only the dragged row's index decides whether anything changed. A drag that ends where it
        // began writes nothing and emits no change.
        val changed = !numberEquals(el.index, el.oldindex)
        val list = this.list as UTSArray<Any?>?
        if (changed && list != null) {
            // The copy is taken first because the loop overwrites slots it later reads. Continuing
            // the example, [A, B, C] becomes [B, C, A].
            val old = list.slice()
            children.forEach { c -> list[c.index] = old[c.oldindex] }
        }
        // Every row's index is set back to its oldindex before the next drag.
        children.forEach { c -> c.index = c.oldindex }
        activeIndex = -1
        this.`$emit`("end")
        // change carries the same list object that was just reordered in place.
        if (changed) this.`$emit`("change", list)
    }
    /**
     * Each handler passes on the client coordinates of the first changed touch.
     */
    open var onTouchstart = fun(e: UniTouchEvent) { eventTransformer_start(POSITION_XY(e.changedTouches[0].clientX, e.changedTouches[0].clientY)) }
    open var onTouchmove = fun(e: UniTouchEvent) { eventTransformer_move(POSITION_XY(e.changedTouches[0].clientX, e.changedTouches[0].clientY)) }
    open var onTouchend = fun(e: UniTouchEvent) { eventTransformer_end(POSITION_XY(e.changedTouches[0].clientX, e.changedTouches[0].clientY)) }

    override fun `$render`(): Any? {
        val _ctx = this
        // touchcancel uses the end handler, so a cancelled gesture finishes the drag and clears
        // the tick.
        return createElementVNode("view", utsMapOf("class" to "xDrag", "onTouchstart" to onTouchstart, "onTouchmove" to onTouchmove, "onTouchend" to onTouchend, "onTouchcancel" to onTouchend, "onLongpress" to onLongpress), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject())), 40, utsArrayOf("onTouchstart", "onTouchmove", "onTouchend", "onTouchcancel", "onLongpress"))
    }
    companion object {
        var name = "x-drag"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null, "move" to null, "start" to null, "end" to null)
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("default" to null), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Pairs the component class with the constructor used to build each instance.
 */
val GenUniModulesTmxUiComponentsXDragXDragClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDragXDrag::class.java, { ins -> GenUniModulesTmxUiComponentsXDragXDrag(ins) })
