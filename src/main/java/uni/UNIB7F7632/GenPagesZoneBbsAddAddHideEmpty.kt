/*
 * No-op callback passed as the payload of the onHide event.
 */
package uni.UNIB7F7632

open class GenPagesZoneBbsAddAddHideEmpty() : Function0<Unit> {
    override fun invoke() {}
}
