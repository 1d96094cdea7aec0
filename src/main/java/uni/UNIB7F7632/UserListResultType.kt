/*
 * Gson type token that captures UTSArray<KELI_TYPE>, keeping the generic element type available at
 * runtime.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

class UserListResultType : io.dcloud.uts.gson.reflect.TypeToken<UTSArray<KELI_TYPE>> {
  constructor() : super() {}
}
