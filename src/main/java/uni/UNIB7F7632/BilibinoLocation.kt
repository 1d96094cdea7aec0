/*
 * JSON object pairing a zone number with an lng number.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class BilibinoLocation : UTSJSONObject() {
    var zone: Number = 12;
    var lng: Number = 166.45;
}
