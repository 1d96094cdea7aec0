/*
 * Builds an event source from the options, and that event source connects at once.
 */
package uts.sdk.modules.DCloudUniSse

val connectEventSource = fun (options: ConnectEventSourceOptions): UniEventSource {
	return UniEventSourceImpl(options.url, options.header);
}
