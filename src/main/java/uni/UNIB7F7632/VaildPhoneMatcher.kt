/*
 * True for eleven digits starting with 1, then 3 through 9, such as "13800000000".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSRegExp

internal object VaildPhoneMatcher: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        val reg = UTSRegExp("^1[3-9]\\d{9}$")
        return reg.test(value as String)
    }
}
