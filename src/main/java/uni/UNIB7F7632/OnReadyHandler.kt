/*
 * When the page is ready, emits a global onReady event, then calls xProvitae.setPageReady(true).
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object OnReadyHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onReady", OnReadyEmpty);
        xProvitae.setPageReady(true);
    }
}
