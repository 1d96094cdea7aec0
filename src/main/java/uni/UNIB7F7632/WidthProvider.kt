/*
 * Always returns the fixed width "100%", whatever the context.
 */
package uni.UNIB7F7632

fun WidthProvider(): String {
    return "100%"
}
