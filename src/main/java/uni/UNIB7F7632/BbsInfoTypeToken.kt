/*
 * Supplies Gson with the full POSTS_INFO type for deserializing.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class BbsInfoTypeToken : TypeToken<POSTS_INFO>() {}
