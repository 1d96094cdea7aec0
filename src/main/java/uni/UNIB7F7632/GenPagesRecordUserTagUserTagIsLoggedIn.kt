/*
 * Tells whether the user is logged in by reading the global state's login_status flag.
 */
package uni.UNIB7F7632

internal val GenPagesRecordUserTagUserTagIsLoggedIn: () -> Boolean = fun(): Boolean {
  return state.login_status
}
