/*
 * Accepts 8 to 16 characters with at least one lowercase letter, one uppercase letter and one
 * digit, e.g. Abcdefg1 passes and abcdefg1 fails.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSRegExp

object GenPagesLoginLoginVaildPass : (Any?) -> Boolean {
    override operator fun invoke(password: Any?): Boolean {
        return UTSRegExp("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).{8,16}\$").test(password as String)
    }
}
