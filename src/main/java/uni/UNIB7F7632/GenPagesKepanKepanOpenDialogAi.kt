/*
 * Wraps the held page's gen_openDialogAI_fn as a Function0 that takes no arguments.
 */
package uni.UNIB7F7632

internal class GenPagesKepanKepanOpenDialogAi(private val `$this`: GenPagesKepanKepan) : Function0<Unit> {
    override fun invoke() {
        return `$this`.`gen_openDialogAI_fn`()
    }
}
