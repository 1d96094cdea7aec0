/*
 * Returns a callback that stores each received string in the given picker's minute field.
 */
package uni.UNIB7F7632

fun SetMinuteHandler(_ctx: GenPagesIndexDialogTimePicker): (String) -> Unit = run {
    fun(`$event`: String) {
        _ctx.minute = `$event`
    }
};
