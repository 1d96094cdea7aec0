/*
 * On page hide, emits an "onHide" event that carries an empty handler callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesKepanDialogRecorderOnHide : () -> Unit {
    override operator fun invoke() {
        `$emit`("onHide", GenPagesKepanDialogRecorderOnHideHandler())
    }
}
