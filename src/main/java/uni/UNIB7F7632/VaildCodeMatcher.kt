/*
 * True only for exactly six digits, such as "123456"; non-String input throws on the cast.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSRegExp

internal object VaildCodeMatcher: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        val reg = UTSRegExp("^\\d{6}$")
        return reg.test(value as String)
    }
}
