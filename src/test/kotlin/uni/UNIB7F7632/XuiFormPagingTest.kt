/*
 * Mounts a small Page component whose render function builds the library component from refs the
 * test holds, so props and v-model flow as they would from a page template. slot() wraps content
 * as the default slot, and on() records emitted events in got. The tests then drive paging, form
 * checks, input and the drawer through taps and fired events, and read back the rendered tree.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.host.*
import io.dcloud.uts.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** UI-library behaviour pages rely on, each driven through a tiny page component that uses it the way the pages do. */
@RunWith(RobolectricTestRunner::class)
class XuiFormPagingTest {
    private val got = ArrayList<Pair<String, Any?>>()
    private fun on(name: String) = "on" + name to { v: Any? -> got += name to v }
    private fun names() = got.map { it.first }

    /** A page whose template is [render]; state lives in refs the test holds. */
    class Page(ins: ComponentInternalInstance, val render: () -> Any?) : VueComponent(ins) {
        /**
         * Each render calls the lambda, so the ref values it reads decide when the page renders
         * again.
         */
        override fun `$render`(): Any? = render()
    }
    /**
     * Wraps Page in a component definition whose factory hands the render lambda to each instance.
     */
    private fun page(render: () -> Any?) = mountComponent(CreateVueComponent(Page::class.java) { Page(it, render) })
    private fun slot(fn: () -> Any?) = utsMapOf("default" to withSlotCtx(fn), "_" to 1)

