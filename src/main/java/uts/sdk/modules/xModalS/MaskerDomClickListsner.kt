/*
 * Counts a touch as a click only if it is released within 300 ms and under 10 px from its down
 * point. It then calls close with a callback chosen by type. The isClsoing flag blocks repeat
 * clicks until CloseModalAction clears it.
 */
package uts.sdk.modules.xModalS

import android.view.MotionEvent
import android.view.View
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class MaskerDomClickListsner(
	private val config: X_MODAL_TYPE_PRIVATE,
	type: String
) :
	View.OnTouchListener {
	var type: String = ""
	var firstX: Number = 0
	var firstY: Number = 0
	init {
		this.type = type;
		
	}
	override fun onTouch(view: View, event : MotionEvent) : Boolean{
		val action = event.getAction()
		// Action 0 is ACTION_DOWN, and its position is stored for the release check.
		if (action == 0) {
			this.firstX = event.getX()
			this.firstY = event.getY()
		}
		if (action == 1) {
			// 点击与 ACTION_DOWN 之间的时间差
			// 点击与 ACTION_DOWN 之间的 X 轴坐标位移量
			// 点击与 ACTION_DOWN 之间的 Y 轴坐标位移量
			if (event.getEventTime() - event.getDownTime() < 300 && Math.abs(event.getX() - this.firstX) < 10 && Math.abs(event.getY() - this.firstY) < 10 && !(isClsoing)) {
				isClsoing = true;
				// For cancel and confirm the handler runs before close, while mask runs only
				// close.
				close(fun(){
					if (this.type == "cancel") {
						this.config.cancel()
						this.config.close()
					}
					if (this.type == "confirm") {
						this.config.confirm()
						this.config.close()
					}
					if (this.type == "mask") {
						this.config.close()
					}
				},  ((this.type == "mask" && this.config.clickMaskClose) || this.type != "mask"))
			}
		}
		// Every touch event is consumed.
		return true
	}
}
