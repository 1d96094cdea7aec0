/*
 * A plain data holder: it extends UTSObject rather than UTSReactiveObject, so it has no __v_create
 * or wrapper. All five fields, including the choices array, carry the non-null mark.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRootType(id: String, created: Number, model: String, choices: UTSArray<Choices>, serviceTier: String) : UTSObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var created: Number = created
    @JsonNotNull
    open var model: String = model
    @JsonNotNull
    open var choices: UTSArray<Choices> = choices
    @JsonNotNull
    open var serviceTier: String = serviceTier
}
