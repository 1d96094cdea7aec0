/*
 * Renders no nodes: each call returns a new, empty vnode array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object GenPagesZoneBbsDetailChatChatRender2 : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return UTSArray()
	}
}
