/*
 * UniCloudUnified picks one provider-specific client when it is built and then routes each cloud
 * function call either to a local debug server or to that client. callFunction first copies the
 * caller's data and adds clientInfo and any uniIdToken. Next, _prepareFunction asks
 * _prepareLocalServerHub, which runs _prepareLocalServer, whether a local server answered a ping.
 * If one did, it asks that server through _checkFunction whether the function exists there, and
 * records a positive answer in debuggerInfo.openedService. Upload, temp URL, object import and
 * WebSocket calls go straight to the chosen client. Device and app details are read once and
 * cached for later calls.
 */
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

open class UniCloudUnified(options: UniCloudInitOptions) {


    /**
     * Set in exactly one branch of the provider switch in init, or construction throws first, so
     * later delegating calls never hit an uninitialised client.
     */
    private lateinit var _client: BaseUniCloud
    private var _spaceId: String? = null
    private lateinit var _provider: UniCloudProvider
    /**
     * Holds the single shared local-server discovery; both _prepareFunction and _callLocalFunction
     * read the connection decision through it.
     */
    private lateinit var _prepareLocalServerHub: PromiseHub<UniCloudConnectInfo>

    // 运行时不发生变化的信息缓存下来，提高速度
    private var _baseSystemInfo: UTSJSONObject = UTSJSONObject()
    /**
     * Kept separately from _baseSystemInfo because that field starts as an empty object, so
     * emptiness cannot mark "not yet read".
     */
    private var _hasBaseSystemInfo: Boolean = false

    /**
     * Created fresh per instance in init.
     */
    open var refreshTokenEventEmitter: EventEmitter<UniCloudRefreshTokenEvent>
    open var responseEventEmitter: EventEmitter<UniCloudResponseEvent>

    /**
     * The full options object, including secrets, is sent as spaceInfo in every request body to
     * the local server.
     */
    open var config: UniCloudInitOptions

    init {
        val provider: UniCloudProvider = options.provider
        var spaceId: String? = options.spaceId
        val clientSecret = options.clientSecret
        val endpoint = options.endpoint
        val spaceAppId = options.spaceAppId
        val accessKey = options.accessKey
        val secretKey = options.secretKey
        val wsEndpoint = options.wsEndpoint

        this._provider = provider
        this._spaceId = spaceId
        this.responseEventEmitter = EventEmitter()
        this.refreshTokenEventEmitter = EventEmitter()

        this.config = options

        // Each branch builds new options holding only the fields that provider uses; for example,
        // tencent and tcb receive only provider and spaceId. An empty provider string selects
        // DummyUniCloud.
        when (provider) {
            "alipay" -> {
                if (spaceAppId == null) {
                    // ERROR_CODE is looked up by key and cast; a missing key would make the cast
                    // itself throw instead of producing this error.
                    throw createUniCloudError("Parameter required: spaceAppId", ERROR_CODE["PARAM_REQUIRED"] as String)
                }
                if (accessKey == null) {
                    throw createUniCloudError("Parameter required: accessKey", ERROR_CODE["PARAM_REQUIRED"] as String)
                }
                if (secretKey == null) {
                    throw createUniCloudError("Parameter required: secretKey", ERROR_CODE["PARAM_REQUIRED"] as String)
                }

                this._client = UniCloudAlipay(UniCloudInitOptions(provider = provider, spaceId = spaceId, endpoint = endpoint, spaceAppId = spaceAppId, accessKey = accessKey, secretKey = secretKey, wsEndpoint = wsEndpoint))
            }
            "aliyun" -> {
                if (clientSecret == null) {
                    throw createUniCloudError("Parameter required: clientSecret", ERROR_CODE["PARAM_REQUIRED"] as String)
                }

                // Unlike alipay, aliyun does not receive wsEndpoint, spaceAppId or the access
                // keys.
                this._client = UniCloudAliyun(UniCloudInitOptions(provider = provider, spaceId = spaceId, clientSecret = clientSecret, endpoint = endpoint))
            }
            "" ->
                this._client = DummyUniCloud(UniCloudInitOptions(provider = provider, spaceId = spaceId))

            "tencent", "tcb" ->
                this._client = UniCloudTencent(UniCloudInitOptions(provider = provider, spaceId = spaceId))

            else -> {
                // For example, provider "foo" yields "Unsupported uniCloud provider: foo" with the
                // INVALID_PARAM code.
                val errMsg = "Unsupported uniCloud provider: $provider"
                throw createUniCloudError(errMsg, ERROR_CODE["INVALID_PARAM"] as String)
            }
        }

        // 本地服务的连接准备只执行一次，失败后允许重试
        this._prepareLocalServerHub = PromiseHub({
            // The lambda is stored rather than run here, so discovery only starts at the first
            // exec() call.
            this._prepareLocalServer()
        }, PROMISE_RETRY_RULE.REJECTED)
    }

