/*
 * Empty callback that does nothing; OnResizeHandler sends it with the onResize event.
 */
package uni.UNIB7F7632

val OnResizeCallback = {}
