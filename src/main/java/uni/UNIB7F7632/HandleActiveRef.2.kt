/*
 * A callable that passes its VipPriceList straight to gen_handleActive_fn on the held
 * GenPagesUserVipVip; constructing it with another type throws ClassCastException.
 */
package uni.UNIB7F7632

class HandleActiveRef: (VipPriceList) -> Unit {

    private var vm: GenPagesUserVipVip
    constructor(vm: Any){
        this.vm = vm as GenPagesUserVipVip
    }

    override fun invoke(params: VipPriceList) {
        return vm.gen_handleActive_fn(params)
    }
}
