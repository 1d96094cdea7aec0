/*
 * Groups a fixed set of location objects into one UTSJSONObject subclass, with one mutable
 * property per entry. Each property gets its own new instance when a container is built. No method
 * links them; callers read or reassign the properties directly, and the internal constructor
 * limits construction to code in the same module.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas locations, one property per city, keyed by the city's Chinese name.
class OverseasLocationItem internal constructor() : UTSJSONObject() {
    /**
     * Every property follows this pattern: its initializer runs once per OverseasLocationItem, so
     * two containers never share an instance. Because the type is inferred from the initializer,
     * reassignment accepts only values of that same class.
     */
    var 新加坡 = SingaporeLocation()

    var 马六甲 = MalaccaLocation()

    var 加央 = KajangLocation()

    var 新山 = JohorBahruLocation()

    var 芙蓉 = SerembanLocation()

    var 亚罗士打 = AlorSetarLocation()

    var 莎亚南 = ShahAlamLocation()

    var 古晋 = KuchingLocation()

    var 瓜拉丁加奴 = KualaTerengganuLocation()

    var 吉隆坡 = KualaLumpurLocation()

    var 怡保 = IpohLocation()

    var 米里 = MiriLocation()

    var 诗巫 = SibuLocation()

    var 槟城 = PenangLocation()

    var 泗里奎 = SirikuiLocation()

    var 哥打巴鲁 = KotaBharuLocation()

    var 哥打基纳巴卢 = KotaKinabaluLocation()

    var 关丹 = KuantanLocation()

    var 呵叻府 = NakhonRatchasimaLocation()

    var 北榄坡府 = SamutPrakanLocation()

    var 清迈 = ChiangMaiLocation()

    var 普吉港 = PhuketLocation()

    var 合艾 = HatYaiLocation()

    var 曼谷 = BangkokLocation()

    var 坤敬 = KhonKaenLocation()

    var 乌隆府 = UdonThaniLocation()

    var 芭堤雅 = PattayaLocation()

    var 木浦 = MokpoLocation()

    var 济州 = JejuLocation()

    var 仁川 = IncheonLocation()

    var 蔚山 = UlsanLocation()

    var 全州 = JeonjuLocation()

    var 大田 = DaejeonLocation()

    var 昌原 = ChangwonLocation()

    var 光州 = GwangjuLocation()

    var 群山 = GunsanLocation()

    var 江陵 = GangneungLocation()

    var 伊切尔格伦吉 = IcheongelLocation()

    var 希萨尔 = HisarLocation()

    var 苏拉特 = SuratLocation()

    var 杜尔加布尔 = DurgapurLocation()

    var 艾哈迈德纳格尔 = AhmednagarLocation()

    var 巴特那 = PatnaLocation()

    var 达兰萨拉 = DharamshalaLocation()

    var 班加罗尔 = BengaluruLocation()

    var 瓦塞维拉尔 = VasaiVirarLocation()

    var 卡基纳达 = KakinadaLocation()

    var 戈勒克布尔 = GorakhpurLocation()

    var 哥印拜陀 = CoimbatoreLocation()

    var 贾巴尔普尔 = JabalpurLocation()

    var 达摩 = DamanLocation()

    var 密拉特 = MeerutLocation()

    var 阿科拉 = AkolaLocation()

    var 巴罗达 = VadodaraLocation()

    var 尼扎马巴德 = NizamabadLocation()

    /**
     * As with every entry, the property name and its class name are separate identifiers, so
     * renaming one does not rename the other.
     */
    var 阿赫梅德加尔 = AhmadnagarAlt2Location()

    var 西隆 = ShillongLocation()

    var 锡鲁万纳塔普拉姆 = ThiruvananthapuramLocation()

    var 德尼 = DeniLocation()

    var 马德巴 = MadbaLocation()

    var 伊尔比德 = IrbidLocation()

    var 安曼 = AmmanLocation()

    var 扎尔卡 = ZarqaLocation()

    var 马安 = MaanLocation()

    var 岘港 = DanangLocation()

    var 海防 = HaiphongLocation()

    var 胡志明市 = HoChiMinhCityLocation()

    var 藩切 = PhanThietLocation()

    var 河内 = HanoiLocation()

    var 顺化 = HueLocation()

    var 芹苴 = CanThoLocation()

    var 芽庄 = NhaTrangLocation()

    var 圣安妮 = SainteAnneLocation()

    var 圣彼得港 = PortStPeterLocation()

    var 道格拉斯 = DouglasLocation()

    var 梅彭 = MepenLocation()

    var 蒙特哥贝 = MontegoBayLocation()

    var 西班牙镇 = SpanishTownLocation()

    var 罗德城 = RhodesTownLocation()

    var 圣赫利尔 = StHelierLocation()

    var 直布罗陀 = GibraltarLocation()

    var 穆索罗 = MusorolLocation()

    var 萨尔 = SarLocation()

    var 阿贝歇 = AbescheLocation()

    var 蒙杜 = MonduLocation()

    var 蒙戈 = MongoLocation()

    var 法达 = FadaLocation()

    var 恩贾梅纳 = NdjamenaLocation()

    /**
     * The underscore is part of this property's name, so any reference to it must spell it exactly
     * as declared.
     */
    var 法亚_拉若 = FayaLargeauLocation()

    var 班巴里 = BambariLocation()

    var 宾博 = BimboLocation()

    var 比劳 = BilaoLocation()

    var 卡加班多罗 = KalagbandoroLocation()

    var 班吉 = BanguiLocation()

    var 奥博 = OboLocation()

    var 博祖姆 = BozoumLocation()

    var 布里亚 = BriaLocation()

    /**
     * To add an entry, declare one more property with its own initializer; nothing else in this
     * class needs to change, because no member lists or counts the properties.
     */
    var 贝贝拉蒂 = BebeRatiLocation()
}
