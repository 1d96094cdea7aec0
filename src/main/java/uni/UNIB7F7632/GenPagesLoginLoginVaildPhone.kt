/*
 * Accepts 11 digits that start with 1 followed by 3 to 9, e.g. 13912345678 passes and 12912345678
 * fails; a non-string argument throws on the cast.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSRegExp

object GenPagesLoginLoginVaildPhone : (Any?) -> Boolean {
    override operator fun invoke(phone: Any?): Boolean {
        return UTSRegExp("^1[3-9]\\d{9}\$").test(phone as String)
    }
}
