/*
 * Checks the server-sent-events module against a JDK HttpServer on a free local port: /stream
 * answers with two events, and /down with status 503. The test waits on latches for two onMessage
 * calls and checks their data, type and id. It then expects one onError whose errCode is the 503
 * status. The server is stopped after each test.
 */
package uts.sdk.modules.DCloudUniSse

import com.sun.net.httpserver.HttpServer
import io.dcloud.uniapp.UniError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ConnectEventSourceTest {
    // Each reply waits a little: the module connects before its callbacks are set.
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/stream") { ex ->
            Thread.sleep(300)
            ex.responseHeaders.add("Content-Type", "text/event-stream")
            ex.sendResponseHeaders(200, 0)
            // A blank line ends each event: the first has id 1 and no event name, the second is
            // named tick.
            ex.responseBody.use { it.write("id: 1\ndata: first\n\nevent: tick\ndata: second\n\n".toByteArray()); it.flush() }
        }
        createContext("/down") { ex -> Thread.sleep(300); ex.sendResponseHeaders(503, -1); ex.close() }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() = server.stop(0)

    @Test
    fun receivesEventsAndReportsARefusedConnection() {
        val events = CopyOnWriteArrayList<UniMessageEvent>()
        val two = CountDownLatch(2)
        val source = connectEventSource(ConnectEventSourceOptions(base + "/stream"))
        source.onMessage { events.add(it); two.countDown() }
        // await returns false if both events have not arrived within 5 s, which fails the test.
        assertTrue(two.await(5, TimeUnit.SECONDS))
        assertEquals(listOf("first", "second"), events.map { it.data })
        assertEquals("tick", events[1].type)
        assertEquals("1", events[0].lastEventId)
        source.close()

        val failed = CountDownLatch(1)
        var error: UniError? = null
        connectEventSource(ConnectEventSourceOptions(base + "/down")).onError { error = it; failed.countDown() }
        assertTrue(failed.await(5, TimeUnit.SECONDS))
        assertEquals(503, error!!.errCode.toInt())
    }
}
