package uni.UNIB7F7632

object GenPagesUserUserAvatarUrl : Function0<String> {
    override fun invoke(): String {
        // Casts to String, so a null or non-string avatar_url throws here.
        return state.avatar_url as String
    }
}
