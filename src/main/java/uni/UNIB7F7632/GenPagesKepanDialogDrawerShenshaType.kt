package uni.UNIB7F7632

/**
 * Returns the 正向 entry; the cast throws on a type mismatch.
 */
object GenPagesKepanDialogDrawerShenshaType : () -> SHENSHA_ZHENG_TYPE {
    override fun invoke(): SHENSHA_ZHENG_TYPE {
        return state.shensha_data.正向 as SHENSHA_ZHENG_TYPE
    }
}
