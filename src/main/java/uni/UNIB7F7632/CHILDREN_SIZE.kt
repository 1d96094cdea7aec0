/*
 * Plain width and height pair. It extends UTSObject rather than UTSReactiveObject, so it has no
 * __v_create wrapper.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CHILDREN_SIZE (
	@JsonNotNull
	open var width: Number,
	@JsonNotNull
	open var height: Number,
) : UTSObject() {
}
