/*
 * Code check that is true only for exactly six digits, so "123456" passes and "12345" fails.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSRegExp

internal object GenPagesLoginDialogLoginMinidatavaildCode1 : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return UTSRegExp("^\\d{6}$").test(value as String)
    }
}
