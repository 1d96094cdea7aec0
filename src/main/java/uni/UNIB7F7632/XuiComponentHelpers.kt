package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

// Shared by the rebuilt x-* components: reading a field of a list item of any shape, and url taps.
fun xuiField(o: Any?, key: String): Any? = when (o) {
    null -> null
    is UTSJSONObject -> o[key]
    is kotlin.collections.Map<*, *> -> o[key]
    else -> runCatching { o.javaClass.getMethod("get" + key.replaceFirstChar { it.uppercase() }).invoke(o) }.getOrNull()
}
fun xuiStr(o: Any?, vararg keys: String): String = keys.firstNotNullOfOrNull { k -> xuiField(o, k)?.let { toDisplayString(it) } } ?: ""
fun xuiNavigate(url: String) { if (url != "") navigateTo(NavigateToOptions(url = url)) }
