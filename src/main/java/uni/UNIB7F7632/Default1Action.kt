/*
 * Adapts the promise from default() to resolve and reject callbacks, forwarding any error in the
 * chain to reject.
 */
package uni.UNIB7F7632

open class Default1Action : ((UniUpgradeCenterResult) -> Unit, (Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (value: UniUpgradeCenterResult) -> Unit, reject: (error: Any?) -> Unit): Unit {
		default()
			.then(default1Resolver(resolve, reject))
			.`catch`(fun(error: Any?){
				reject(error)
			});
	}
}
