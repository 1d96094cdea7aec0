package uts.sdk.modules.xTipsS

import android.view.View
import android.view.ViewGroup
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.clearTimeout

private object HideTipsAction : (Any?) -> Unit {
  override fun invoke(data: Any?) {
    val activity =  UTSAndroid.getUniActivity()!!
		val decorView = activity.window.decorView as ViewGroup
		// Remove the mask view from the decor view if it is currently attached
        val maskDom = decorView.findViewById<View>(maskDomId.toInt())
		// findViewById returns null when no mask is attached, so hiding twice is harmless.
		if(maskDom != null){
			decorView.removeView(maskDom)
		}
		// A pending timer is cancelled so it cannot fire after the tips are hidden.
		if (tid != null) {
			clearTimeout(tid!!)
		}
  }
}
