/*
 * Contract for an event source: register message, error and open callbacks, and close the stream.
 */
package uts.sdk.modules.DCloudUniSse

import io.dcloud.uniapp.UniError

interface UniEventSource {
    fun onMessage(callback: (data: UniMessageEvent) -> Unit);
    fun onError(callback: (error: UniError) -> Unit);
    fun onOpen(callback: (error: UniMessageEvent) -> Unit);
    fun close();
}
