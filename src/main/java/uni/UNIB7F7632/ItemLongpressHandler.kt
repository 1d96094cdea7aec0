/*
 * The long-press handler for rows; it does nothing when called.
 */
package uni.UNIB7F7632

internal val ItemLongpressHandler = fun(){}
