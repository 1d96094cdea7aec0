/*
 * Adapts a component method into a plain string callback by forwarding each value to
 * gen_handleDrawerShow_fn on the held component.
 */
package uni.UNIB7F7632

internal class GenComponentsPHengpanPHengpanHandleDrawerShow1(private val `$receiver`: GenComponentsPHengpanPHengpan) : (String) -> Unit {
	override fun invoke(value: String) {
		return `$receiver`.`gen_handleDrawerShow_fn`(value)
	}
}
