/*
 * No-op callback passed as the payload of the onResize event.
 */
package uni.UNIB7F7632

open class GenPagesZoneBbsAddAddResizeEmpty() : Function0<Unit> {
    override fun invoke() {}
}
