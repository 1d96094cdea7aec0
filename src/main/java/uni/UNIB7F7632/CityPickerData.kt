/*
 * Builds the city picker's data once, at load. It holds a coordinate lookup keyed by district id,
 * a province, city and district tree stored as JSON text, and an overseas tree that groups cities
 * by time zone. The district ids in BEIJING_DISTRICTS are the keys china_location_item derives
 * from class names, so a picked district id can be looked up there. The overseas tree is derived
 * from overseas_location_item's own keys and zone fields.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/** The city picker's lists: `{"data": [X_PICKER_X_ITEM…]}` as JSON text, read back with JSON.parse<CityPickerItems>. */
open class CityPickerItems(open var data: UTSArray<X_PICKER_X_ITEM>)

/** GCJ-02 coordinates by district id: the CityLocation classes there are (Beijing only). */
val china_location_item: UTSJSONObject = UTSJSONObject().apply {
    /**
     * Each key is the class's simple name with the CityLocation prefix removed, so
     * CityLocation110105 is stored under 110105. Renaming a class changes its key.
     */
    utsArrayOf(CityLocation110101(), CityLocation1101010(), CityLocation110102(), CityLocation110105(), CityLocation110106(), CityLocation110107(),
        CityLocation110108(), CityLocation110109(), CityLocation110111(), CityLocation110112(), CityLocation110113(), CityLocation110114(),
        CityLocation110115(), CityLocation110116()).forEach { set(it.javaClass.simpleName.removePrefix("CityLocation"), it) }
}

/**
 * Pairs of district id and display name, in picker order. Each pair becomes a leaf item with an
 * empty children array.
 */
private val BEIJING_DISTRICTS = utsArrayOf("1101010" to "东城区", "110102" to "西城区", "110105" to "朝阳区", "110106" to "丰台区", "110107" to "石景山区",
    "110108" to "海淀区", "110109" to "门头沟区", "110111" to "房山区", "110112" to "通州区", "110113" to "顺义区", "110114" to "昌平区", "110115" to "大兴区", "110116" to "怀柔区")

/** province → city → district, the ids the picker's selecteds hold (district id = china_location_item key). */
val china_city_item: String = JSON.stringify(CityPickerItems(utsArrayOf(X_PICKER_X_ITEM("1100000", "北京市", utsArrayOf(X_PICKER_X_ITEM("1101000", "北京市",
    UTSArray(BEIJING_DISTRICTS.map { X_PICKER_X_ITEM(it.first, it.second, UTSArray()) })))))))

/**
 * Every entry must be a UTSJSONObject with a numeric zone field. The overseas_city_item builder
 * casts both without checks.
 */
val overseas_location_item = OverseasLocationItem()

/** time zone (id GMT±n, title 东n区GMT+n: 确认 cuts the GMT part off) → city, the city id being its overseas_location_item key. */
val overseas_city_item: String = JSON.stringify(CityPickerItems(UTSArray(overseas_location_item.toMap().entries.groupBy { e ->
    val z = ((e.value as UTSJSONObject)["zone"] as Number).toDouble()
    "GMT" + (if (z >= 0) "+" else "") + (if (z % 1.0 == 0.0) z.toInt().toString() else z.toString())
}.map { (zone, cities) -> X_PICKER_X_ITEM(zone, zoneName(zone) + zone, UTSArray(cities.map { X_PICKER_X_ITEM(it.key, it.key, UTSArray()) })) })))

/**
 * Reads the offset from index 4 on and the sign at index 3. GMT+8 gives 东8区 and GMT-5 gives 西5区.
 * Zero reaches here as GMT+0, because the grouping key treats z >= 0 as plus, and becomes 中时区. A
 * fractional zone such as 5.5 keeps its decimal: GMT+5.5 becomes 东5.5区.
 */
private fun zoneName(zone: String) = zone.substring(4).let { n -> if (n == "0") "中时区" else (if (zone[3] == '+') "东" else "西") + n + "区" }
