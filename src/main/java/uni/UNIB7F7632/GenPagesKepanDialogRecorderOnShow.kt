/*
 * On page show, emits an "onShow" event that carries an empty handler callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesKepanDialogRecorderOnShow : () -> Unit {
    override operator fun invoke() {
        `$emit`("onShow", GenPagesKepanDialogRecorderOnShowHandler())
    }
}
