/*
 * Defines a JSON-object type with 37 properties keyed by Chinese names, each holding one nested
 * object created at construction. Every property has a non-null type and starts with a new
 * instance of it, so no property of a fresh object is null.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Extends UTSJSONObject, so an instance can be used wherever that type is expected; the class adds
 * only the typed properties below and no methods.
 */
class OverseasLocationItem : UTSJSONObject() {
	/**
	 * Each var can be reassigned, but only to a non-null value of its declared type, and no two
	 * properties share a type.
	 */
	var 新罗西斯克: OverseasLocationUtc3Lng37_78 = OverseasLocationUtc3Lng37_78()
	var 莫斯科: OverseasLocationZ3L37p62 = OverseasLocationZ3L37p62()
	var 利佩茨克: Lipetsk = Lipetsk()
	var 摩尔曼斯克: Murmansk = Murmansk()
	var 斯塔夫罗波尔: Stavropol = Stavropol()
	var 卡马河畔切尔尼: NaberezhnyeChelny = NaberezhnyeChelny()
	var 弗拉基米尔: Vladimir = Vladimir()
	var 马哈奇卡拉: OverseasLocationLng47_52 = OverseasLocationLng47_52()
	var 诺夫哥罗德: Novgorod = Novgorod()
	var 下诺夫哥罗德: OverseasLocationZone3Lng44Point02 = OverseasLocationZone3Lng44Point02()
	var 切博克萨雷: Cheboksary = Cheboksary()
	var 瑟克特夫卡尔: Syktyvkar = Syktyvkar()
	var 梁赞: Ryazan = Ryazan()
	var 埃利斯塔: Elista = Elista()
	var 索契: Sochi = Sochi()
	var 喀山: Kazan = Kazan()
	var 格罗兹尼: OverseasZone3Lng45_68 = OverseasZone3Lng45_68()
	var 阿尔汉格尔斯克: Arkhangelsk = Arkhangelsk()
	var 五山城: WushanLocation = WushanLocation()
	var 图拉: Tula = Tula()
	var 约什卡尔奥拉: YoshkarOla = YoshkarOla()
	var 布良斯克: Bryansk = Bryansk()
	var 圣彼得堡: SaintPetersburg = SaintPetersburg()
	var 阿斯特拉罕: Astrakhan = Astrakhan()
	var 伊热夫斯克: Izhevsk = Izhevsk()
	var 萨马拉: Samara = Samara()
	var 乌法: Ufa = Ufa()
	var 马格尼托哥尔斯克: OverseasZone5Lng58_98 = OverseasZone5Lng58_98()
	var 苏尔古特: Surgut = Surgut()
	var 彼尔姆: Perm = Perm()
	var 车里亚宾斯克: Chelyabinsk = Chelyabinsk()
	var 叶卡捷琳堡: Yekaterinburg = Yekaterinburg()
	var 秋明: Tyumen = Tyumen()
	var 新西伯利亚: OverseasLocationUtc7Lng82_55 = OverseasLocationUtc7Lng82_55()
	var 托木斯克: Tomsk = Tomsk()
	var 巴尔瑙尔: Barnaul = Barnaul()
	/**
	 * The initializers run per construction, so two OverseasLocationItem instances never share a
	 * nested object through them.
	 */
	var 鄂木斯克: Omsk = Omsk()
}
