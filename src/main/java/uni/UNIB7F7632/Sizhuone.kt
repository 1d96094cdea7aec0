/*
 * Keeps eight string fields, a gan and a zhi for each of year, month, day and time, and the
 * constructor fills in all of them. __v_create supplies a SizhuoneReactiveObject over this
 * instance with the given readonly, shallow and skip flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Sizhuone : UTSReactiveObject {
    @JsonNotNull
    open lateinit var yearGanExact: String
    @JsonNotNull
    open lateinit var yearZhiExact: String
    @JsonNotNull
    open lateinit var monthGanExact: String
    @JsonNotNull
    open lateinit var monthZhiExact: String
    @JsonNotNull
    open lateinit var dayGanExact: String
    @JsonNotNull
    open lateinit var dayZhiExact: String
    @JsonNotNull
    open lateinit var timeGan: String
    @JsonNotNull
    open lateinit var timeZhi: String
    /**
     * The fields are lateinit, so reading one before it is assigned would throw
     * UninitializedPropertyAccessException. Assigning all eight here means that a fully
     * constructed instance never hits that.
     */
    constructor(yearGanExact: String, yearZhiExact: String, monthGanExact: String, monthZhiExact: String, dayGanExact: String, dayZhiExact: String, timeGan: String, timeZhi: String) : super() {
        this.yearGanExact = yearGanExact
        this.yearZhiExact = yearZhiExact
        this.monthGanExact = monthGanExact
        this.monthZhiExact = monthZhiExact
        this.dayGanExact = dayGanExact
        this.dayZhiExact = dayZhiExact
        this.timeGan = timeGan
        this.timeZhi = timeZhi
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SizhuoneReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
