/*
 * Writes the radio's emitted value back into ctx.agreement to complete the two-way binding.
 */
package uni.UNIB7F7632

open class GenPagesUserVipVipRender5AgreementUpdate (private val ctx: GenPagesUserVipVip): (String) -> Unit {
    override fun invoke(`$event`: String) {
        ctx.agreement = `$event`
    }
}
