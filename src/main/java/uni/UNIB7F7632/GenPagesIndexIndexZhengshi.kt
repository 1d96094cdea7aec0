/*
 * Single shared getter object that exposes the global state's zhengshi value as a ZHENGSHI_TYPE.
 */
package uni.UNIB7F7632

internal object GenPagesIndexIndexZhengshi : () -> ZHENGSHI_TYPE {
    override fun invoke(): ZHENGSHI_TYPE {
        // Returns state.zhengshi itself.
        return state.zhengshi
    }
}
