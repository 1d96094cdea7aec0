package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST")
internal object SiProvider : () -> ShenShaArr {
    /**
     * Same as the other branch providers, keyed by 巳.
     */
    override fun invoke(): ShenShaArr = getState().shensha_data.`正向`.`巳` as ShenShaArr;
}
