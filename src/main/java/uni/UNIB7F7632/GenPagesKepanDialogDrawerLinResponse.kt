/*
 * Handles a request result for the drawer. Only when the response code equals 200 and data is
 * present does it turn that data back into JSON text, parse it with Gson as a lin_type array and
 * store the array in the drawer's lin_list. Any other code, absent data or a failed parse leaves
 * lin_list as it was.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class GenPagesKepanDialogDrawerLinResponse : (xRequestResult) -> Unit {
	private var drawer: GenPagesKepanDialogDrawer
	constructor(drawer: GenPagesKepanDialogDrawer) : super() {
		this.drawer = drawer
	}
	override operator fun invoke(res: xRequestResult){
		if (numberEquals((res.data as UTSJSONObject)["code"], 200)) {
			if ((res.data as UTSJSONObject)["data"] != null) {
				// The data arrives as an already parsed object, so it is written back to text
				// before Gson can read it into typed items.
				val json: String? = JSON.stringify((res.data as UTSJSONObject)["data"]);
				// A parse failure is recorded per thread in globalError and yields null
				globalError[Thread.currentThread().name] = null
				val _result: UTSArray<lin_type>? = try {
					JSON.cacheParseGson.fromJson<UTSArray<lin_type>>(json, GenPagesKepanDialogDrawerLinListToken().type)
				} catch (e: Exception) {
					globalError[Thread.currentThread().name] = e
					null
				}
				if (_result != null) {
					this.drawer.lin_list = _result
				}
			}
		}
	}
}
