/*
 * Reads state.kepan_data cast to KEPAN_DATA; the cast throws if it is null or another type.
 */
package uni.UNIB7F7632

val KepanDataProvider = {
                state.kepan_data as KEPAN_DATA
            }
