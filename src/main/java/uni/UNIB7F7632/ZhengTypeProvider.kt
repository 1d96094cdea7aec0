package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST")
internal object ZhengTypeProvider : () -> SHENSHA_ZHENG_TYPE {
    /**
     * Reads the current forward data from global state; the cast fails if its shape differs.
     */
    override fun invoke(): SHENSHA_ZHENG_TYPE = getState().shensha_data.`正向` as SHENSHA_ZHENG_TYPE;
}
