/*
 * A no-op function, passed along with the onResize event by GenPagesUserVipVipOnResize.
 */
package uni.UNIB7F7632

internal val GenPagesUserVipVipOnResizeEmit = fun() {}
