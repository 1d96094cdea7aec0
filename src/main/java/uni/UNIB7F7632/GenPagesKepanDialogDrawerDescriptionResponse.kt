package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Copies both description texts onto the drawer from the nested data object.
 */
class GenPagesKepanDialogDrawerDescriptionResponse : (xRequestResult) -> Unit {
	private var drawer: GenPagesKepanDialogDrawer
	constructor(drawer: GenPagesKepanDialogDrawer) : super() {
		this.drawer = drawer
	}
	override operator fun invoke(res: xRequestResult){
		// Unlike the lin response there is no code or null check, so a missing field throws a cast
		// error.
		this.drawer.description = (((res.data as UTSJSONObject)["data"] as UTSJSONObject)["description"]) as String
		this.drawer.descriptionSimple = (((res.data as UTSJSONObject)["data"] as UTSJSONObject)["descriptionSimple"]) as String
	}
}
