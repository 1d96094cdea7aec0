package uni.UNIB7F7632

internal object GenPagesKepanDialogSaveDataKepan: () -> KEPAN_DATA {
    override operator fun invoke(): KEPAN_DATA {
        // Unchecked cast; throws if state.kepan_data is null or another type.
        return state.kepan_data as KEPAN_DATA
    }
}
