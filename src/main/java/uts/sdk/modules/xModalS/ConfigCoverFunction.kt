/*
 * Resolves user options into a fully populated private config. Each field of opts that is null
 * falls back to the matching field of defaultConfig. The resolved values are then passed
 * positionally into X_MODAL_TYPE_PRIVATE, so later code reads plain non-null values instead of
 * repeating these fallbacks.
 */
package uts.sdk.modules.xModalS

internal object ConfigCoverFunction : (X_MODAL_TYPE) -> X_MODAL_TYPE_PRIVATE {
	override fun invoke(opts : X_MODAL_TYPE) : X_MODAL_TYPE_PRIVATE{
		/// 兼容护类型
		var title : String = opts.title ?: defaultConfig.title
		var content : String = opts.content ?: defaultConfig.content
		var cancelText : String = opts.cancelText ?: defaultConfig.cancelText
		var cancelBgColor : String = opts.cancelBgColor ?: defaultConfig.cancelBgColor
		var cancelColor : String = opts.cancelColor ?: defaultConfig.cancelColor
		var confirmText : String = opts.confirmText ?: defaultConfig.confirmText
		var confirmBgColor : String = opts.confirmBgColor ?: defaultConfig.confirmBgColor
		var confirmColor : String = opts.confirmColor ?: defaultConfig.confirmColor
		var radius : Number = opts.radius ?: defaultConfig.radius
		
		var confirmIcon : String = opts.confirmIcon ?: defaultConfig.confirmIcon
		
		var cancelIcon : String = opts.cancelIcon ?: defaultConfig.cancelIcon
		
		var contentBgColor : String = opts.contentBgColor ?: defaultConfig.contentBgColor
		
		var maskBgColor : String = opts.maskBgColor ?: defaultConfig.maskBgColor

		// Callbacks fall back the same way, so a caller can leave confirm, cancel or close out and
		// get defaultConfig's handler.
		var confirm = opts.confirm ?: defaultConfig.confirm
		var cancel = opts.cancel ?: defaultConfig.cancel
		var close = opts.close ?: defaultConfig.close
		var height : Number = opts.height ?: defaultConfig.height
		var width : Number = opts.width ?: defaultConfig.width
		
		var titleColor : String = opts.titleColor ?: defaultConfig.titleColor
		var contentColor : String = opts.contentColor ?: defaultConfig.contentColor
		var contentAlign : String = opts.contentAlign ?: defaultConfig.contentAlign
		var clickLink = opts.clickLink ?: defaultConfig.clickLink
		var linkFontColor : String = opts.linkFontColor ?: defaultConfig.linkFontColor
		var clickMaskClose : Boolean = opts.clickMaskClose ?: defaultConfig.clickMaskClose
		var showCancel : Boolean = opts.showCancel ?: defaultConfig.showCancel
		// The option names differ from the locals here: isBlurMask feeds blurMask and isSplitBtn
		// feeds splitBtn.
		var blurMask : Boolean = opts.isBlurMask ?: defaultConfig.isBlurMask
		var splitBtn : Boolean = opts.isSplitBtn ?: defaultConfig.isSplitBtn
		
		// The constructor arguments are positional and ordered differently from the locals above,
		// with contentAlign third and titleColor after cancelColor. A new field must be inserted
		// at its constructor position, not appended.
		return X_MODAL_TYPE_PRIVATE(title, content, contentAlign, cancelText, cancelBgColor, cancelColor, titleColor, contentColor, confirmText, confirmBgColor, confirmColor, linkFontColor, radius, confirmIcon, cancelIcon, splitBtn, contentBgColor, maskBgColor, confirm, cancel, close, clickLink, blurMask, height, width, clickMaskClose, showCancel)
	}
}
