/*
 * JSON object parameters whose platform field starts as "liuren" and can be reassigned.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

public class DataListParams : UTSJSONObject() {
    var platform: String = "liuren"
}
