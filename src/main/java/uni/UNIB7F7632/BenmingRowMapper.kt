/*
 * Turns one benming_type item into a three-string row of gender, the first element of its first
 * shengxiao entry, and note.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

private object BenmingRowMapper : (benming_type) -> UTSArray<String> {
	override fun invoke(item: benming_type): UTSArray<String> {
		return utsArrayOf("" + item.gender, "" + item.shengxiao[0][0], "" + item.note)
	}
}
