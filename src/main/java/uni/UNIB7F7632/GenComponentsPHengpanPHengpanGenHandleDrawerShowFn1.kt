/*
 * Success callback for opening a dialog page; it deliberately ignores the result it receives.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess

internal object GenComponentsPHengpanPHengpanGenHandleDrawerShowFn1 : (OpenDialogPageSuccess) -> Unit {
	override fun invoke(res: OpenDialogPageSuccess) {}
}
