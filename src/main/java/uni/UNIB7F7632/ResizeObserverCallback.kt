/*
 * Reacts to resize observations by scheduling a node size query for one watched element. Entries
 * for other targets are ignored, and each match starts a 50 ms timer that runs getNodes.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NON_INFERABLE_VARIANCE")
private class ResizeObserverCallback(
  private val target: Ref.ObjectRef<UniElement?>,
  private val owner: Ref.ObjectRef<GenUniModulesTmxUiComponentsXImageXImage>
) : (UTSArray<UniResizeObserverEntry>) -> Unit {
  override operator fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
      entries.forEach(fun(entry: UniResizeObserverEntry){
          if (entry.target == target.element) {
              // Each matching entry overwrites tid with the newest timer id.
              owner.element.tid = setTimeout(GetNodesDelayed(owner), 50)
          }
      }
      )
  }
}
