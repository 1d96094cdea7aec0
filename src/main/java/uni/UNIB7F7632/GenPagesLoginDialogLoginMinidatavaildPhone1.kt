/*
 * Phone check for 11 digits: a 1, then 3–9, then nine digits, so "13000000000" passes and
 * "12000000000" fails.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSRegExp

internal object GenPagesLoginDialogLoginMinidatavaildPhone1 : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return UTSRegExp("^1[3-9]\\d{9}$").test(value as String)
    }
}
