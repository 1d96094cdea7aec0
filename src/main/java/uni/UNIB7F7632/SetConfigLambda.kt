/*
 * Applies a partial configuration object to the shared xConfig settings: each recognised key found
 * in the incoming JSON overwrites the matching xConfig field, and keys that come back null leave
 * the current value untouched. The object is itself a function value, so it can be passed wherever
 * an (Any?) -> Unit callback is expected. Beyond field assignment, its one side effect is a call
 * to setDarkModel when a non-empty dark value arrives, made before the later keys are read.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Holds no state of its own; everything it changes lives in xConfig, so repeated calls merge, with
 * a later call overriding only the keys it carries.
 */
internal object SetConfigLambda : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // A null argument is a no-op and leaves every xConfig field as it was.
        if (value == null) {
            return
        }
        // A non-null value that is not a UTSJSONObject makes this cast throw before any field is
        // changed.
        var json = value as UTSJSONObject
        if (json.getString("color") != null) {
            // An empty string counts as not provided here, so {"color": ""} keeps the previous
            // color; the same rule covers dark, unit, language and fontSize, but not the other
            // string keys further down.
            if (json.getString("color") != "") {
                xConfig.color = json.getString("color") as String
            }
        }
        if (json.getAny("theme") != null) {
            // The cast checks only that the value is a Map, not its key and value types; a value
            // that is not a Map throws here, after color has already been applied.
            xConfig.theme = json.getAny("theme") as Map<String, String>
        }
        if (json.getString("dark") != null) {
            if (json.getString("dark") != "") {
                // The field is assigned before setDarkModel runs, and the call happens at this
                // point in the sequence, so any xConfig fields read there still hold their old
                // values for keys copied further down, such as the navigation and background
                // colors.
                xConfig.dark = json.getString("dark") as String
                setDarkModel(xConfig.dark)
            }
        }
        if (json.getNumber("designSize") != null) {
            // Any number, including 0, is stored; only a null result from getNumber skips the
            // assignment.
            xConfig.designSize = json.getNumber("designSize") as Number
        }
        if (json.getNumber("maximumCalculatedSize") != null) {
            xConfig.maximumCalculatedSize = json.getNumber("maximumCalculatedSize") as Number
        }
        if (json.getString("unit") != null) {
            if (json.getString("unit") != "") {
                // Example: {"unit": "rpx"} sets unit to "rpx", while {"unit": ""} keeps the old
                // unit.
                xConfig.unit = json.getString("unit") as String
            }
        }
        if (json.getString("language") != null) {
            if (json.getString("language") != "") {
                xConfig.language = json.getString("language") as String
            }
        }
        if (json.getNumber("fontScale") != null) {
            xConfig.fontScale = json.getNumber("fontScale") as Number
        }
        if (json.getString("fontSize") != null) {
            if (json.getString("fontSize") != "") {
                xConfig.fontSize = json.getString("fontSize") as String
            }
        }
        if (json.getString("navigationBarTextStyleDark") != null) {
            // From here on, string keys are checked only for null, so an empty string does
            // overwrite the stored value.
            xConfig.navigationBarTextStyleDark = json.getString("navigationBarTextStyleDark") as String
        }
        if (json.getString("navigationBarTextStyleLight") != null) {
            xConfig.navigationBarTextStyleLight = json.getString("navigationBarTextStyleLight") as String
        }
        if (json.getString("navigationBarBackgroundColorDark") != null) {
            xConfig.navigationBarBackgroundColorDark = json.getString("navigationBarBackgroundColorDark") as String
        }
        if (json.getString("navigationBarBackgroundColorLight") != null) {
            xConfig.navigationBarBackgroundColorLight = json.getString("navigationBarBackgroundColorLight") as String
        }
        if (json.getString("backgroundColorContentDark") != null) {
            xConfig.backgroundColorContentDark = json.getString("backgroundColorContentDark") as String
        }
        if (json.getString("backgroundColorContentLight") != null) {
            xConfig.backgroundColorContentLight = json.getString("backgroundColorContentLight") as String
        }
        if (json.getString("tabarBackgroundColorDark") != null) {
            xConfig.tabarBackgroundColorDark = json.getString("tabarBackgroundColorDark") as String
        }
        if (json.getString("tabarBackgroundColorLight") != null) {
            xConfig.tabarBackgroundColorLight = json.getString("tabarBackgroundColorLight") as String
        }
        if (json.getString("sheetDarkColor") != null) {
            xConfig.sheetDarkColor = json.getString("sheetDarkColor") as String
        }
        if (json.getArray<String>("sheetDarkBorderColor") != null) {
            // The returned array replaces the whole previous array; elements are not merged one by
            // one.
            xConfig.sheetDarkBorderColor = json.getArray<String>("sheetDarkBorderColor")!!
        }
        if (json.getString("inputDarkColor") != null) {
            xConfig.inputDarkColor = json.getString("inputDarkColor") as String
        }
        if (json.getString("borderDarkColor") != null) {
            xConfig.borderDarkColor = json.getString("borderDarkColor") as String
        }
        if (json.getString("inputRadius") != null) {
            xConfig.inputRadius = json.getString("inputRadius") as String
        }
        // 输入框聚焦边框
        if (json.getArray<String>("inputFocusBorder") != null) {
            xConfig.inputFocusBorder = json.getArray<String>("inputFocusBorder")!!
        }
        if (json.getString("buttonRadius") != null) {
            xConfig.buttonRadius = json.getString("buttonRadius") as String
        }
        if (json.getString("tagRadius") != null) {
            xConfig.tagRadius = json.getString("tagRadius") as String
        }
        if (json.getString("cellRadius") != null) {
            xConfig.cellRadius = json.getString("cellRadius") as String
        }
        // 弹窗圆角
        var sheetRadius: UTSArray<String>? = json.getArray<String>("sheetRadius")
        if (sheetRadius != null) {
            // The array is fetched a second time for the assignment; the local value only decides
            // whether the assignment happens.
            xConfig.sheetRadius = json.getArray<String>("sheetRadius")!!
        }

        // 弹窗外边距
        var sheetMargin: UTSArray<String>? = json.getArray<String>("sheetMargin")
        if (sheetMargin != null) {
            xConfig.sheetMargin = json.getArray<String>("sheetMargin")!!
        }

        // 弹窗内边距
        var sheetPadding: UTSArray<String>? = json.getArray<String>("sheetPadding")
        if (sheetPadding != null) {
            xConfig.sheetPadding = json.getArray<String>("sheetPadding")!!
        }

        // 抽屉
        if (json.getString("drawerRadius") != null) {
            xConfig.drawerRadius = json.getString("drawerRadius") as String
        }
        // 模态框
        if (json.getString("modalRadius") != null) {
            xConfig.modalRadius = json.getString("modalRadius") as String
        }
        if (json.getString("switchRadius") != null) {
            xConfig.switchRadius = json.getString("switchRadius") as String
        }
        if (json.getString("progressRadius") != null) {
            xConfig.progressRadius = json.getString("progressRadius") as String
        }
        // 未选中状态下单选框与复选框颜色(#ff0000)
        if (json.getString("unRadioAndCheckBoxColor") != null) {
            // Same null-only rule as the other string keys: "" is stored as is and replaces the
            // previous color.
            xConfig.unRadioAndCheckBoxColor = json.getString("unRadioAndCheckBoxColor") as String
        }
        if (json.getString("radioButtonRadius") != null) {
            xConfig.radioButtonRadius = json.getString("radioButtonRadius") as String
        }
        // 动画函数
        if (json.getString("animationFun") != null) {
            xConfig.animationFun = json.getString("animationFun") as String
        }
        // 卡片圆角
        if (json.getString("cardRound") != null) {
            xConfig.cardRound = json.getString("cardRound") as String
        }
        if (json.getString("closeIcon") != null) {
            xConfig.closeIcon = json.getString("closeIcon") as String
        }
        if (json.getString("inputBgColor") != null) {
            xConfig.inputBgColor = json.getString("inputBgColor") as String
        }
        if (json.getString("placeholderStyle") != null) {
            // This is the last key handled; any other keys in the JSON are ignored.
            xConfig.placeholderStyle = json.getString("placeholderStyle") as String
        }
    }

}
