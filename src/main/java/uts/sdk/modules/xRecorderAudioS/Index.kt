/*
 * Checks audio recording permissions and requests them if needed, reporting the outcome through a
 * Boolean callback. Below Android 11 the request also includes storage read and write permissions.
 */
package uts.sdk.modules.xRecorderAudioS

import android.content.Context
import android.os.Build
import android.widget.Toast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.console

/**
 * Read once when the file loads; the non-null assertion throws at that point if no app context
 * exists.
 */
val context: Context = UTSAndroid.getAppContext()!!;
fun xAudioCheckPermissions(call: (res: Boolean) -> Unit) {
    val permArrOne = utsArrayOf<String>(
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.MODIFY_AUDIO_SETTINGS
    );
    // Storage permissions are only requested below Android 11
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        permArrOne.push(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        permArrOne.push(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
    // If all permissions are already held, the callback gets true and no prompt is shown.
    if (UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!,permArrOne)) {
        console.log("当前已具备指定权限")
        call(true)
    } else {
        // The grant result reports true only when every requested permission was granted.
        UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permArrOne, {
            allRight, _ ->
            call(allRight)
        }, { doNotAskAgain, _ ->
            call(false)
            Toast.makeText(context, "没有权限", Toast.LENGTH_SHORT).show()
        })
    }
}
