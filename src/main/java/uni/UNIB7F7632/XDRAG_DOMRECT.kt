package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * An element's box as the drag reads it, in window coordinates.
 */
open class XDRAG_DOMRECT : UTSObject {
    @JsonNotNull
    var left: Number;
    @JsonNotNull
    var top: Number;
    @JsonNotNull
    var right: Number;
    @JsonNotNull
    var bottom: Number;
    @JsonNotNull
    var width: Number;
    @JsonNotNull
    var height: Number;
    constructor(left: Number, top: Number, right: Number, bottom: Number, width: Number, height: Number) : super() {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }
}
