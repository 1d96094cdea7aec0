package uni.UNIB7F7632

object GenPagesUserUserFollowCount : Function0<Number> {
    override fun invoke(): Number {
        // Casts to Number, so a null or non-numeric follow_count throws here.
        return state.follow_count as Number
    }
}