    open fun setCustomClientInfo(info: UTSJSONObject) {
        // _getSystemInfo merges this value into each request, so it affects every callFunction
        // made after this call.
        customClientInfo = info
    }

    private fun _getBaseSystemInfo(): UTSJSONObject {
        if (this._hasBaseSystemInfo == true) {
            return this._baseSystemInfo
        }
        val sys: GetSystemInfoResult = getSystemInfoSync()
        // Each value is stored under both an upper-case key and a camelCase key, for example APPID
        // and appId, so readers of either naming find it.
        this._baseSystemInfo = UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf<Any?>("APPID", sys.appId),
            utsArrayOf<Any?>("DEVICEID", sys.deviceId),
            utsArrayOf<Any?>("OS", sys.osName),
            utsArrayOf<Any?>("PLATFORM", sys.uniPlatform),
            utsArrayOf<Any?>("appId", sys.appId),
            utsArrayOf<Any?>("appLanguage", sys.appLanguage),
            utsArrayOf<Any?>("appName", sys.appName),
            utsArrayOf<Any?>("deviceId", sys.deviceId),
            utsArrayOf<Any?>("osName", sys.osName),
            utsArrayOf<Any?>("uniPlatform", sys.uniPlatform),
            utsArrayOf<Any?>("osVersion", sys.osVersion),
            utsArrayOf<Any?>("romName", sys.romName),
            utsArrayOf<Any?>("romVersion", sys.romVersion),
            utsArrayOf<Any?>("appVersion", sys.appVersion),
            utsArrayOf<Any?>("appVersionCode", sys.appVersionCode),
            utsArrayOf<Any?>("appWgtVersion", sys.appWgtVersion),
            utsArrayOf<Any?>("browserName", sys.browserName),
            utsArrayOf<Any?>("browserVersion", sys.browserVersion),
            utsArrayOf<Any?>("deviceBrand", sys.deviceBrand),
            utsArrayOf<Any?>("deviceModel", sys.deviceModel),
            utsArrayOf<Any?>("deviceType", sys.deviceType),
            utsArrayOf<Any?>("ua", sys.ua),
            utsArrayOf<Any?>("uniRuntimeVersion", sys.uniRuntimeVersion),
            utsArrayOf<Any?>("uniRuntimeVersionCode", sys.uniRuntimeVersionCode),
            utsArrayOf<Any?>("uniCompilerVersion", sys.uniCompilerVersion),
            utsArrayOf<Any?>("uniCompilerVersionCode", sys.uniCompilerVersionCode)
        )))
        this._hasBaseSystemInfo = true
        return this._baseSystemInfo

    }

    private fun _getSystemInfo(): UTSJSONObject {
        // Sources are copied left to right into a new object, so a base system key overrides a
        // custom key with the same name, and the cached base object is never mutated.
        return UTSJSONObject.assign(UTSJSONObject(), customClientInfo, this._getBaseSystemInfo())
    }

    private fun _getUniIdToken(): String {
        // A missing token becomes "", which _getCallFunctionOptions treats as "no token".
        return (getStorageSync(UNI_ID_TOKEN_KEY) ?: "") as String
    }

    private fun _isServerOk(host: String, port: Number): UTSPromise<Boolean> {
        // This promise never rejects; a network failure simply resolves false, so one unreachable
        // address cannot break the ping chain.
        return UTSPromise { resolve: ((Boolean) -> Unit)?, _: ((Any?) -> Unit)? ->
            UniCloudRequestLocalFunction(UniCloudNetworkRequest(url = "http://" + host + ":" + port, fail = fun(_: Any?) {
                resolve?.invoke(false)
            }, success = { _: UniCloudNetworkResult ->
                resolve?.invoke(true)
            }))
        }
    }

    private fun _pingLocalServer(): UTSPromise<UniCloudLocalServerInfo> {
        // Port 0 is the "not found" marker that both the loop below and _prepareLocalServer
        // (through the empty host) test for.
        val res = UniCloudLocalServerInfo(host = "", port = 0)
        if (isDev() === false) {
            return UTSPromise.resolve(res)
        }
        // With no debugger addresses there is nothing to probe, so the call resolves straight to
        // the not-found marker.
        if (numberEquals(debuggerInfo.address.length, 0)) {
            return UTSPromise.resolve(res)
        }
        var promise = UTSPromise.resolve(res)
        val servePort = debuggerInfo.servePort

        // 依次尝试各个本地地址，已找到可用地址后不再继续检测
        for (adress in debuggerInfo.address) {
            // Each step waits for the previous one. For addresses [a, b, c] where a fails and b
            // answers, the c step sees port != 0 and passes b's info through without making a
            // request.
            promise = promise.then { _res: UniCloudLocalServerInfo ->
                when {
                    !numberEquals(_res.port, 0) -> {
                        UTSPromise.resolve(_res)
                    }

                    else -> {
                        this.`_isServerOk`(adress, servePort)
                            .then { isServeOk: Boolean ->
                                if (isServeOk === true) {
                                    UTSPromise.resolve(UniCloudLocalServerInfo(host = adress, port = servePort))
                                } else {
                                    UTSPromise.resolve(res)
                                }
                            }
                    }
                }
            }
        }
        return promise
    }

    private fun _prepareLocalServer(): UTSPromise<UniCloudConnectInfo> {
        if (!isDev()) {
            return UTSPromise.resolve(
                UniCloudConnectInfo(type = "cloud")
            )
        }
        return this._pingLocalServer().then { res: UniCloudLocalServerInfo ->
            when {
                // An empty host means no address answered, so calls fall back to the cloud client.
                res.host == "" -> UTSPromise.resolve(UniCloudConnectInfo(type = "cloud"))
                else -> {
                    val info = UniCloudConnectInfo(type = "local", server = res)
                    UTSPromise.resolve(info)
                }

            }
        }

    }

    private fun _checkFunction(host: String, port: Number, name: String): UTSPromise<String> {
        // Network failure rejects here, so an unreachable server fails the callFunction instead of
        // falling back to cloud.
        return UTSPromise { resolve: ((UTSJSONObject) -> Unit)?, reject: ((Any?) -> Unit)? ->
            val body = UTSJSONObject()
            body.set("cf_method", "checkFunction")
            body.set("spaceInfo", this.config)
            body.set("name", name)
            UniCloudRequestLocalFunction(UniCloudNetworkRequest(url = "http://" + host + ":" + port + "/", method = "POST", data = body, dataType = "json", fail = fun(err: Any?) {
                reject?.invoke(err)
            }, success = { res: UniCloudNetworkResult ->
                resolve?.invoke(res.data as UTSJSONObject)
            }))
        }.then { res: UTSJSONObject ->
            val code = res.get("code")
            // The check counts as "ok" only if code is numerically 0 and a functions field exists;
            // a string "0" or a missing list counts as "fail".
            val arr_req = code is Number && numberEquals(code, 0) && res.get("functions") != null
            when {
                arr_req -> "ok"
                else -> {
                    // LOCAL_TOOL_ERROR throws, which rejects the whole call; any other failure
                    // returns "fail", which makes the caller use the cloud.
                    if (code == "LOCAL_TOOL_ERROR") {
                        throw createUniCloudError(
                            "uniCloudServe未正常启动。请检查是否安装正式版HbuilderX，且版本较新。\n${res.get("msg")}",
                            "LOCAL_TOOL_ERROR"
                        )
                    }
                    "fail"
                }
            }
        }
    }

    private fun _prepareFunction(name: String): UTSPromise<UniCloudConnectInfo> {
        val res = UniCloudConnectInfo(type = "cloud")
        return this._prepareLocalServerHub.exec().then { res_u: UniCloudConnectInfo ->
            when {
                res_u.type != "local" -> UTSPromise.resolve(res)
                else -> {
                    val serverName = res_u.server!!.host + " " + res_u.server!!.port
                    // A server already marked open skips the check, so checkFunction runs only
                    // until it first succeeds for that server.
                    if (debuggerInfo.openedService[serverName] != null) {
                        UTSPromise.resolve(res_u)
                    } else {
                        this.`_checkFunction`(
                            res_u.server!!.host,
                            res_u.server!!.port,
                            name
                        ).then { isOk: String ->
                            if (isOk == "ok") {
                                debuggerInfo.openedService[serverName] = res_u.server
                                UTSPromise.resolve(res_u)
                            } else {
                                // The function was not confirmed on the local server, so this call
                                // goes to the cloud, and later calls will check again.
                                UTSPromise.resolve(res)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun _getCallFunctionOptions(options: UniCloudCallFunctionOptions): UniCloudCallFunctionOptions {
        val name = options.name
        val originalData: UTSJSONObject = if (options.data == null) UTSJSONObject() else options.data!!
        val data = UTSJSONObject()
        // Copying keys into a new object keeps the caller's data free of the clientInfo and
        // uniIdToken added below.
        originalData.toMap().forEach { value: Any?, key: String ->
            data.set(key, value)
        }

        data.set("clientInfo", this._getSystemInfo())
        // Storage is read twice here; both reads must return the same token for the value set to
        // match the value tested.
        if (this._getUniIdToken() != "") {
            data.set("uniIdToken", this._getUniIdToken())
        }
        return UniCloudCallFunctionOptions(name, data)
    }

    open fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult<UTSJSONObject>> {

        val optionsCopy = this._getCallFunctionOptions(options)

        return this._prepareFunction(optionsCopy.name).then { _res: UniCloudConnectInfo ->
            when {
                // _callLocalFunction reads the hub again and can still route to the cloud if its
                // answer is "cloud".
                _res.type == "local" -> this.`_callLocalFunction`(optionsCopy)
                else -> this.`_callCloudFunction`(optionsCopy)
            }
        }

    }

    private fun _callLocalFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult<UTSJSONObject>> {
        return this._prepareLocalServerHub.exec().then { connectInfo: UniCloudConnectInfo ->
            when (connectInfo.type) {
                "cloud" -> this._callCloudFunction(options)
                else -> {
                    val host = connectInfo.server!!.host
                    val port = connectInfo.server!!.port
                    val name = options.name
                    val data = options.data
                    UTSPromise { resolve: ((UniCloudCallFunctionResult<UTSJSONObject>) -> Unit)?, reject: ((Any?) -> Unit)? ->
                        val context = UTSJSONObject()
                        context.set("source", "client")
                        val body = UTSJSONObject()
                        body.set("cf_method", "runFunction")
                        body.set("spaceInfo", this.config)
                        body.set("name", name)
                        // clientInfo is sent at the top level of the body and also inside data,
                        // where _getCallFunctionOptions already placed it.
                        body.set("clientInfo", this._getSystemInfo())
                        body.set("context", context)
                        body.set("runOptions", UTSJSONObject())
                        body.set("data", data)
                        // The response is requested as text and parsed by hand below, not decoded
                        // as json.
                        UniCloudRequestLocalFunction(UniCloudNetworkRequest(url = "http://" + host + ":" + port + "/", method = "POST", data = body, dataType = "json", responseType = "text", fail = fun(err: Any?) {
                            reject?.invoke(err)
                        }, success = { res: UniCloudNetworkResult ->
                            if (numberEquals(res.statusCode, 200)) {
                                val t1 = JSON.parseObject(res.data.toString())
                                resolve?.invoke(
                                    UniCloudCallFunctionResult(
                                        result = t1?.getJSON("data") ?: UTSJSONObject(),
                                        requestId = t1?.getString("requestId"),
                                    )
                                )
                            } else {
                                // Any other status rejects with the raw response body.
                                reject?.invoke(res.data)
                            }
                        }))

                    }



                }

            }

        }
    }

    private fun _callCloudFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult<UTSJSONObject>> {


        // The cloud path passes the prepared options with clientInfo and token to the provider
        // client unchanged.
        return this._client.callFunction(options)
    }

    open fun `uploadFile`(
        options: UniCloudUploadFileOptions,
    ): UTSPromise<UniCloudUploadFileResult>{
        return this._client.uploadFile(options)
    }

    open fun `getTempFileURL`(
        options: UniCloudGetTempFileURLOptions,
    ): UTSPromise<UniCloudGetTempFileURLResult>{
        return this._client.getTempFileURL(options)
    }


    open fun <T : InternalUniCloudCloudObjectCaller> `importObject`(
        objectName: String,
        options: UniCloudImportObjectOptions,
        clazz:Class<T>
    ): T{
        // This instance is passed along, so calls made through the imported object go through this
        // router.
        return internalImportObject(this,objectName,options,clazz)
    }

    @Throws(UniCloudError::class)
    open fun `connectWebSocket`(
        options: UniCloudConnectWebSocketOptions,
    ): SocketTask{
     // Per the annotation, the provider client may throw UniCloudError synchronously here instead
     // of returning a failed task.
     return this._client.connectWebSocket(options)
    }
}
