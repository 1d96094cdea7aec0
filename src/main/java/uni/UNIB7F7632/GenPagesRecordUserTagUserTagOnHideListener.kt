/*
 * Does nothing; it is only passed as the onHide event's argument.
 */
package uni.UNIB7F7632

internal val GenPagesRecordUserTagUserTagOnHideListener = fun(){
}
