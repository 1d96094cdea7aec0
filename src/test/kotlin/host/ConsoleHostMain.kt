/*
 * main optionally starts the local AppServer, then runs ConsoleHostSession through JUnitCore so
 * that the app runs inside Robolectric's Android. The session installs robolectricPump and lets
 * ConsoleHost read commands from stdin and write to stdout until it returns. The process exits
 * with 0 only when the JUnit run succeeded.
 */
package host

import android.os.Looper
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import java.net.BindException
import java.net.URI
import java.time.Duration
import kotlin.system.exitProcess

/** Robolectric's Android environment for the console host: run as a JUnit class, it holds the host's whole session. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConsoleHostSession {
    @Test fun session() {
        // The pump has to be set before run, because the host advances the paused main looper
        // through it.
        ConsoleHost.pump = robolectricPump
        ConsoleHost.run(System.`in`.bufferedReader(), System.out)
    }
}

/** Runs the paused main looper the Robolectric way: the clock moves on by ms and what is due runs. */
val robolectricPump: (Long) -> Unit = { ms -> Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)) }

/** Starts the server replacement on the app's host port (unless --no-server or it already runs), then the app on the console. */
fun main(args: Array<String>) {
    // The system property beats the environment variable, which beats the local default; only the
    // port is passed to the server.
    val url = System.getProperty("app.host") ?: System.getenv("APP_HOST") ?: "http://127.0.0.1:8787"
    // A BindException means the port is already taken, which counts as a server that already
    // answers; any other failure propagates.
    val srv = if ("--no-server" in args) null else try { server.AppServer.start(URI(url).port) } catch (e: BindException) {
        println("(a server already answers on $url)"); null
    }
    // Running the class through JUnitCore gives it the Robolectric runner, which a direct call
    // would not.
    val result = JUnitCore.runClasses(ConsoleHostSession::class.java)
    // Failures are printed rather than thrown, so the server is still stopped before exit.
    result.failures.forEach { println(it.trace) }
    srv?.stop()
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
