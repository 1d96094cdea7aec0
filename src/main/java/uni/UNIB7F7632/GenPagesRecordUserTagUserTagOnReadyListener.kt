/*
 * Empty listener, only passed as the onReady event's argument.
 */
package uni.UNIB7F7632

internal val GenPagesRecordUserTagUserTagOnReadyListener = fun(){
}
