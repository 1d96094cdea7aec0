/*
 * Passes the event unchanged to gen_onClickOverflowy_fn on the modal.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniEvent

fun OverflowyClickHandler(receiver: GenUniModulesTmxUiComponentsXModalXModal, event: UniEvent): Unit {
    receiver.gen_onClickOverflowy_fn(event)
}
