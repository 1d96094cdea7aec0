/*
 * UTSJSONObject holding a preset zone and an lng value.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OverseasCityPetropavl : UTSJSONObject() {
    var zone: Number = 5;
    var lng: Number = 69.15;
}
