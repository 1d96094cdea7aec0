/*
 * Reads state.kepan_type cast to String; the cast throws on null or on a non-String value.
 */
package uni.UNIB7F7632

val KepanTypeProvider = {
                state.kepan_type as String
            }
