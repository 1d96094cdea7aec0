package uni.UNIB7F7632

import io.dcloud.uts.setTimeout

/**
 * The one-second delay is fixed. Refs cast after it assumes rendering has finished by then.
 */
internal class GenPagesKepanDialogXiangsikeGetDataFn12 (val xiangsike: GenPagesKepanDialogXiangsike): Function0<Unit> {
	override fun invoke() {
		// Child component refs are only available after rendering, so wait before using them
		setTimeout(GenPagesKepanDialogXiangsikeGetDataFn121(xiangsike), 1000)
	}
}
