/*
 * Wraps a recorder so that calling this no-argument function runs its gen_closeDialog_fn method.
 */
package uni.UNIB7F7632

private class RecorderCloseDialogAction : () -> Unit {
    private var recorder: GenPagesKepanDialogRecorder;
    constructor(recorder: GenPagesKepanDialogRecorder) {
        this.recorder = recorder;
    }
    override fun invoke() {
        this.recorder.gen_closeDialog_fn()
    }
}
