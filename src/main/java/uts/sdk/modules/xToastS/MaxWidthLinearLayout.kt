/*
 * A LinearLayout that caps its width. When the parent offers more than the maximum, the width spec
 * shrinks to that maximum before normal measuring.
 */
package uts.sdk.modules.xToastS

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import io.dcloud.uts.compareTo

class MaxWidthLinearLayout: LinearLayout {
  private var mMaxWidth: Number = 300
  constructor(context: Context): super(context) {}
  fun setMaximumWidth(maxWidth: Int) {
    this.mMaxWidth = maxWidth
    this.requestLayout();
  }
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    var widthMeasureSpec = widthMeasureSpec
    val size = View.MeasureSpec.getSize(widthMeasureSpec)
    // A maximum of 0 or less disables the cap. With 300 and 1080 offered, it measures at 300.
    if (this.mMaxWidth > 0 && this.mMaxWidth < size) {
      val mode = View.MeasureSpec.getMode(widthMeasureSpec)
      widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.mMaxWidth.toInt(), mode)
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }
}
