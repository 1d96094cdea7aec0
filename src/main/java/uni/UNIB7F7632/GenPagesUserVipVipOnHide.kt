/*
 * Page hide handler that broadcasts an onHide event carrying GenPagesUserVipVipOnHideEmit.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`

internal val GenPagesUserVipVipOnHide = fun(){
    `$emit`("onHide", GenPagesUserVipVipOnHideEmit)
}
