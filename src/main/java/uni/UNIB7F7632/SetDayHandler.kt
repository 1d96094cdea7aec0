/*
 * Returns a callback that stores each received string in the given picker's day field.
 */
package uni.UNIB7F7632

fun SetDayHandler(_ctx: GenPagesIndexDialogTimePicker): (String) -> Unit = run {
    fun(`$event`: String) {
        _ctx.day = `$event`
    }
};
