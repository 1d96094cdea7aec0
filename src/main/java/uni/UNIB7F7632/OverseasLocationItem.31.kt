/*
 * Gathers one location object per city into a single UTSJSONObject subclass, each stored in its
 * own property named after the city. Every property is filled when an OverseasLocationItem is
 * constructed, so there is no separate setup call to make.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Location objects for cities in Mexico, Mali, Mayotte and Mauritania, keyed by city name.
// The entries for Morocco, Nepal and Norway are declared with the rest of this object.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Each of the 37 properties is a non-null var that starts as a fresh instance of its own
     * location class. Building one item therefore builds all 37 objects, and callers can swap any
     * entry later.
     */
    var 梅里达: MeridaLocation = MeridaLocation()
    var 杜兰戈: DurangoLocation = DurangoLocation()
    var 蒙特雷: MonterreyLocation = MonterreyLocation()
    var 普拉亚德尔卡曼: PlayaDelCarmenLocation = PlayaDelCarmenLocation()
    var 墨西哥城: MexicoCityLocation = MexicoCityLocation()
    var 维多利亚城: CiudadVictoriaLocation = CiudadVictoriaLocation()
    var 科利马: ColimaLocation = ColimaLocation()
    var 韦拉克鲁斯: VeracruzLocation = VeracruzLocation()
    var 瓜达拉哈拉: GuadalajaraLocation = GuadalajaraLocation()
    var 克雷塔罗: QueretaroLocation = QueretaroLocation()
    var 库埃纳瓦卡: CuernavacaLocation = CuernavacaLocation()
    var 图斯特拉古铁雷斯: TuxtlaGutierrezLocation = TuxtlaGutierrezLocation()
    var 瓦图尔科: HuatulcoLocation = HuatulcoLocation()
    var 瓦哈卡: OaxacaLocation = OaxacaLocation()
    var 坎昆: CancunLocation = CancunLocation()
    var 阿卡普尔科: AcapulcoLocation = AcapulcoLocation()
    var 马塔莫罗斯: MatamorosLocation = MatamorosLocation()
    var 萨卡特卡斯: ZacatecasLocation = ZacatecasLocation()
    var 瓦亚塔港: PuertoVallartaLocation = PuertoVallartaLocation()
    var 雷诺萨: ReynosaLocation = ReynosaLocation()
    var 普埃布拉: PueblaLocation = PueblaLocation()
    var 马萨特兰: MazatlanLocation = MazatlanLocation()
    var 特皮克: TepicLocation = TepicLocation()
    var 奇瓦瓦: ChihuahuaLocation = ChihuahuaLocation()
    var 华雷斯: JuarezLocation = JuarezLocation()
    var 埃莫西约: EnsenadaLocation = EnsenadaLocation()
    var 墨西卡利: MexicaliLocation = MexicaliLocation()
    var 提华纳: TijuanaLocation = TijuanaLocation()
    /**
     * The Mexican entries end above. From here on come the Mali cities, then Mayotte, then
     * Mauritania.
     */
    var 库蒂亚拉: KoutialaLocation = KoutialaLocation()
    var 锡加索: SigaseLocation = SigaseLocation()
    var 通布图: TimbuktuLocation = TimbuktuLocation()
    var 巴马科: BamakoLocation = BamakoLocation()
    var 马穆楚: MamoudzouLocation = MamoudzouLocation()
    /**
     * These four Mauritanian entries close the object.
     */
    var 提吉克贾: TidjikjaLocation = TidjikjaLocation()
    var 努瓦迪布: NouadhibouLocation = NouadhibouLocation()
    var 罗索: RossoLocation = RossoLocation()
    var 努瓦克肖特: NouakchottLocation = NouakchottLocation()
}
