/*
 * Empty listener, only passed as the onResize event's argument.
 */
package uni.UNIB7F7632

internal val GenPagesRecordUserTagUserTagOnResizeListener = fun(){
}
