/*
 * Shows a toast as a translucent, full-screen, non-cancelable dialog built from the given options.
 * On creation, it passes the context, the window's decor view and the options to _createToastView,
 * and keeps the result in maskeDom. It then stretches the window over the whole screen, with a
 * transparent background and transparent system bars and no dimming. Dismissing drops that view,
 * runs the options' close callback and resets the modal through setDialogModal(null).
 */
package uts.sdk.modules.xToastS

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

public class FullScreenDialogFragment(
  context: Context,
  optsOwer: XTOAST_TYPE,
) : Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
  /**
   * Set once in init from the constructor argument. Only dismiss reads it, for the close callback.
   */
  private var opts: XTOAST_TYPE? = null
  private var mContext: Context? = null
  private var maskeDom: RelativeLayout? = null
  init {
    this.mContext = context
    this.opts = optsOwer
  }

  /**
   * 创建dialog时候的回调
   */
  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // 设置无标题
    this.requestWindowFeature(Window.FEATURE_NO_TITLE)
    // 控制是否可以通过返回键取消
    this.setCancelable(false)
    val context = getContext() as Context?
    val window = getWindow() as Window
    val root = window.decorView as ViewGroup
    // Kept only until dismiss clears it.
    this.maskeDom = _createToastView(context!!, root, opts)
    val dialogWindow = getWindow()
    if (dialogWindow !== null) {
      // 去除状态栏
      dialogWindow.setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN
      )
      dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      // With the background transparent and dimming cleared, nothing but the toast view draws over
      // the app behind.
      dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
      // 设置窗口对齐方式
      dialogWindow.setGravity(Gravity.CENTER)
      val rootDecor = dialogWindow.decorView
      //  与 Window 系统交互标识 以某种方式自定义当前视图的系统界面的外观
      // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 内容布局延伸到状态栏下方
      // SYSTEM_UI_FLAG_LAYOUT_STABLE 保持布局稳定
      rootDecor.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
      // 由窗口绘制系统栏背景 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS = 0x80000000;
      dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

      //----用于设置状态栏和导航栏的颜色 需要取消透明设置----
      // 设置状态栏为透明
      dialogWindow.setStatusBarColor(Color.TRANSPARENT)
      // 设置导航栏为透明
      dialogWindow.setNavigationBarColor(Color.TRANSPARENT)

      // 设置 弹框类型
      dialogWindow.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
    }
  }

  /**
   * super.dismiss runs first, so the window is gone before the close callback and the modal reset.
   * close is skipped when opts or its close is null.
   */
  public override fun dismiss() {
    super.dismiss()
    maskeDom = null
    opts?.close?.invoke()
    setDialogModal(null)
  }
}
