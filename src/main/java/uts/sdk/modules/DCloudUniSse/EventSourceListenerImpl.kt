/*
 * Turns OkHttp server-sent-event callbacks into calls on the handler's callbacks, wrapping each
 * one in a UniMessageEvent or a UniError. The handler is shared by reference with the owning
 * source, so callbacks registered after this listener is built are still reached. If a callback is
 * null, its event is dropped without notice.
 */
package uts.sdk.modules.DCloudUniSse

import io.dcloud.uniapp.UniError
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

open class EventSourceListenerImpl : EventSourceListener {
  private var msHander:MessageEventHandler?=null;


  constructor(handler:MessageEventHandler){
    this.msHander=handler
  }

  override fun onOpen(eventSource: EventSource, response: Response){
    var event: UniMessageEvent = UniMessageEvent();
    event.type = "open";

    this.msHander?.open?.invoke(event)
  }

  override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String){
    // A missing event type becomes an empty string, so message events always carry a non-null
    // type.
    val eventType = if (type != null) type!! else "";
    val event: UniMessageEvent = UniMessageEvent();
    event.type = eventType;
    event.data = data;
    event.lastEventId = id;
    this.msHander?.message?.invoke(event)
  }

  override fun onClosed(eventSource: EventSource){
    var event: UniMessageEvent = UniMessageEvent();
    event.type = "close";
    this.msHander?.close?.invoke(event)
  }

  override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?){
    // Every failure reaches the error callback; the HTTP status code is set only when a
    // response is present.
    var e: UniError = UniError();
    if (response != null) {
      e.errCode = response.code;
    }
    // With no throwable or no message, errMsg keeps the UniError default.
    if (t?.message != null) {
      e.errMsg = t!!.message!!;
    }
    this.msHander?.error?.invoke(e)
  }
}
