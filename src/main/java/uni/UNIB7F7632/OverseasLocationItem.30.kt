/*
 * Holds a fixed table of overseas city locations as a typed subclass of UTSJSONObject, with one
 * strongly typed property per city. Each property starts out as a new default instance of its own
 * entry type. Callers read a city's entry or assign a replacement through its property, and there
 * is no logic beyond this storage.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas location table: one property per city, the property name being the city's key.
class OverseasLocationItem: UTSJSONObject {
    /**
     * The body is empty because the property initializers below do the work: Kotlin runs them in
     * declaration order whenever this constructor is called, so a new table already has every city
     * filled with a default entry.
     */
    constructor(){
    }
    /**
     * Every property is a non-null var, so a caller can swap in a different entry but never set
     * one to null. Each default is constructed per instance, so two tables never share an entry
     * object.
     */
    var 蒙罗维亚: MonroviaEntry = MonroviaEntry()
    var 哈泊: HaperLocation = HaperLocation()
    var 卡卡塔: KakataEntry = KakataEntry()
    var 米苏拉塔: MisrataEntry = MisrataEntry()
    var 库夫拉: KufraEntry = KufraEntry()
    var 班加西: BenghaziEntry = BenghaziEntry()
    var 赛卜哈: SebhaEntry = SebhaEntry()
    var 图卜鲁格: TobrukEntry = TobrukEntry()
    var 圣保罗: SaintPaulEntry = SaintPaulEntry()
    var 圣但尼: SaintDenisEntry = SaintDenisEntry()
    var 圣皮埃尔: SaintPierreEntry = SaintPierreEntry()
    var 巴彦洪戈尔: BayanhongorEntry = BayanhongorEntry()
    var 乌兰巴托: UlaanbaatarEntry = UlaanbaatarEntry()
    var 额尔登特: ErdenetEntry = ErdenetEntry()
    var 达尔汗: DarkhanEntry = DarkhanEntry()
    var 乔巴山: ChoibalsanEntry = ChoibalsanEntry()
    var 科布多: KhovdEntry = KhovdEntry()
    var 迈门辛: MymensinghEntry = MymensinghEntry()
    var 坚德布尔: ChandpurEntry = ChandpurEntry()
    var 巴里萨尔: BarisalEntry = BarisalEntry()
    var 库米拉: ComillaEntry = ComillaEntry()
    var 库尔纳: KhulnaEntry = KhulnaEntry()
    var 巴布纳: PabnaEntry = PabnaEntry()
    var 拉杰沙希: RajshahiEntry = RajshahiEntry()
    var 锡尔赫特: SylhetEntry = SylhetEntry()
    var 博格拉: BograEntry = BograEntry()
    var 杰索尔: JessoreEntry = JessoreEntry()
    var 依苏而迪: IshurdiEntry = IshurdiEntry()
    var 达卡: DhakaEntry = DhakaEntry()
    var 吉大港市: ChittagongEntry = ChittagongEntry()
    var 赛义德布尔: SaidpurEntry = SaidpurEntry()
    var 坦盖尔: TangailEntry = TangailEntry()
    var 曼德勒: MandalayEntry = MandalayEntry()
    var 仰光: YangonEntry = YangonEntry()
    var 内比都: NaypyidawEntry = NaypyidawEntry()
    var 土瓦: DaweiEntry = DaweiEntry()
    var 毛淡棉: MawlamyineEntry = MawlamyineEntry()
    var 瓦莱塔: VallettaEntry = VallettaEntry()
    /**
     * From here down the explicit public modifier changes nothing, because Kotlin members are
     * public by default, so these properties are as visible as the unmarked ones above.
     */
    public var 布莱兹: BlaizeEntry = BlaizeEntry()
    public var 库马诺沃: KumanovoEntry = KumanovoEntry()
    public var 奥赫里德: OhridEntry = OhridEntry()
    public var 斯科普里: SkopjeEntry = SkopjeEntry()
    public var 基希讷乌: ChisinauEntry = ChisinauEntry()
    public var 蒂拉斯波尔: TiraspolEntry = TiraspolEntry()
    public var 卡胡尔: CahulEntry = CahulEntry()
    public var 伯尔兹: BaltiEntry = BaltiEntry()
    public var 摩纳哥: MonacoEntry = MonacoEntry()
    public var 法兰西堡: FortDeFranceEntry = FortDeFranceEntry()
    public var 威克岛: WakeEntry = WakeEntry()
    public var 克里斯琴斯特德: ChristianstedEntry = ChristianstedEntry()
    public var 克鲁斯湾: CruzBayEntry = CruzBayEntry()
    public var 夏洛特_阿马里: CharlotteAmalieEntry = CharlotteAmalieEntry()
    public var 切图马尔: ChetumalEntry = ChetumalEntry()
    public var 特斯科科: TescocoLocation = TescocoLocation()
    public var 埃卡特佩克莫雷洛斯: EcatepecEntry = EcatepecEntry()
    public var 圣路易斯波托西: SanLuisPotosiEntry = SanLuisPotosiEntry()
    public var 弗雷斯尼约: FresnilloEntry = FresnilloEntry()
    public var 阿瓜斯卡连特斯: AguascalientesEntry = AguascalientesEntry()
    public var 梅里达: MeridaLocation = MeridaLocation()
    public var 比托拉: BitolaEntry = BitolaEntry()
}
