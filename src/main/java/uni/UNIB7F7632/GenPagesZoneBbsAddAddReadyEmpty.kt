/*
 * No-op callback passed as the payload of the onReady event.
 */
package uni.UNIB7F7632

open class GenPagesZoneBbsAddAddReadyEmpty() : Function0<Unit> {
    override fun invoke() {}
}
