package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST")
internal object YinProvider : () -> ShenShaArr {
    /**
     * Same as the other branch providers, keyed by 寅.
     */
    override fun invoke(): ShenShaArr = getState().shensha_data.`正向`.`寅` as ShenShaArr;
}
