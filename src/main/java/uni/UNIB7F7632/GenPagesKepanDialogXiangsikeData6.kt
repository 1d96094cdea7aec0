/*
 * Returns the shared state's panshi string, throwing NullPointerException when it is null.
 */
package uni.UNIB7F7632


internal object GenPagesKepanDialogXiangsikeData6: Function0<String> {
	override fun invoke(): String {
		return state.panshi!!
	}
}
