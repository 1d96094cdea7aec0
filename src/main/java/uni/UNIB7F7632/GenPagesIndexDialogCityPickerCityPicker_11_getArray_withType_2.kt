package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Predicate that returns true when the value is not a UTSJSONObject, so null also yields true.
 */
object GenPagesIndexDialogCityPickerCityPicker_11_getArray_withType_2 : (
    o: Any?
) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
