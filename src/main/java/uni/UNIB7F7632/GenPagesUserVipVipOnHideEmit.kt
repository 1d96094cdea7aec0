/*
 * A no-op function, passed along with the onHide event by GenPagesUserVipVipOnHide.
 */
package uni.UNIB7F7632

internal val GenPagesUserVipVipOnHideEmit = fun() {}
