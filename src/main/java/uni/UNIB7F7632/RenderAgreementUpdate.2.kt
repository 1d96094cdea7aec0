/*
 * Writes the checkbox's emitted value into the page's agreement field, completing the radio's
 * modelValue two-way binding.
 */
package uni.UNIB7F7632

open class RenderAgreementUpdate : Function1<String, Unit> {
    var ctx: GenPagesUserDialogVipMini;
    constructor(ctx: GenPagesUserDialogVipMini) {
        this.ctx = ctx;
    }
    override fun invoke(`$event`: String) {
        val _ctx = this.ctx;
        _ctx.agreement = `$event`;
    }
}
