/*
 * Holds a position as column, row and index numbers, all non-null and all required by the only
 * constructor.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class POSITION : UTSObject {
    @JsonNotNull
    var col: Number;
    @JsonNotNull
    var row: Number;
    @JsonNotNull
    var index: Number;
    constructor(col: Number, row: Number, index: Number) : super() {
        this.col = col;
        this.row = row;
        this.index = index;
    }
}