    @Test fun zPagingAsksPageByPageUntilAShortPage() {
        val list = ref(UTSArray<Any?>())
        val asked = ArrayList<Int>()
        val ins = page {
            // The ref "pagingX" exposes the instance for reload and complete. auto false keeps the
            // component from querying at mount, and default-page-size 3 sets the size below which
            // a page counts as the last.
            createVNode(GenUniModulesZPagingXComponentsZPagingXZPagingXClass, utsMapOf("ref" to "pagingX", "modelValue" to list.value,
                "onUpdate:modelValue" to { v: UTSArray<Any?> -> list.value = v }, "onQuery" to { no: Number, _: Number -> asked += no.toInt() },
                "auto" to false, "default-page-size" to 3), slot { list.value.map { createElementVNode("text", null, toDisplayString(it)) } })
        }
        val paging = ins.refs["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
        assertTrue(asked.isEmpty())
        paging.reload()
        // reload asks for page 1. Completing it with a full page of 3 lets the scroll ask for page
        // 2.
        assertEquals(listOf(1), asked)
        paging.complete(utsArrayOf<Any>("帖1", "帖2", "帖3"))
        assertNotNull(renderTree(ins), findByText(ins, "帖3"))
        assertTrue(fire(findByTag(ins, "scroll-view")!!, "scrolltolower"))
        assertEquals(listOf(1, 2), asked)
        // One item is fewer than 3, so the list ends with 没有更多了, and neither scrolling nor tapping
        // that text asks again.
        paging.complete(utsArrayOf<Any>("帖4"))
        val tree = renderTree(ins)
        assertTrue(tree, listOf("帖1", "帖2", "帖3", "帖4", "没有更多了").all { it in tree })
        fire(findByTag(ins, "scroll-view")!!, "scrolltolower")
        tap(findByText(ins, "没有更多了")!!)
        assertEquals(listOf(1, 2), asked)
    }

    @Test fun formSubmitReportsTheBrokenRuleThenValid() {
        val model = UTSJSONObject(mapOf("phone" to ""))
        // The rule passes only a 1 followed by ten digits. When the field is empty, the required
        // flag gives its own message instead.
        val phoneRule = utsArrayOf(FORM_RULE("string", { v: Any? -> Regex("^1\\d{10}$").matches(toDisplayString(v)) }, "手机号不正确"))
        val ins = page {
            createVNode(GenUniModulesTmxUiComponentsXFormXFormClass, utsMapOf("modelValue" to model, "onSubmit" to { r: Any? -> got += "Submit" to r }), slot {
                utsArrayOf(
                    createVNode(GenUniModulesTmxUiComponentsXFormItemXFormItemClass, utsMapOf("label" to "手机号", "field" to "phone", "required" to true, "rule" to phoneRule), slot {
                        utsArrayOf(createVNode(GenUniModulesTmxUiComponentsXInputXInputClass, utsMapOf("placeholder" to "请输入手机号", "modelValue" to model["phone"],
                            "onUpdate:modelValue" to { v: String -> model["phone"] = v })))
                    }),
                    createVNode(GenUniModulesTmxUiComponentsXButtonXButtonClass, utsMapOf("form-type" to "form"), slot { "提交" }))
            })
        }
        // Clears got first so that single sees only this submit's result.
        fun submit(): FORM_SUBMIT_RESULT { got.clear(); assertTrue(tap(findByText(ins, "提交")!!)); return got.single { it.first == "Submit" }.second as FORM_SUBMIT_RESULT }
        val empty = submit()
        assertFalse(empty.valid)
        assertEquals("请填写手机号", empty.errorMessage)
        assertNotNull(renderTree(ins), findByText(ins, "请填写手机号"))
        // The input is found by its placeholder here and by its current text later. 138 passes
        // required but fails the rule.
        fire(findByText(ins, "请输入手机号")!!, "input", "138")
        val bad = submit()
        assertFalse(bad.valid)
        assertEquals("手机号不正确", bad.errorMessage)
        fire(findByText(ins, "138")!!, "input", "13800138000")
        val ok = submit()
        assertTrue(ok.errorMessage, ok.valid)
        assertEquals("", ok.errorMessage)
        // A valid submit removes the rule message from the tree.
        assertNull(renderTree(ins), findByText(ins, "手机号不正确"))
    }

    @Test fun inputTypingUpdatesVModelAndEmitsInput() {
        val text = ref("")
        val ins = page {
            createVNode(GenUniModulesTmxUiComponentsXInputXInputClass, utsMapOf("placeholder" to "写点什么", "modelValue" to text.value,
                "onUpdate:modelValue" to { v: String -> text.value = v }, on("Input")))
        }
        // Fires input on the native node; the component updates its v-model and also emits input
        // with the text.
        assertTrue(fire(findByTag(ins, "input")!!, "input", "你好"))
        assertEquals("你好", text.value)
        assertEquals(listOf("Input" to "你好"), got)
        assertEquals("你好", findByTag(ins, "input")!!.attr("value"))
        text.value = "页面改的"
        // Setting the ref from outside renders the new value, so v-model works in both directions.
        assertTrue(renderTree(ins).contains("value=\"页面改的\""))
    }

    @Test fun drawerOpensByVModelAndConfirmCloses() {
        val show = ref(false)
        val ins = page {
            createVNode(GenUniModulesTmxUiComponentsXDrawerXDrawerClass, utsMapOf("show" to show.value, "onUpdate:show" to { v: Boolean -> show.value = v; got += "Update:show" to v },
                "title" to "选择月将", "showFooter" to true, on("Confirm"), on("Close")), slot { createElementVNode("text", null, "内容") })
        }
        assertNull(findByText(ins, "选择月将"))
        show.value = true
        // Flushes the queued update so the opened drawer is in the tree before it is read.
        flushUpdates()
        val tree = renderTree(ins)
        assertTrue(tree, "选择月将" in tree && "内容" in tree && "确认" in tree)
        assertTrue(tap(findByText(ins, "确认")!!))
        // Confirm is emitted first, then update:show with false, then close.
        assertEquals(listOf("Confirm", "Update:show", "Close"), names())
        assertFalse(show.value)
        // With show false again, the drawer content is gone from the tree.
        assertNull(renderTree(ins), findByText(ins, "内容"))
    }
}
