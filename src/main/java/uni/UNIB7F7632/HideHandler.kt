/*
 * Each call emits an "onHide" event, passing HideNoop as its payload.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

val HideHandler: () -> Unit = run {
    fun() {
        `$emit`("onHide", HideNoop)
    }
};
