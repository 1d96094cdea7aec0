/*
 * Holds eleven required strings, one each for year through second, ago, later, justNow, soon and
 * template, as a UTSObject whose fields are all marked @JsonNotNull.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocaleType (
    @JsonNotNull
    open var year: String,
    @JsonNotNull
    open var month: String,
    @JsonNotNull
    open var day: String,
    @JsonNotNull
    open var hour: String,
    @JsonNotNull
    open var minute: String,
    @JsonNotNull
    open var second: String,
    @JsonNotNull
    open var ago: String,
    @JsonNotNull
    open var later: String,
    @JsonNotNull
    open var justNow: String,
    @JsonNotNull
    open var soon: String,
    @JsonNotNull
    open var template: String
) : UTSObject() {
}
