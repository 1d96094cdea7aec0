/*
 * Passes the options to stat_instance.init unless Stat.no_space is set.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.uniStat.Stat

internal object UniStatInit : (VueApp, UTSJSONObject) -> Unit {
    override fun invoke(app: VueApp, options: UTSJSONObject) {
        // This early return leaves stat_instance uninitialized.
        if (Stat.no_space) {
            return;
        }
        stat_instance.init(options);
    }
}
