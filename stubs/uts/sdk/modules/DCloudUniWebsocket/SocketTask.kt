// Stand-in for the framework runtime: the web socket task type (no socket is opened by this stand-in).
package uts.sdk.modules.DCloudUniWebsocket

/**
 * An empty class here, without the send, close and onOpen, onMessage, onClose and onError methods
 * of the framework's SocketTask.
 */
open class SocketTask
