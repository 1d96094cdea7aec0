/*
 * Function object taking no arguments whose invocation has no effect.
 */
package uts.sdk.modules.xTipsS

private object DefaultConfigAction : () -> Unit {
  override fun invoke() {
  }
}
