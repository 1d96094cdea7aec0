package uni.UNIB7F7632

object GenPagesUserUserNickName : Function0<String> {
    override fun invoke(): String {
        // Casts to String, so a null or non-string nick_name throws here.
        return state.nick_name as String
    }
}
