package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST")
internal object ChouProvider : () -> ShenShaArr {
    /**
     * Same as the other branch providers, keyed by 丑.
     */
    override fun invoke(): ShenShaArr = getState().shensha_data.`正向`.`丑` as ShenShaArr;
}
