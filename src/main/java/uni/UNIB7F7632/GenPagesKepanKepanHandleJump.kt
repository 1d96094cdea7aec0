/*
 * Wraps gen_handleJump_fn as a Function1 that forwards the url string to the held page.
 */
package uni.UNIB7F7632

internal class GenPagesKepanKepanHandleJump(private val `$this`: GenPagesKepanKepan) : Function1<String, Unit> {
    override fun invoke(url: String) {
        return `$this`.`gen_handleJump_fn`(url)
    }
}
