package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Copies both description texts onto the drawer from the nested data object, where it has them.
 */
class GenPagesKepanDialogDrawerDescriptionResponse : (xRequestResult) -> Unit {
	private var drawer: GenPagesKepanDialogDrawer
	constructor(drawer: GenPagesKepanDialogDrawer) : super() {
		this.drawer = drawer
	}
	override operator fun invoke(res: xRequestResult){
		// An error answer, or one without the data object or a text, leaves that text unchanged.
		val data = (res.data as UTSJSONObject)["data"] as UTSJSONObject?
		this.drawer.description = (data?.get("description") as String?) ?: this.drawer.description
		this.drawer.descriptionSimple = (data?.get("descriptionSimple") as String?) ?: this.drawer.descriptionSimple
	}
}
