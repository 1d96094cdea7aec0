/*
 * JSON object with negative preset zone and lng numbers.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class BillingsItem : UTSJSONObject() {
    var zone: Number = -7;
    var lng: Number = -108.5;
}
