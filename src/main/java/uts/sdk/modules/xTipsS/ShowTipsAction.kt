/*
 * Function object taking no arguments; invoking it only calls hideTips.
 */
package uts.sdk.modules.xTipsS

private object ShowTipsAction : () -> Unit {
  override fun invoke() {
    hideTips()
  }
}
