/*
 * The function value that p-fuzhu's gen_handleTabs_fn calls, passing it no arguments.
 */
package uni.UNIB7F7632

/**
 * A no-op function that takes no input and has no effect when called.
 */
val GenComponentsPFuzhuPFuzhuHandleTabsNoop: (() -> Unit) = fun (): Unit {
    run {}
}
