/*
 * Binds gen_getColor_fn to one receiver as a nullable-string-to-string function.
 */
package uni.UNIB7F7632


internal class GenPagesKepanDialogXiangsikeGetColor1 (val receiver: GenPagesKepanDialogXiangsike): Function1<String?, String> {
	override fun invoke(s: String?): String {
		return this.receiver.gen_getColor_fn(s)
	}
}
