/*
 * No-argument function with an empty body, passed as the argument of the onHide emit.
 */
package uni.UNIB7F7632

internal val GenPagesUserDialogVipMiniOnHideCallback = fun() {}
