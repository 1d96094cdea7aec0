package uni.UNIB7F7632

internal object GenPagesIndexIndex_data_1 : () -> Boolean {
    override fun invoke(): Boolean {
        // Reads state.login_status on every call; nothing is cached here.
        return state.login_status
    }
}
