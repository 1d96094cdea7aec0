/*
 * A handler that does nothing when it is called.
 */
package uni.UNIB7F7632

internal val EmptyPageHandler = fun(){}
