/*
 * Holds a recorder and, when called as a no-argument function, runs its gen_handleStart_fn method.
 */
package uni.UNIB7F7632

private class RecorderHandleStartAction : () -> Unit {
    private var recorder: GenPagesKepanDialogRecorder;
    constructor(recorder: GenPagesKepanDialogRecorder) {
        this.recorder = recorder;
    }
    override fun invoke() {
        this.recorder.gen_handleStart_fn()
    }
}
