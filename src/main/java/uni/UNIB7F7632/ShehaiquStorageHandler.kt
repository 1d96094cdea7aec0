/*
 * Copies a non-empty stored string into state.shehaiqu; an empty string leaves the current state
 * value unchanged.
 */
package uni.UNIB7F7632

import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

object ShehaiquStorageHandler: (GetStorageSuccess)->Unit {
	override operator fun invoke(res: GetStorageSuccess) {
		if (res.data != "") {
			state.shehaiqu = res.data as String;
		}
	}
}
