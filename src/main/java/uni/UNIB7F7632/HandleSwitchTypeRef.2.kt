/*
 * A callable that forwards each call to gen_handleSwitchType_fn on the held GenPagesUserVipVip; a
 * constructor argument of any other type throws.
 */
package uni.UNIB7F7632

class HandleSwitchTypeRef: () -> Unit {

    private var vm: GenPagesUserVipVip
    constructor(vm: Any){
        this.vm = vm as GenPagesUserVipVip
    }

    override fun invoke() {
        return vm.gen_handleSwitchType_fn()
    }
}
