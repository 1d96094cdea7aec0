/*
 * Returns xConfig.borderDarkColor when xConfig.dark is "dark", and a fixed light gray otherwise.
 */
package uni.UNIB7F7632

internal object DataBorderColor: (() -> String) {
    override operator fun invoke(): String {
        if (xConfig.dark == "dark") {
            return xConfig.borderDarkColor
        }
        return "#eeeeee"
    }
}
