package uni.UNIB7F7632

/**
 * Filter predicate that returns true for any value, null included, that is not an X_PICKER_X_ITEM.
 */
object GenPagesIndexDialogCityPickerCityPicker_11_getArray_withType_1 : (
    o: Any?
) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is X_PICKER_X_ITEM
    }
}
