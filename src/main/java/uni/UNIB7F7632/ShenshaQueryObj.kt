/*
 * Builds a JSON object whose single sizhu field is a ShenshaSizhuObj made from the component.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class ShenshaQueryObj : UTSJSONObject {
    var sizhu: ShenshaSizhuObj

    internal constructor(kepan_data: GenComponentsPShenshaPShensha) : super() {
        this.sizhu = ShenshaSizhuObj(kepan_data)
    }
}
