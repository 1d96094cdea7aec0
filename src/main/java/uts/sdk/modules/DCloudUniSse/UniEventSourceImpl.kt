/*
 * Opens a server-sent-event stream with OkHttp as soon as it is constructed. Its events pass
 * through a shared MessageEventHandler to the callbacks set by the on* methods. Each on* call
 * replaces the earlier callback of that kind.
 */
package uts.sdk.modules.DCloudUniSse

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.common.cookie.CookieInterceptor
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.sse.EventSource
import okhttp3.sse.EventSources
import java.util.concurrent.TimeUnit

open class UniEventSourceImpl : UniEventSource {

  private val messageEventHandler: MessageEventHandler = MessageEventHandler();

  private var connectUrl: String? = null;
  private var headers: UTSJSONObject? = null;
  private var eventSource: EventSource? = null;

  constructor(url: String, headers: UTSJSONObject?){
    this.connectUrl = url;
    this.headers = headers;
    // The connection starts inside the constructor, so events that arrive before onOpen or
    // onMessage is called find no callback and are dropped.
    this.connect();
  }

  override fun onMessage(callback: (data: UniMessageEvent) -> Unit){
    this.messageEventHandler.message = callback;
  }

  override fun onError(callback: (error: UniError) -> Unit){
    this.messageEventHandler.error = callback;
  }

  override fun onOpen(callback: (error: UniMessageEvent) -> Unit){
    this.messageEventHandler.open = callback;
  }

  override fun close(){
    if (this.eventSource !== null) {
      // a close asked for by the caller is no failure: OkHttp reports the cancel through onFailure
      this.messageEventHandler.error = null;
      this.eventSource!!.cancel();
    }
  }

  private fun connect(){
    // 设置为无限等待
    val okClient = OkHttpClient.Builder()
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .addInterceptor(CookieInterceptor())
            .build();
    val ua: String = UTSAndroid.getWebViewInfo(UTSAndroid.appContext!!)["ua"].toString();

    val requestBuilder = Request.Builder()
            .url(this.connectUrl!!)
            .header("User-Agent", ua);

    // Caller headers are applied after User-Agent, and header() replaces earlier values, so a
    // User-Agent key here overrides the WebView one. Both keys and values are converted to
    // strings.
    this.headers?.toMap()?.forEach(
            fun(value, key){
              requestBuilder.header(key.toString(), value.toString()) ;
            }
    )

    val request = requestBuilder.build();
    val edge = EventSourceListenerImpl(messageEventHandler)


    val factory = EventSources.createFactory(okClient);

    // OkHttp 的 EventSource 在构建的时候就直接连接了
    this.eventSource = factory.newEventSource(request, edge);
  }

}
