/*
 * Keyboard height change listener that passes each UniInputKeyboardHeightChangeEvent unchanged to
 * gen_inputFocusKeyBoardChange_fn on the held mini and keeps no state of its own.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

internal class GenPagesLoginDialogLoginMiniInputFocusKeyBoardChangeFn1(
    private val mini: GenPagesLoginDialogLoginMini,
) : Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override fun invoke(event: UniInputKeyboardHeightChangeEvent) {
        mini.gen_inputFocusKeyBoardChange_fn(event);
    }
}
