/*
 * Callable wrapper that hands a UniElement to gen_getByAppDomRect_fn and returns the XDRAG_DOMRECT
 * it produces.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniElement

class GetByAppDomRectRef (
  private val drag: GenUniModulesTmxUiComponentsXDragXDrag
): (UniElement) -> XDRAG_DOMRECT {
  override fun invoke(element: UniElement): XDRAG_DOMRECT {
    return drag.gen_getByAppDomRect_fn(element)
  }
}
