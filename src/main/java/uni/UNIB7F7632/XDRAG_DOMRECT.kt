package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The vertical extent of an element as the drag reads it, in window coordinates.
 */
open class XDRAG_DOMRECT : UTSObject {
    @JsonNotNull
    var top: Number;
    @JsonNotNull
    var bottom: Number;
    constructor(top: Number, bottom: Number) : super() {
        this.top = top;
        this.bottom = bottom;
    }
}
