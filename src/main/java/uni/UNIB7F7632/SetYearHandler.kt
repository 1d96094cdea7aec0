/*
 * Returns a callback that stores each received string in the given picker's year field.
 */
package uni.UNIB7F7632

fun SetYearHandler(_ctx: GenPagesIndexDialogTimePicker): (String) -> Unit = run {
    fun(`$event`: String) {
        _ctx.year = `$event`
    }
};
