/*
 * A callable that forwards each call to gen_dataList_fn on the held GenPagesUserVipVip; the
 * constructor's cast throws if it is given any other type.
 */
package uni.UNIB7F7632

class DataListRef: () -> Unit {

    private var vm: GenPagesUserVipVip
    constructor(vm: Any){
        this.vm = vm as GenPagesUserVipVip
    }

    val cb = fun() {
        vm.gen_dataList_fn()
    }
    override fun invoke() {
        return cb()
    }
}
