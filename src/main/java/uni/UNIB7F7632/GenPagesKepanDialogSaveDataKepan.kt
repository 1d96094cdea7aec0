/*
 * Supplies kepan_data, read from the shared state on each call.
 */
package uni.UNIB7F7632

internal object GenPagesKepanDialogSaveDataKepan: () -> KEPAN_DATA {
    override operator fun invoke(): KEPAN_DATA {
        return state.kepan_data
    }
}
