/*
 * Models a fixed set of location entries as typed Kotlin properties on a UTSJSONObject subclass,
 * so each entry is read or replaced by its property name. Every property is filled when an
 * OverseasLocationItem is constructed, each with a new instance of its own location type. As a
 * result, no entry starts out null or missing.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// JSON object holding the overseas location entries, one property per city name.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Each property is a var with a non-null type, so callers may assign another instance of the
     * same type but never null; the declared type alone decides which class an entry must hold.
     */
    var 希萨尔: HisarLocation = HisarLocation()
    var 苏拉特: SuratLocation = SuratLocation()
    var 杜尔加布尔: DurgapurLocation = DurgapurLocation()
    var 艾哈迈德纳格尔: AhmednagarLocation = AhmednagarLocation()
    var 巴特那: PatnaLocation = PatnaLocation()
    var 达兰萨拉: DharamsalaLocation = DharamsalaLocation()
    var 班加罗尔: BangaloreLocation = BangaloreLocation()
    var 瓦塞维拉尔: VasaiLocation = VasaiLocation()
    var 卡基纳达: KakinadaLocation = KakinadaLocation()
    var 戈勒克布尔: GorakhpurLocation = GorakhpurLocation()
    var 哥印拜陀: CoimbatoreLocation = CoimbatoreLocation()
    var 贾巴尔普尔: JabalpurLocation = JabalpurLocation()
    /**
     * Kotlin runs these initializers in declaration order during construction, so building one
     * OverseasLocationItem constructs one object per property listed here, each separate from
     * those of any other OverseasLocationItem.
     */
    var 达摩: DamanLocation = DamanLocation()
    var 密拉特: MeerutLocation = MeerutLocation()
    var 阿科拉: AkolaLocation = AkolaLocation()
    var 巴罗达: VadodaraLocation = VadodaraLocation()
    var 尼扎马巴德: NizamabadLocation = NizamabadLocation()
    var 阿赫梅德加尔: AhmedgarLocation = AhmedgarLocation()
    var 西隆: ShillongLocation = ShillongLocation()
    var 锡鲁万纳塔普拉姆: ThiruvananthapuramLocation = ThiruvananthapuramLocation()
    var 德尼: DeniLocation = DeniLocation()
    var 马德巴: MadabaLocation = MadabaLocation()
    var 伊尔比德: IrbidLocation = IrbidLocation()
    var 安曼: AmmanLocation = AmmanLocation()
    var 扎尔卡: ZarqaLocation = ZarqaLocation()
    var 马安: MaanLocation = MaanLocation()
    var 岘港: DaNangLocation = DaNangLocation()
    var 海防: HaiphongLocation = HaiphongLocation()
    var 胡志明市: HoChiMinhCityLocation = HoChiMinhCityLocation()
    var 藩切: PhanThietLocation = PhanThietLocation()
    var 河内: HanoiLocation = HanoiLocation()
    var 顺化: HueLocation = HueLocation()
    var 芹苴: CanThoLocation = CanThoLocation()
    var 芽庄: NhaTrangLocation = NhaTrangLocation()
    var 圣安妮: SainteAnneLocation = SainteAnneLocation()
    var 圣彼得港: SaintPeterPortLocation = SaintPeterPortLocation()
    var 道格拉斯: DouglasLocation = DouglasLocation()
    var 梅彭: MepenLocation = MepenLocation()
    var 蒙特哥贝: MontegoBayLocation = MontegoBayLocation()
    var 西班牙镇: SpanishTownLocation = SpanishTownLocation()
    var 罗德城: RhodesTownLocation = RhodesTownLocation()
    var 圣赫利尔: SaintHelierLocation = SaintHelierLocation()
    var 直布罗陀: GibraltarLocation = GibraltarLocation()
    var 穆索罗: MusoroLocation = MusoroLocation()
    var 萨尔: SarhLocation = SarhLocation()
    var 阿贝歇: AbescheLocation = AbescheLocation()
    var 蒙杜: MonduLocation = MonduLocation()
    var 蒙戈: MongoLocation = MongoLocation()
    var 法达: FadaLocation = FadaLocation()
    var 恩贾梅纳: NDjamenaLocation = NDjamenaLocation()
    /**
     * The underscore belongs to the identifier as written, so any code naming this property must
     * use exactly this spelling.
     */
    var 法亚_拉若: FayaLargeLocation = FayaLargeLocation()
    var 班巴里: BambariLocation = BambariLocation()
    var 宾博: BimboLocation = BimboLocation()
    var 比劳: BilaoLocation = BilaoLocation()
    var 卡加班多罗: CagayanDeOroLocation = CagayanDeOroLocation()
    var 班吉: BanguiLocation = BanguiLocation()
    var 奥博: OboLocation = OboLocation()
    var 博祖姆: BozoumLocation = BozoumLocation()
    var 布里亚: BriaLocation = BriaLocation()
    /**
     * As the last declared property, this initializer runs after all the others when an instance
     * is built.
     */
    var 贝贝拉蒂: BebeRatiLocation = BebeRatiLocation()
}
