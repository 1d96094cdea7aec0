package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas locations keyed by their Chinese city names; the field names serve as the JSON keys.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Every field starts as a new instance, so none is ever null, and building one item also
     * builds every nested location object, one per field. Entries run by country: Singapore and
     * Malaysia first, then Thailand, Korea, Japan and the United States. Keeping a new city inside
     * its country's run keeps the list easy to scan.
     */
    private var 新加坡: SingaporeLocation = SingaporeLocation()

    private var 马六甲: MalaccaLocation = MalaccaLocation()

    private var 加央: KajangLocation = KajangLocation()

    private var 新山: JohorBahruLocation = JohorBahruLocation()

    private var 芙蓉: SerembanLocation = SerembanLocation()

    private var 亚罗士打: AlorSetarLocation = AlorSetarLocation()

    private var 莎亚南: ShahAlamLocation = ShahAlamLocation()

    private var 古晋: KuchingLocation = KuchingLocation()

    private var 瓜拉丁加奴: KualaTerengganuLocation = KualaTerengganuLocation()

    private var 吉隆坡: KualaLumpurLocation = KualaLumpurLocation()

    private var 怡保: IpohLocation = IpohLocation()

    private var 米里: MiriLocation = MiriLocation()

    private var 诗巫: SibuLocation = SibuLocation()

    private var 槟城: PenangLocation = PenangLocation()

    private var 泗里奎: SilikuiLocation = SilikuiLocation()

    private var 哥打巴鲁: KotaBharuLocation = KotaBharuLocation()

    private var 哥打基纳巴卢: KotaKinabaluLocation = KotaKinabaluLocation()

    private var 关丹: KuantanLocation = KuantanLocation()

    /**
     * Thai entries. Some names carry an administrative suffix (府 here, 市 and 郡 further down) and
     * others don't, so a lookup must use the field name exactly as written, suffix included.
     */
    private var 呵叻府: NakhonRatchasimaLocation = NakhonRatchasimaLocation()

    private var 北榄坡府: NonthaburiLocation = NonthaburiLocation()

    private var 清迈: ChiangMaiLocation = ChiangMaiLocation()

    private var 普吉港: PhuketLocation = PhuketLocation()

    private var 合艾: HatYaiLocation = HatYaiLocation()

    private var 曼谷: BangkokLocation = BangkokLocation()

    private var 坤敬: KhonKaenLocation = KhonKaenLocation()

    private var 乌隆府: UdonThaniLocation = UdonThaniLocation()

    private var 芭堤雅: PattayaLocation = PattayaLocation()

    /**
     * Korean entries. The type names follow no single pattern: some end in "Location" and some,
     * such as Busan or Suwon, don't. A type's name therefore can't be built from the city name and
     * has to be read from its field.
     */
    private var 木浦: MokpoLocation = MokpoLocation()

    private var 济州: JejuLocation = JejuLocation()

    private var 仁川: IncheonLocation = IncheonLocation()

    private var 蔚山: UlsanLocation = UlsanLocation()

    private var 全州: JeonjuLocation = JeonjuLocation()

    private var 大田: DaejeonLocation = DaejeonLocation()

    private var 昌原: ChangwonLocation = ChangwonLocation()

    private var 光州: GwangjuLocation = GwangjuLocation()

    private var 群山: GunsanLocation = GunsanLocation()

    private var 江陵: GangneungLocation = GangneungLocation()

    private var 釜山: Busan = Busan()

    private var 水原: Suwon = Suwon()

    private var 平昌郡: Pyeongchang = Pyeongchang()

    private var 首尔: SeoulLocation = SeoulLocation()

    private var 丽水: Yeosu = Yeosu()

    private var 大邱: Daegu = Daegu()

    /**
     * Japanese entries.
     */
    private var 横须贺: Yokosuka = Yokosuka()

    private var 熊本: Kumamoto = Kumamoto()

    private var 名古屋: Nagoya = Nagoya()

    private var 松山: Matsuyama = Matsuyama()

    private var 福岛: FukushimaLocation = FukushimaLocation()

    private var 冈山: Okayama = Okayama()

    private var 仙台: SendaiLocation = SendaiLocation()

    private var 金泽: Kanazawa = Kanazawa()

    private var 神户: KobeLocation = KobeLocation()

    private var 高知: KochiLocation = KochiLocation()

    private var 姬路: Himeji = Himeji()

    private var 东京: TokyoLocation = TokyoLocation()

    private var 大阪: Osaka = Osaka()

    private var 鹿儿岛: KagoshimaLocation = KagoshimaLocation()

    /**
     * The 市 suffix is part of this name, unlike most Japanese entries, so 津 alone is not the same
     * member.
     */
    private var 津市: TsuLocation = TsuLocation()

    private var 铃鹿: Suzuka = Suzuka()

    private var 京都: Kyoto = Kyoto()

    private var 钏路: Kushiro = Kushiro()

    private var 川崎: Kawasaki = Kawasaki()

    private var 札幌: SapporoLocation = SapporoLocation()

    private var 青森: Aomori = Aomori()

    private var 佐世保: Sasebo = Sasebo()

    private var 新潟: NiigataLocation = NiigataLocation()

    private var 那霸: Naha = Naha()

    private var 宇都宫: Utsunomiya = Utsunomiya()

    private var 滨松: Hamamatsu = Hamamatsu()

    private var 广岛: Hiroshima = Hiroshima()

    private var 北九州: Kitakyushu = Kitakyushu()

    private var 相模原: SagamiharaLocation = SagamiharaLocation()

    private var 长崎: Nagasaki = Nagasaki()

    private var 长野: Nagano = Nagano()

    private var 横滨: Yokohama = Yokohama()

    private var 福冈: FukuokaLocation = FukuokaLocation()

    private var 静冈: Shizuoka = Shizuoka()

    /**
     * United States entries. Kotlin allows only one property of a given name per class, so a city
     * name shared by places in different states can have just one entry here. A second place with
     * the same name would need a different field name.
     */
    private var 盖恩斯维尔: GainesvilleLocation = GainesvilleLocation()

    private var 纽约: NewYork = NewYork()

    private var 韦恩堡: FortWayne = FortWayne()

    private var 普罗维登斯: ProvidenceLocation = ProvidenceLocation()

    private var 利沃尼亚: LivoniaLocation = LivoniaLocation()

    private var 扬克斯: Yonkers = Yonkers()

    private var 迈阿密: Miami = Miami()

    private var 沃特伯里: Waterbury = Waterbury()

    private var 底特律: DetroitLocation = DetroitLocation()

    private var 安娜堡: AnnArbor = AnnArbor()

    private var 诺克斯维尔: KnoxvilleLocation = KnoxvilleLocation()

    private var 安纳波利斯: Annapolis = Annapolis()

    private var 诺福克: NorfolkLocation = NorfolkLocation()

    private var 劳德代尔堡: FortLauderdale = FortLauderdale()

    private var 费城: Philadelphia = Philadelphia()

    private var 斯坦福: StamfordLocation = StamfordLocation()

    private var 匹兹堡: Pittsburgh = Pittsburgh()

    private var 亚特兰大: Atlanta = Atlanta()

    private var 洛厄尔: LowellLocation = LowellLocation()

    /**
     * Kotlin identifiers can't contain a hyphen, so an underscore joins the two halves of this
     * name. Anything matching this member by name has to use the underscore spelling.
     */
    private var 温斯顿_塞勒姆: WinstonSalem = WinstonSalem()

    private var 切萨皮克: ChesapeakeLocation = ChesapeakeLocation()

    private var 汉普顿: Hampton = Hampton()

    private var 特伦顿: Trenton = Trenton()

    private var 朴茨茅斯: PortsmouthLocation = PortsmouthLocation()

    private var 波士顿: BostonLocation = BostonLocation()

    private var 哥伦布: ColumbusLocation = ColumbusLocation()

    private var 罗切斯特: RochesterLocation = RochesterLocation()

    private var 大急流城: GrandRapidsLocation = GrandRapidsLocation()

    private var 路易维尔: LouisvilleLocation = LouisvilleLocation()

    private var 查尔斯顿: CharlestonLocation = CharlestonLocation()

    private var 基韦斯特: KeyWestLocation = KeyWestLocation()

    private var 梅肯: MaconLocation = MaconLocation()

    private var 哥伦比亚: ColumbiaLocation = ColumbiaLocation()

    private var 好莱坞: HollywoodLocation = HollywoodLocation()

    private var 布里奇波特: BridgeportLocation = BridgeportLocation()

    private var 哈里斯堡: HarrisburgLocation = HarrisburgLocation()

    private var 斯特灵海茨: SterlingHeightsLocation = SterlingHeightsLocation()

    private var 圣彼德斯堡: StPetersburgLocation = StPetersburgLocation()

    private var 布法罗: BuffaloLocation = BuffaloLocation()

    private var 奥尔巴尼: AlbanyLocation = AlbanyLocation()

    private var 奥兰多: OrlandoLocation = OrlandoLocation()

    private var 辛辛那提: CincinnatiLocation = CincinnatiLocation()

    private var 纽瓦克: NewarkLocation = NewarkLocation()

    private var 弗吉尼亚海滩: VirginiaBeachLocation = VirginiaBeachLocation()

    private var 印第安纳波利斯: IndianapolisLocation = IndianapolisLocation()

    private var 罗利: RaleighLocation = RaleighLocation()

    private var 代顿: DaytonLocation = DaytonLocation()

    private var 伊丽莎白: ElizabethLocation = ElizabethLocation()

    private var 塔拉哈西: TallahasseeLocation = TallahasseeLocation()

    private var 查塔努加: ChattanoogaLocation = ChattanoogaLocation()

    private var 阿伦敦: AllentownLocation = AllentownLocation()

    private var 巴尔的摩: BaltimoreLocation = BaltimoreLocation()

    private var 沃伦: WarrenLocation = WarrenLocation()

    private var 兰辛: LansingLocation = LansingLocation()

    private var 伍斯特: WorcesterLocation = WorcesterLocation()

    private var 林奇堡: LynchburgLocation = LynchburgLocation()

    private var 波特兰: PortlandLocation = PortlandLocation()

    private var 锡拉丘兹: SyracuseLocation = SyracuseLocation()

    private var 阿森斯: AthensLocation = AthensLocation()

    private var 海厄利亚: HyannisLocation = HyannisLocation()

    private var 里士满: RichmondLocation = RichmondLocation()

    private var 多佛: DoverLocation = DoverLocation()

    private var 蒙彼利埃: MontpellierLocation = MontpellierLocation()

    private var 夏洛特: CharlotteLocation = CharlotteLocation()

    private var 杰克逊维尔: JacksonvilleLocation = JacksonvilleLocation()

    private var 帕特森: PatersonLocation = PatersonLocation()

    private var 伊利: ErieLocation = ErieLocation()

    private var 里弗赛德: RiversideLocation = RiversideLocation()

    private var 纽黑文: NewHavenLocation = NewHavenLocation()

    private var 纽波特: NewportLocation = NewportLocation()

    private var 开普科勒尔: CapeCoralLocation = CapeCoralLocation()

    private var 列克星敦: LexingtonLocation = LexingtonLocation()

    private var 托莱多: ToledoLocation = ToledoLocation()

    private var 费耶特维尔: FayettevilleLocation = FayettevilleLocation()

    private var 康科德: ConcordLocation = ConcordLocation()

    private var 奥古斯塔: AugustaLocation = AugustaLocation()

    private var 华盛顿: WashingtonLocation = WashingtonLocation()

    private var 坦帕: TampaLocation = TampaLocation()

    private var 阿克伦: AkronLocation = AkronLocation()

    private var 弗林特: FlintLocation = FlintLocation()

    private var 斯普林菲尔德: SpringfieldLocation = SpringfieldLocation()

    private var 泽西市: JerseyCityLocation = JerseyCityLocation()

    private var 克利夫兰: ClevelandLocation = ClevelandLocation()

    private var 哈特福德: HartfordLocation = HartfordLocation()

    private var 圣安东尼奥: SanAntonioLocation = SanAntonioLocation()

    private var 达拉斯: DallasLocation = DallasLocation()

    private var 欧文: IrvingLocation = IrvingLocation()

    private var 独立城: IndependenceLocation = IndependenceLocation()

    /**
     * This name keeps the 市 suffix, while most US entries here have none.
     */
    private var 威奇托市: WichitaLocation = WichitaLocation()

    private var 加兰: GarlandLocation = GarlandLocation()

    private var 赛克斯顿: SikestonLocation = SikestonLocation()

    private var 休斯顿: HoustonLocation = HoustonLocation()

    private var 南本德: SouthBendLocation = SouthBendLocation()

    private var 欧文斯伯勒: OwensboroLocation = OwensboroLocation()

    private var 纳什维尔: NashvilleLocation = NashvilleLocation()

    private var 史密斯堡: FortSmithLocation = FortSmithLocation()

    private var 拉雷多: LaredoLocation = LaredoLocation()

    private var 新奥尔良: NewOrleansLocation = NewOrleansLocation()

    private var 克拉克斯维尔: ClarksvilleLocation = ClarksvilleLocation()

    private var 皮尔: PearlLocation = PearlLocation()

    private var 麦迪逊: MadisonLocation = MadisonLocation()

    private var 乔普林: JoplinLocation = JoplinLocation()

    private var 博蒙特: BeaumontLocation = BeaumontLocation()

    private var 罗克福德: RockfordLocation = RockfordLocation()

    private var 杰佛逊城: JeffersonCityLocation = JeffersonCityLocation()

    private var 欧弗兰帕克: OverlandParkLocation = OverlandParkLocation()

    private var 莫比尔: MobileLocation = MobileLocation()

    private var 丹尼森: DenisonLocation = DenisonLocation()
}
