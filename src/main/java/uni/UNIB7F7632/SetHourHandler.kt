/*
 * Returns a callback that stores each received string in the given picker's hour field.
 */
package uni.UNIB7F7632

fun SetHourHandler(_ctx: GenPagesIndexDialogTimePicker): (String) -> Unit = run {
    fun(`$event`: String) {
        _ctx.hour = `$event`
    }
};
