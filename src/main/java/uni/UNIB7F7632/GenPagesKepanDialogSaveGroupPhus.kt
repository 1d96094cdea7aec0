/*
 * Callable that passes the given JSON item unchanged to gen_groupPhus_fn on the captured
 * GenPagesKepanDialogSave instance.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

internal class GenPagesKepanDialogSaveGroupPhus(
    private val `$this`: GenPagesKepanDialogSave
): (UTSJSONObject) -> Unit {
    override operator fun invoke(item: UTSJSONObject): Unit {
        this.`$this`.gen_groupPhus_fn(item)
    }
}
