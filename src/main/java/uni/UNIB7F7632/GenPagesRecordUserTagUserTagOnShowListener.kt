/*
 * Empty listener, only passed as the onShow event's argument.
 */
package uni.UNIB7F7632

internal val GenPagesRecordUserTagUserTagOnShowListener = fun(){
}
