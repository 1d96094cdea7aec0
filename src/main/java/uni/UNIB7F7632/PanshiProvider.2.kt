/*
 * Reads state.panshi cast to String; the cast throws on null or a non-String value.
 */
package uni.UNIB7F7632

val PanshiProvider = {
                state.panshi as String
            }
