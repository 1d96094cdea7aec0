/*
 * Returns a callback that stores each received string in the given picker's month field.
 */
package uni.UNIB7F7632

fun SetMonthHandler(_ctx: GenPagesIndexDialogTimePicker): (String) -> Unit = run {
    fun(`$event`: String) {
        _ctx.month = `$event`
    }
};
