/*
 * No-op callback passed as the payload of the onShow event.
 */
package uni.UNIB7F7632

open class GenPagesZoneBbsAddAddShowEmpty() : Function0<Unit> {
    override fun invoke() {}
}
