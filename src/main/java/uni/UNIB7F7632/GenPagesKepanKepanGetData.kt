/*
 * Wraps the held page's gen_getData_fn as a Function0 that takes no arguments.
 */
package uni.UNIB7F7632

internal class GenPagesKepanKepanGetData(private val `$this`: GenPagesKepanKepan) : Function0<Unit> {
    override fun invoke() {
        return `$this`.`gen_getData_fn`()
    }
}
