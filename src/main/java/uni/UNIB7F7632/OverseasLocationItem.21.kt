/*
 * Holds one typed property per city, grouped by country under comments, on a class that extends
 * UTSJSONObject. Each city's location object is reached through a property named in Chinese
 * characters. Every property is set eagerly to a new instance of its own location type when an
 * item is built, and none is nullable.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// This file shows part of the class OverseasLocationItem. This part declares the location properties for the cities listed below.
class OverseasLocationItem : UTSJSONObject() {
    // azerbaijan
    var 明盖恰乌尔: MingachevirLocation = MingachevirLocation()
    /**
     * Initializers run once per OverseasLocationItem, so a new item starts with its own instances
     * rather than shared ones.
     */
    var 阿格贾贝迪: AgdjabediLocation = AgdjabediLocation()
    var 哈奇马斯: HachmasLocation = HachmasLocation()
    var 占贾: GanjaLocation = GanjaLocation()
    var 沙马基: ShamakhiLocation = ShamakhiLocation()
    var 纳希切万: NakhchivanLocation = NakhchivanLocation()
    var 希尔凡: ShirvanLocation = ShirvanLocation()
    var 苏姆盖特: SumqayitLocation = SumqayitLocation()
    /**
     * The underscore is part of the identifier, so any code that reads this property must use the
     * name with it exactly.
     */
    var 舍基_夏奇: ShekiLocation = ShekiLocation()
    var 连科兰: LankaranLocation = LankaranLocation()
    // albania
    var 发罗拉: VloraLocation = VloraLocation()
    var 地拉那: TiranaLocation = TiranaLocation()
    var 斯库台: ShkoderLocation = ShkoderLocation()
    var 吉诺卡斯特: GjirokasterLocation = GjirokasterLocation()
    var 都拉斯: DurresLocation = DurresLocation()
    var 爱尔巴桑: ElbasanLocation = ElbasanLocation()
    var 科尔察: KorcaLocation = KorcaLocation()
    // ireland
    var 都柏林: DublinLocation = DublinLocation()
    var 毛罗赫达: MohrohadaLocation = MohrohadaLocation()
    var 莱特肯尼: LetterkennyLocation = LetterkennyLocation()
    var 沃特福德: WaterfordLocation = WaterfordLocation()
    var 斯莱戈: SligoLocation = SligoLocation()
    var 戈尔韦: GalwayLocation = GalwayLocation()
    var 基尔肯尼: KilkennyLocation = KilkennyLocation()
    var 利莫瑞克: LimerickLocation = LimerickLocation()
    var 科克: CorkLocation = CorkLocation()
    // estonia
    var 库雷萨雷: KuressaareLocation = KuressaareLocation()
    var 纳尔瓦: NarvaLocation = NarvaLocation()
    var 塔尔图: TartuLocation = TartuLocation()
    var 塔林: TallinnLocation = TallinnLocation()
    var 科赫特拉_耶尔韦: KehtnaJarvaLocation = KehtnaJarvaLocation()
    // andorra
    var 安道尔城: AndorraLaVellaLocation = AndorraLaVellaLocation()
    // austria
    var 费尔德巴赫: FeldbachLocation = FeldbachLocation()
    /**
     * Properties are var, so callers may replace a location object after construction, but the
     * declared types still forbid null.
     */
    var 德意志兰茨贝格: DeutschlandsbergLocation = DeutschlandsbergLocation()
    var 格里斯基兴: GrieskirchenLocation = GrieskirchenLocation()
    var 布雷根茨: BregenzLocation = BregenzLocation()
    var 菲尔斯滕费尔德: FurstenfeldLocation = FurstenfeldLocation()
    /**
     * Kotlin runs these initializers in declaration order, so the order of the lines here sets the
     * order in which the location objects are created.
     */
    var 菲拉赫: VillachLocation = VillachLocation()
}
