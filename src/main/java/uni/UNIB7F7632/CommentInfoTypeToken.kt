/*
 * Supplies Gson with the COMMENT_INFO type as a reflect TypeToken.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class CommentInfoTypeToken : TypeToken<COMMENT_INFO>() {}
