/*
 * Returns a callback that calls handleSubmit on the given picker every time it runs.
 */
package uni.UNIB7F7632

fun SubmitHandler(_ctx: GenPagesIndexDialogTimePicker): () -> Unit = run {
    fun() {
        _ctx.handleSubmit()
    }
};
