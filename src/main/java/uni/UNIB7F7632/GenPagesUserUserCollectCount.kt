package uni.UNIB7F7632

object GenPagesUserUserCollectCount : Function0<Number> {
    override fun invoke(): Number {
        // Casts to Number, so a null or non-numeric collect_count throws here.
        return state.collect_count as Number
    }
}
