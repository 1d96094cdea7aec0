/*
 * Callback for a delete confirmation: when the answer is true it removes the item from the
 * component's uploader by id, clones the remaining file list, and emits it twice. A false answer
 * changes nothing and emits nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal class ConfirmDeleteAction : (Boolean) -> Unit {
    private val component: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia;
    private val owner: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia;
    private val item: (XUPLOADFILE_FILE_INFO);
    override operator fun invoke(isDel: Boolean) {
        if (isDel) {
            // The !! makes a null xupload throw here, before either event is emitted.
            this.component.xupload!!.delFile(this.item.id)
            // both events carry the same cloned copy of the remaining files
            val list: UTSArray<XUPLOADFILE_FILE_VALUE> = this.owner.cloneListData(this.component.xupload!!.fileList.slice(0))
            this.component.`$emit`("delete", list)
            this.component.`$emit`("update:modelValue", list)
        }
    }
    /**
     * component holds the uploader and sends the events, while owner is used only for its
     * cloneListData call.
     */
    constructor(`_me`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia, `_owner`: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia, `item`: (XUPLOADFILE_FILE_INFO)) {
        this.component = _me;
        this.owner = _owner;
        this.item = item;
    }
}
