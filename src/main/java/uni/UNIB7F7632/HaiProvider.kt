package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST")
internal object HaiProvider : () -> ShenShaArr {
    /**
     * Same as the other branch providers, keyed by 亥.
     */
    override fun invoke(): ShenShaArr = getState().shensha_data.`正向`.`亥` as ShenShaArr;
}
