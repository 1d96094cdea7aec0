/*
 * Empty callback that does nothing; OnReadyHandler sends it with the onReady event.
 */
package uni.UNIB7F7632

val OnReadyCallback = {}
