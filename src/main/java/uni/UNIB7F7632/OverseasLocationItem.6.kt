/*
 * Holds a fixed set of nested entries, one per place name, as properties of a UTSJSONObject
 * subclass. Each entry is a separate object whose type is declared elsewhere, and all of them are
 * created when the holder is constructed. Callers reach an entry through its property name.
 * Because every property is a var, any entry can be swapped out after construction.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * The class adds no constructor parameters or methods of its own, only 180 properties. Building
 * one instance creates every nested object in the order the properties are declared, from 诺里尔斯克
 * down to 豪尔.
 */
class OverseasLocationItem : UTSJSONObject() {

  /**
   * Every property here has a type and an initializer, so none of them is ever null when first
   * read. A property holds a different object only if a caller reassigns it.
   */
  var 诺里尔斯克 = NorilskLocation();
  var 克麦罗沃 = KemerovoLocation();
  var 乌兰乌德 = UlanUdeLocation();
  var 伊尔库茨克 = IrkutskLocation();
  var 赤塔 = ChitaLocation();
  var 季克西 = TiksiLocation();
  var 雅库茨克 = YakutskLocation();
  var 哈坦加 = KhatangaLocation();
  var 海参崴 = VladivostokLocation();
  var 阿穆尔共青城 = KomsomolskLocation();
  var 维尔霍扬斯克 = VerkhoyanskLocation();
  var 马加丹 = MagadanLocation();
  var 中科雷姆斯克 = SrednekolymskLocation();
  var 南萨哈林斯克 = YuzhnoSakhalinskLocation();
  var 阿纳德尔 = AnadyrLocation();
  var 比利比诺 = BilibinoLocation();
  var 勘察加彼得巴甫洛夫斯克 = PetropavlovskKamchatskyLocation();
  var 佩韦克 = PevekItem();
  var 伊巴拉 = IbarraItem();
  var 洛哈 = LojaItem();
  var 安巴托 = AmbatoItem();
  var 基多 = QuitoItem();
  var 瓜亚基尔 = GuayaquilItem();
  var 埃斯梅拉达斯 = EsmeraldasItem();
  var 波托维耶霍 = PortoviejoItem();
  var 昆卡 = CuencaItem();
  var 加拉帕戈斯群岛 = GalapagosItem();
  var 门德费拉 = MendeferaItem();
  var 阿斯马拉 = AsmaraItem();
  var 特瑟内 = TesseneiItem();
  var 科伦 = KerenItem();
  var 阿萨布 = AssabItem();
  var 三投斯将军市 = SantosGeneralItem();
  var 马拉威市 = MarawiItem();
  var 怡朗市 = IloiloItem();
  /**
   * The underscore is part of the identifier, so code that reads this entry must spell it exactly
   * as 安吉尔斯_天使城. The same holds for 圣地亚哥_德古巴 and 赫拉德茨_克拉洛韦 further down.
   */
  var 安吉尔斯_天使城 = AngelesCityItem();
  var 普林塞萨港_公主港 = PuertoPrincesaItem();
  var 卡布尧 = CabuyaoItem();
  var 奥隆阿波 = OlongapoItem();
  var 马尼拉 = ManilaItem();
  var 卡加延德奥罗 = CagayanDeOroItem();
  var 打拉市 = TarlacItem();
  var 三宝颜市 = ZamboangaItem();
  var 马巴拉卡特 = MabalacatItem();
  var 达沃 = DavaoItem();
  var 奎松 = QuezonItem();
  var 土格加劳 = TuguegaraoItem();
  var 宿雾市 = CebuItem();
  var 托尔斯港 = ThorshavnItem();
  var 克拉克斯维克 = KlaksvikItem();
  var 艾斯堡 = EsbjergItem();
  var 赫尔辛基 = HelsinkiItem();
  var 约恩苏 = JoensuuItem();
  var 罗瓦涅米 = RovaniemiItem();
  var 凯米 = KemiItem();
  var 梵蒂冈城 = VaticanCityItem();
  var 圣洛朗杜马罗尼 = SaintLaurentItem();
  var 卡宴 = CayenneItem();
  var 马里戈特 = MarigotItem();
  var 普拉亚 = PraiaItem();
  var 圣玛丽亚 = SantaMariaItem();
  var 明德卢 = MindeloItem();
  var 苏呼米 = SukhumiItem();
  var 茨欣瓦利 = TskhinvaliItem();
  var 巴塔米 = BatumiItem();
  var 库塔伊西 = KutaisiItem();
  var 第比利斯 = TbilisiItem();
  var 圣多明各 = SantoDomingoItem();
  var 阿拉胡埃拉 = AlajuelaItem();
  var 利蒙 = LimonItem();
  var 利比里亚 = LiberiaItem();
  var 圣乔治 = SaintGeorgeItem();
  var 圣克拉拉 = SantaClaraItem();
  var 圣斯皮里图斯 = SanSpiritusItem();
  var 哈瓦那 = HavanaItem();
  var 奥尔金 = OrgenItem();
  /**
   * From here through 克拉伦代克, the property types use the OverseasCity prefix rather than a Location
   * or Item suffix. Property access works the same either way, but each type's own code decides
   * what the entry contains.
   */
  var 卡马圭 = OverseasCityCamaguey();
  var 比那尔德里奥 = OverseasCityPinarDelRio();
  var 圣地亚哥_德古巴 = SantiagoDeCubaItem();
  var 皮特尔角城 = PointeAPitreItem();
  var 阿加尼亚 = OverseasCityAgania();
  var 弗洛伦西亚 = OverseasCityFlorencia();
  var 库库塔 = OverseasCityCucuta();
  var 巴兰基利亚 = OverseasCityBarranquilla();
  var 卡利 = OverseasCityCali();
  var 布卡拉曼加 = OverseasCityBucaramanga();
  var 麦德林城 = OverseasCityMedellin();
  var 波哥大 = OverseasCityBogota();
  var 马尼萨莱斯 = OverseasCityManizales();
  var 佩雷拉 = OverseasCityPereira();
  var 卡塔赫纳 = OverseasCityCartagena();
  var 米图 = OverseasCityMitu();
  var 比亚维森西奥 = OverseasCityVillavicencio();
  var 新阿姆斯特丹 = OverseasCityNewAmsterdam();
  var 乔治敦 = OverseasCityGeorgetown();
  var 林登 = OverseasCityLinden();
  var 班珠尔 = OverseasCityBanjul();
  var 法拉芬尼 = OverseasCityFaranah();
  var 萨拉昆达 = OverseasCitySerekunda();
  var 因普丰多 = OverseasCityImpfondo();
  var 韦索 = OverseasCityWeso();
  var 多利吉 = OverseasCityDolisie();
  var 黑角 = OverseasCityPointeNoire();
  var 布拉柴维尔 = OverseasCityBrazzaville();
  var 姆班达卡 = OverseasCityMbandaka();
  var 金沙萨 = OverseasCityKinshasa();
  var 戈马 = OverseasCityGoma();
  var 布卡武 = OverseasCityBukavu();
  var 基桑加尼 = OverseasCityKisangani();
  var 姆布吉马伊 = OverseasCityMbujimayi();
  var 卢本巴希 = OverseasCityLubumbashi();
  var 阿克套 = OverseasCityAktau();
  var 阿克托别 = OverseasCityAktobe();
  var 乌拉尔 = OverseasCityUral();
  var 阿特劳 = OverseasCityAtyrau();
  var 阿拉木图 = OverseasCityAlmaty();
  var 佩特罗帕尔 = OverseasCityPetropavl();
  var 阿斯塔纳 = OverseasCityAstana();
  var 卡拉干达 = OverseasCityKaraganda();
  var 什姆肯特 = OverseasCityShymkent();
  var 克孜勒奥尔达 = OverseasCityKyzylorda();
  var 海牙 = OverseasCityHague();
  var 鹿特丹 = OverseasCityRotterdam();
  var 武尔登 = OverseasCityWoerden();
  /**
   * 格罗宁根 is the only property whose type has neither the OverseasCity prefix nor a Location or
   * Item suffix. It is still created eagerly like every other entry.
   */
  var 格罗宁根 = Groningen();
  var 乌特勒支 = OverseasCityUtrecht();
  var 阿姆斯特丹 = OverseasCityAmsterdam();
  var 尼克希奇 = OverseasCityNiksic();
  var 普列夫利亚 = OverseasCityPrijepolje();
  var 波德戈里察 = OverseasCityPodgorica();
  var 海地角 = OverseasCityHaitianCape();
  var 太子港 = OverseasCityPortAuPrince();
  var 戈纳伊夫 = OverseasCityGonaives();
  var 拉巴地 = OverseasCityLabadee();
  var 克拉伦代克 = OverseasCityKralendijk();
  /**
   * From here to the end, every property type uses the Location suffix again. Adding a place means
   * adding one more var initialized with a new instance of its type.
   */
  var 博托姆 = BotomLocation();
  var 圣佩德罗苏拉 = SanPedroSulaLocation();
  var 乔洛马 = ChoLomaLocation();
  var 特古西加尔巴 = TegucigalpaLocation();
  var 拉塞瓦 = RaseivaLocation();
  var 菲利普斯堡 = PhilipsburgLocation();
  var 贾拉拉巴德 = JalalAbadLocation();
  var 比什凯克 = BishkekLocation();
  var 卡拉科尔 = KarakolLocation();
  var 奥什 = OshLocation();
  var 上丁 = ShangdingLocation();
  var 西哈努克 = SihanoukvilleLocation();
  var 暹粒 = SiemReapLocation();
  var 马德望 = BattambangLocation();
  var 金边 = PhnomPenhLocation();
  var 奥洛穆茨 = OlomoucLocation();
  var 拉贝河畔乌斯季 = UstiNadLabemLocation();
  var 俄斯特拉发 = OstravaLocation();
  var 赫拉德茨_克拉洛韦 = HradecKraloveLocation();
  var 利贝雷茨 = LiberecLocation();
  var 布拉格 = PragueLocation();
  var 布尔诺 = BrnoLocation();
  var 比尔森 = PilsenLocation();
  var 塔朱拉 = TachovLocation();
  var 多拉 = DolLocation();
  var 阿里萨比 = AlSabahLocation();
  var 吉布提 = DjiboutiLocation();
  var 奥博克 = OboukLocation();
  var 迪基尔 = DikhilLocation();
  var 博凯 = BokeLocation();
  var 金迪亚 = KindiaLocation();
  var 科纳克里 = ConakryLocation();
  var 恩泽雷科雷 = NzerekoreLocation();
  var 巴法塔 = BafataLocation();
  var 加布 = GabuLocation();
  var 比绍 = BissauLocation();
  var 塔马利 = TamaleLocation();
  var 库马西 = KumasiLocation();
  var 阿克拉 = AccraLocation();
  var 利伯维尔 = LibrevilleLocation();
  var 让蒂尔港 = PortGentilLocation();
  var 弗朗斯维尔 = FrancevilleLocation();
  var 多哈 = DohaLocation();
  var 朱迈利耶 = MuzaylihLocation();
  /**
   * This is the last property, so its object is the last one created during construction.
   */
  var 豪尔 = HawarLocation();
}
