package uni.UNIB7F7632

internal object ZhengTypeProvider : () -> SHENSHA_ZHENG_TYPE {
    /**
     * Reads the current forward data from global state.
     */
    override fun invoke(): SHENSHA_ZHENG_TYPE = getState().shensha_data.`正向`;
}
