/*
 * Returns true only for exactly six digits, e.g. 123456 passes and 12345 fails; a null or
 * non-string argument makes the cast throw.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSRegExp

object GenPagesLoginLoginVaildCode : (Any?) -> Boolean {
    override operator fun invoke(email: Any?): Boolean {
        return UTSRegExp("^\\d{6}\$").test(email as String)
    }
}
