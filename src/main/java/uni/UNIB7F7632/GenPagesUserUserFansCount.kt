package uni.UNIB7F7632

object GenPagesUserUserFansCount : Function0<Number> {
    override fun invoke(): Number {
        // Casts to Number, so a null or non-numeric fans_count throws here.
        return state.fans_count as Number
    }
}
