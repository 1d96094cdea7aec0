/*
 * Logs a fixed exit message when invoked; it sends no report.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object AppExitHandler : () -> Unit {
    override fun invoke() {
		console.log("App Exit")
		
    }
}
