/*
 * Holds one search result with an id, a title, a list of index strings, a disabled flag that
 * defaults to false and optional HTML text, and can hand out a reactive wrapper of itself.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SearchResultsType : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var indexes: UTSArray<String>
    @JsonNotNull
    open var disabled: Boolean = false
    open var htmlText: String? = null
    constructor(id: String, title: String, indexes: UTSArray<String>, disabled: Boolean = false, htmlText: String? = null) : super() {
        this.id = id
        this.title = title
        this.indexes = indexes
        this.disabled = disabled
        this.htmlText = htmlText
    }
    /**
     * Wraps this instance rather than a copy, so writes through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchResultsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
