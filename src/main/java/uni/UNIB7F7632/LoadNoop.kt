/*
 * Serves as a page load handler that ignores its options and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

val LoadNoop: (OnLoadOptions) -> Unit = { _: OnLoadOptions -> };
