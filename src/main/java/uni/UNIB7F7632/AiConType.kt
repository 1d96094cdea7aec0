/*
 * Holds one record with two numeric ids, a problem value of any type, reasoning text, content and
 * a creation time, and can produce a reactive wrapper of itself.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AiConType(id: String, recordId: Number, userId: Number, problem: Any? = null, reasoningContent: String, content: String, createTime: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var recordId: Number = recordId
    @JsonNotNull
    open var userId: Number = userId
    /**
     * Starts as null whatever the argument is; the init block below is what stores the passed
     * problem.
     */
    open var problem: Any? = null
    @JsonNotNull
    open var reasoningContent: String = reasoningContent
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var createTime: String = createTime
    init{
        this.id = id
        this.recordId = recordId
        this.userId = userId
        this.problem = problem
        this.reasoningContent = reasoningContent
        this.content = content
        this.createTime = createTime
    }
    /**
     * The new wrapper keeps this object as its raw state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AiConTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
