/*
 * Returns the closeIcon value read from xConfig on each call.
 */
package uni.UNIB7F7632

fun CloseIconGetter(): String {
    return xConfig.closeIcon
}
