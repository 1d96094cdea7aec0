/*
 * Broadcasts a global onHide event carrying the empty LoginPageHideEmit object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal object LoginPageHideListener : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", LoginPageHideEmit)
    }
}
