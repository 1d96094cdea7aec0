/*
 * Returns the tab bar configuration: colours given as @-prefixed names, a fixed icon width, font
 * size and height, and five tabs.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class DefineAppConfig : () -> Map<String, Any?> {
	override fun invoke(): Map<String, Any?> {
		// The @ values are passed on as plain strings, and nothing in this method resolves them.
		return utsMapOf(
			"backgroundColor" to "@tabBgColor",
			"color" to "@tabFontColor",
			"borderStyle" to "@tabBorderStyle",
			"selectedColor" to "@tabSelectedColor",
			"iconWidth" to "26px",
			"fontSize" to "11px",
			"height" to "57px",
			"list" to utsArrayOf(
				utsMapOf(
					"iconPath" to "/static/bbs-grey.png",
					"selectedIconPath" to "/static/bbs.png",
					"text" to "社区",
					"pagePath" to "pages/zone/zone"
				),
				utsMapOf(
					"iconPath" to "/static/message-grey.png",
					"selectedIconPath" to "/static/message.png",
					"text" to "消息",
					"pagePath" to "pages/messages/messages"
				),
				utsMapOf(
					"iconPath" to "/static/home-grey.png",
					"selectedIconPath" to "/static/home.png",
					"text" to "工具",
					"pagePath" to "pages/index/index"
				),
				utsMapOf(
					"iconPath" to "/static/record-grey.png",
					"selectedIconPath" to "/static/record.png",
					"text" to "案例",
					"pagePath" to "pages/record/record"
				),
				utsMapOf(
					"iconPath" to "/static/user-grey.png",
					"selectedIconPath" to "/static/user.png",
					"text" to "我",
					"pagePath" to "pages/user/user"
				)
			)
		)
	}
}
