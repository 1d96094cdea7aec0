/*
 * Reads kepan_data from state on every call and keeps no cached copy.
 */
package uni.UNIB7F7632

object GenPagesKepanDialogDrawerKepanData : () -> KEPAN_DATA {
    override fun invoke(): KEPAN_DATA {
        return state.kepan_data
    }
}
