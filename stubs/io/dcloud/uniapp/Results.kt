// Stand-in for the framework runtime: the base result and error types of the uni.* APIs.
package io.dcloud.uniapp

open class AsyncApiResult(open var errMsg: String = "") {
    override fun toString() = "${javaClass.simpleName}(errMsg=$errMsg)"
}

open class UniError(open var errMsg: String = "", open var errCode: Number = 0) {
    override fun toString() = "${javaClass.simpleName}(errCode=$errCode, errMsg=$errMsg)"
}
