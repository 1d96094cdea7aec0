/*
 * A deferred task that calls the owner's getNodes. It serves as the timer body that the resize
 * observer callback schedules.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NON_INFERABLE_VARIANCE")
internal class GetNodesDelayed(
  private val owner: Ref.ObjectRef<GenUniModulesTmxUiComponentsXImageXImage>
) : () -> Unit {
  override operator fun invoke() {
      owner.element.getNodes()
  }
}
