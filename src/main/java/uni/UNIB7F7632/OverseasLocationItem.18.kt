/*
 * Declares a JSON-object type that holds one entry field per location key. Each field has its own
 * entry class and starts as a fresh default instance, so a new object has every entry filled.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Extends UTSJSONObject and adds 38 mutable properties. Each property has a distinct type, so an
 * entry cannot be assigned into another field without a conversion.
 */
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Initializers run in declaration order when the object is constructed, so building one object
     * builds all 38 entries.
     */
    var 库克斯港: CuxhavenEntry = CuxhavenEntry()
    var 因戈尔施塔特: IngolstadtEntry = IngolstadtEntry()
    var 蒂宾根: TubingenEntry = TubingenEntry()
    var 不来梅: BremenEntry = BremenEntry()
    var 奥芬巴赫: OffenbachEntry = OffenbachEntry()
    var 索林根: SolingenEntry = SolingenEntry()
    var 菲尔森: ViersenEntry = ViersenEntry()
    var 亚琛: AachenEntry = AachenEntry()
    var 耶拿: JenaEntry = JenaEntry()
    var 哈默尔恩: HamelnEntry = HamelnEntry()
    var 帕德博恩: PaderbornEntry = PaderbornEntry()
    var 乌尔姆: UlmEntry = UlmEntry()
    var 菲尔特: FurthEntry = FurthEntry()
    var 慕尼黑: MunichEntry = MunichEntry()
    var 克雷菲尔德: KrefeldEntry = KrefeldEntry()
    var 卡斯特罗普_劳克塞尔: CastropRauxelEntry = CastropRauxelEntry()
    var 茨维考: ZwickauEntry = ZwickauEntry()
    var 埃森: EssenEntry = EssenEntry()
    var 伊瑟隆: IserlohnEntry = IserlohnEntry()
    var 海德堡: HeidelbergEntry = HeidelbergEntry()
    var 萨尔布吕肯: SaarbruckenEntry = SaarbruckenEntry()
    var 格平根: GoppingenEntry = GoppingenEntry()
    var 米尔海姆: MulheimEntry = MulheimEntry()
    var 卡塞尔: KasselEntry = KasselEntry()
    var 凯撒斯劳滕: KaiserslauternEntry = KaiserslauternEntry()
    var 罗斯托克: RostockEntry = RostockEntry()
    var 雷克林豪森: RecklinghausenEntry = RecklinghausenEntry()
    var 维斯马: WismarEntry = WismarEntry()
    var 诺伊施塔特: NeustadtEntry = NeustadtEntry()
    var 博霍尔特: BocholtEntry = BocholtEntry()
    var 格拉: GeraEntry = GeraEntry()
    var 杜伊斯堡: DuisburgEntry = DuisburgEntry()
    var 沃尔姆斯: WormsEntry = WormsEntry()
    var 波茨坦: PotsdamEntry = PotsdamEntry()
    var 多斯滕: DorstenEntry = DorstenEntry()
    var 斯图加特: StuttgartEntry = StuttgartEntry()
    var 施托尔贝格: StolbergEntry = StolbergEntry()
    /**
     * Every field is var, so a caller may replace any entry after construction with another
     * instance of the same type.
     */
    var 格拉德贝克: GladbeckEntry = GladbeckEntry()
}
