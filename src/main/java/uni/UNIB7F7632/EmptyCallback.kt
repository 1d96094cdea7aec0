/*
 * A callback with no arguments that does nothing when invoked.
 */
package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NON_INFERABLE_VARIANCE")
private class EmptyCallback : () -> Unit {
  override operator fun invoke() {
  }
}
