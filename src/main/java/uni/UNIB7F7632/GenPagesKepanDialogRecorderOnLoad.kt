/*
 * Page load hook that ignores its options and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

open class GenPagesKepanDialogRecorderOnLoad : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
    }
}
