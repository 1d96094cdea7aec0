/*
 * JSON object type whose platform field starts as "liuren" and can be reassigned.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenPagesUserDialogVipMiniDataListParams : UTSJSONObject() {
    var platform: String = "liuren"
}
