/*
 * Accepts 8 to 16 characters with at least one lowercase letter, one uppercase letter and one
 * digit, such as "Abcdefg1".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSRegExp

internal object VaildPassMatcher: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        val reg = UTSRegExp("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).{8,16}$")
        return reg.test(value as String)
    }
}
