package uni.UNIB7F7632

/**
 * The cast throws if state.kepan_data holds another type.
 */
object GenPagesKepanDialogDrawerKepanData : () -> KEPAN_DATA {
    override fun invoke(): KEPAN_DATA {
        return state.kepan_data as KEPAN_DATA
    }
}
