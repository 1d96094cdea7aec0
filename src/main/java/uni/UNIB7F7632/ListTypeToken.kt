/*
 * Subclassing TypeToken keeps the type UTSArray<LIST_TYPE> available at runtime for generic JSON
 * parsing.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

public class ListTypeToken : TypeToken<UTSArray<LIST_TYPE>>()
