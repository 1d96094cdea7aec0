/*
 * Reads shensha_data from state again on every call and keeps no cached copy.
 */
package uni.UNIB7F7632

/**
 * Returns the 正向 entry.
 */
object GenPagesKepanDialogDrawerShenshaType : () -> SHENSHA_ZHENG_TYPE {
    override fun invoke(): SHENSHA_ZHENG_TYPE {
        return state.shensha_data.正向
    }
}
