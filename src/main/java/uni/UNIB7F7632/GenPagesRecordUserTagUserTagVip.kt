/*
 * Returns the global state's vip value cast to String; the cast throws if it is not a string.
 */
package uni.UNIB7F7632

internal val GenPagesRecordUserTagUserTagVip: () -> String = fun(): String {
  return state.vip as String
}
