/*
 * Returns the animationFun value read from xConfig on each call.
 */
package uni.UNIB7F7632

fun AnimationFunGetter(): String {
    return xConfig.animationFun
}
