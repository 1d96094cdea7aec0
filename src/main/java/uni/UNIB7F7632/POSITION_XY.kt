package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A touch point of a drag gesture, in window coordinates.
 */
open class POSITION_XY : UTSObject {
    @JsonNotNull
    var x: Number;
    @JsonNotNull
    var y: Number;
    constructor(x: Number, y: Number) : super() {
        this.x = x;
        this.y = y;
    }
}
