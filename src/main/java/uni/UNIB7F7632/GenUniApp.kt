/*
 * Exposes the app's appVm typed as GenApp through two getters, vm and `$vm`, which return the same
 * value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() {
            // A null appVm yields null, but a non-null value that is not a GenApp makes this cast
            // throw ClassCastException.
            return appVm as GenApp?
        }

    open val `$vm`: GenApp?
        get() {
            return appVm as GenApp?
        }
}
