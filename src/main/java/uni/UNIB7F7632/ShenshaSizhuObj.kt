/*
 * Copies eight pillar strings from the component's kepan_data.paramObj.sizhu into a JSON object
 * when it is constructed.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class ShenshaSizhuObj : UTSJSONObject {
    var yearGanExact: String
    var yearZhiExact: String
    var monthGanExact: String
    var monthZhiExact: String
    var dayGanExact: String
    var dayZhiExact: String
    var timeGan: String
    var timeZhi: String

    /**
     * Each field is read once here, so later reassignments in paramObj.sizhu do not reach this
     * object. The year, month and day fields take the Exact variants, but the time pair does not.
     */
    internal constructor(kepan_data: GenComponentsPShenshaPShensha) : super() {
        this.yearGanExact = kepan_data.kepan_data.paramObj.sizhu.yearGanExact
        this.yearZhiExact = kepan_data.kepan_data.paramObj.sizhu.yearZhiExact
        this.monthGanExact = kepan_data.kepan_data.paramObj.sizhu.monthGanExact
        this.monthZhiExact = kepan_data.kepan_data.paramObj.sizhu.monthZhiExact
        this.dayGanExact = kepan_data.kepan_data.paramObj.sizhu.dayGanExact
        this.dayZhiExact = kepan_data.kepan_data.paramObj.sizhu.dayZhiExact
        this.timeGan = kepan_data.kepan_data.paramObj.sizhu.timeGan
        this.timeZhi = kepan_data.kepan_data.paramObj.sizhu.timeZhi
    }
}
