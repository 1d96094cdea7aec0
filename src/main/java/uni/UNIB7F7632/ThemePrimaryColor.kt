/*
 * Resolves a color through getDefaultColor, stores it in xConfig.color, and returns that stored
 * value.
 */
package uni.UNIB7F7632

internal object ThemePrimaryColor : (String) -> String {
    override fun invoke(scolor: String): String {
        xConfig.color = getDefaultColor(scolor);
        return xConfig.color;
    }
}
