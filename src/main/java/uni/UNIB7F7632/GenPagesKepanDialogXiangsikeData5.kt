/*
 * Returns the shared state's xiangsike_kepan_data, throwing NullPointerException when it is unset.
 */
package uni.UNIB7F7632


internal object GenPagesKepanDialogXiangsikeData5: Function0<KEPAN_DATA> {
	override fun invoke(): KEPAN_DATA {
		return state.xiangsike_kepan_data!!
	}
}
