/*
 * A callable that forwards each call to gen_handleGetUser_fn on the GenPagesUserVipVip that was
 * cast at construction.
 */
package uni.UNIB7F7632

class HandleGetUserRef: () -> Unit {

    private var vm: GenPagesUserVipVip
    constructor(vm: Any){
        this.vm = vm as GenPagesUserVipVip
    }

    override fun invoke() {
        return vm.gen_handleGetUser_fn()
    }
}
