/*
 * Holds a fixed set of location entries as one JSON-style object: the class extends UTSJSONObject
 * and declares 58 mutable properties, each with its own location class and set to a fresh instance
 * at construction. No property is nullable, so every entry exists from the start, and any
 * reassignment must supply a non-null instance of the matching type.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas locations keyed by place name; each entry is its own JSON object type.
class OverseasLocationItem : UTSJSONObject() {
	/**
	 * Every property below follows this pattern, so each OverseasLocationItem builds its own entry
	 * objects and two items never share one.
	 */
	var 努库斯: NukusLocation = NukusLocation()
	var 基辅: KyivLocation = KyivLocation()
	var 哈尔科夫: KharkivLocation = KharkivLocation()
	var 辛菲罗波尔: SimferopolLocation = SimferopolLocation()
	var 敖德萨: OdesaLocation = OdesaLocation()
	var 克里沃罗格: KryvyiRihLocation = KryvyiRihLocation()
	var 苏梅: SumyLocation = SumyLocation()
	var 赫尔松: KhersonLocation = KhersonLocation()
	var 扎波罗热: ZaporizhzhiaLocation = ZaporizhzhiaLocation()
	var 卢甘斯克: LuhanskLocation = LuhanskLocation()
	var 第聂伯罗彼得罗夫斯克: DniproLocation = DniproLocation()
	var 顿涅茨克: DonetskLocation = DonetskLocation()
	var 切尔诺贝利: ChernobylLocation = ChernobylLocation()
	var 赫梅利尼茨基: KhmelnytskyiLocation = KhmelnytskyiLocation()
	var 利沃夫: LvivLocation = LvivLocation()
	var 乌日霍罗德: UzhhorodLocation = UzhhorodLocation()
	var 危地马拉城: GuatemalaCityLocation = GuatemalaCityLocation()
	var 埃斯昆特拉: EscuintlaLocation = EscuintlaLocation()
	var 克萨尔特南戈: QuetzaltenangoLocation = QuetzaltenangoLocation()
	var 阿亚库乔港: AyacuchoLocation = AyacuchoLocation()
	var 巴基西梅托: BarquisimetoLocation = BarquisimetoLocation()
	/**
	 * This entry and 巴伦西亚 further down use different property names and different types
	 * (ValenciaVenezuelaLocation versus ValenciaSpainLocation), so the two never collide.
	 */
	var 瓦伦西亚: ValenciaVenezuelaLocation = ValenciaVenezuelaLocation()
	var 马拉凯: MaracayLocation = MaracayLocation()
	var 加拉加斯: CaracasLocation = CaracasLocation()
	/**
	 * The underscore is part of the property name, as in 圣克鲁斯_德特内里费 below, and code reading the
	 * entry must spell it the same way.
	 */
	var 圣费尔南多_德阿普雷: SanFernandoDeApureLocation = SanFernandoDeApureLocation()
	var 马拉开波: MaracaiboLocation = MaracaiboLocation()
	var 玻利瓦尔城: CiudadBolivarLocation = CiudadBolivarLocation()
	var 圭亚那城: CiudadGuayanaLocation = CiudadGuayanaLocation()
	var 马图林: MaturinLocation = MaturinLocation()
	var 利拉: LiraLocation = LiraLocation()
	var 恩德培: EntebbeLocation = EntebbeLocation()
	var 姆巴拉拉: MbararaLocation = MbararaLocation()
	var 姆巴莱: MbaleLocation = MbaleLocation()
	var 坎帕拉: KampalaLocation = KampalaLocation()
	var 古卢: GuluLocation = GuluLocation()
	var 哈塞克: HasakahLocation = HasakahLocation()
	var 阿勒颇: AleppoLocation = AleppoLocation()
	var 德拉: DaraaLocation = DaraaLocation()
	var 大马士革: DamascusLocation = DamascusLocation()
	var 哈玛: HamaLocation = HamaLocation()
	var 代尔祖尔: DeirEzZorLocation = DeirEzZorLocation()
	var 拉塔基亚: LatakiaLocation = LatakiaLocation()
	var 霍姆斯: HomsLocation = HomsLocation()
	var 拉卡: RaqqaLocation = RaqqaLocation()
	var 洛斯利亚诺斯德亚里达: LosLlanosDeAridaneLocation = LosLlanosDeAridaneLocation()
	var 拉斯帕尔马斯: LasPalmasLocation = LasPalmasLocation()
	var 圣克鲁斯_德特内里费: SantaCruzDeTenerifeLocation = SantaCruzDeTenerifeLocation()
	var 戈梅拉岛: LaGomeraLocation = LaGomeraLocation()
	var 潘普洛纳: PamplonaLocation = PamplonaLocation()
	var 阿尔梅里亚: AlmeriaLocation = AlmeriaLocation()
	var 巴伦西亚: ValenciaSpainLocation = ValenciaSpainLocation()
	var 休达: CeutaLocation = CeutaLocation()
	var 马德里: MadridLocation = MadridLocation()
	var 梅利利亚: MelillaLocation = MelillaLocation()
	var 伊维萨岛: IbizaLocation = IbizaLocation()
	var 阿维拉: AvilaLocation = AvilaLocation()
	var 巴塞罗那: BarcelonaLocation = BarcelonaLocation()
	/**
	 * This is the last of the 58 entries, and adding one takes both a new property here and a
	 * location type to instantiate.
	 */
	var 科尔多瓦: CordobaLocation = CordobaLocation()
}
