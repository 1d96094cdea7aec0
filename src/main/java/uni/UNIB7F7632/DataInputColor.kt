/*
 * Returns xConfig.inputDarkColor when xConfig.dark is "dark", and a fixed light gray otherwise.
 */
package uni.UNIB7F7632

internal object DataInputColor: (() -> String) {
    override operator fun invoke(): String {
        if (xConfig.dark == "dark") {
            return xConfig.inputDarkColor
        }
        return "#f5f5f5"
    }
}
