package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic element type for JSON array parsing.
class GenPagesIndexDialogCityPickerCityPicker_11_getArray_withType_6 : TypeToken<UTSArray<X_PICKER_X_ITEM>>() {
}
