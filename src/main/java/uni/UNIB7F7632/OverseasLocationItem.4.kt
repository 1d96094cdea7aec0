/*
 * Defines a place table as a subclass of the UTSJSONObject class from io.dcloud.uts, with one
 * private mutable field per place and no methods of its own. Each field is initialized with a new
 * instance of its own dedicated type, and those initializers run in declaration order whenever an
 * OverseasLocationItem is constructed, so every nested object is built eagerly at once. The field
 * identifiers are the Chinese place names used as they stand, while the types carry English-style
 * names. Because every field is private, none of them is reachable through a Kotlin property from
 * outside the class. Adding or removing a place means adding or removing a field and the type it
 * instantiates, and the cost of construction grows with each field added.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas location entries: one JSON object per city, keyed by the city's Chinese name.
class OverseasLocationItem : UTSJSONObject() {

	// Braunschweig
	private var 布伦瑞克 : BraunschweigLocation = BraunschweigLocation()

	// Erlangen
	private var 埃尔朗根 : ErlangenLocation = ErlangenLocation()

	// Garbsen
	private var 加布森 : GabsenLocation = GabsenLocation()

	// Hildesheim
	private var 希尔德斯海姆 : HildesheimLocation = HildesheimLocation()

	// Wiesbaden
	private var 威斯巴登 : WiesbadenLocation = WiesbadenLocation()

	// Sorrento
	private var 苏莲托 : SorrentoLocation = SorrentoLocation()

	// Cagliari
	private var 卡利亚里 : CagliariLocation = CagliariLocation()

	// Modena
	private var 摩德纳 : ModenaLocation = ModenaLocation()

	// Verona
	private var 维罗纳 : VeronaLocation = VeronaLocation()

	// Salerno
	private var 萨莱诺 : SalernoLocation = SalernoLocation()

	// Rimini
	private var 里米尼 : RiminiLocation = RiminiLocation()

	// Parma
	private var 帕尔马 : ParmaLocation = ParmaLocation()

	// Milan
	private var 米兰 : MilanLocation = MilanLocation()

	// Rome
	private var 罗马 : RomeLocation = RomeLocation()

	// Trieste
	private var 的里亚斯特 : TriesteLocation = TriesteLocation()

	// Venice
	private var 威尼斯 : VeniceLocation = VeniceLocation()

	// Capri
	private var 卡碧岛 : CapriLocation = CapriLocation()

	// Pisa
	private var 比萨 : PisaLocation = PisaLocation()

	// Turin
	private var 都灵 : TurinLocation = TurinLocation()

	// Genoa
	private var 热那亚 : GenoaLocation = GenoaLocation()

	// Naples
	private var 那不勒斯 : NaplesLocation = NaplesLocation()

	// Sassari
	private var 萨萨里 : SassariLocation = SassariLocation()

	// Bolzano
	private var 博尔扎诺 : BolzanoLocation = BolzanoLocation()

	// Monza
	private var 蒙扎 : MonzaLocation = MonzaLocation()

	// Palermo
	private var 巴勒莫 : PalermoLocation = PalermoLocation()

	// Assisi
	private var 阿西西 : AssisiLocation = AssisiLocation()

	// Bologna
	private var 博洛尼亚 : BolognaItem = BolognaItem()

	// Winterthur
	private var 温特图尔 : WinterthurItem = WinterthurItem()

	// Glarus
	private var 格拉鲁斯 : GlarusItem = GlarusItem()

	// Aarau
	private var 阿劳 : AarauItem = AarauItem()

	// Montreux
	private var 蒙特勒 : MontreuxItem = MontreuxItem()

	// Zurich
	private var 苏黎世 : ZurichItem = ZurichItem()

	// Herisau
	private var 黑里绍 : HerisauItem = HerisauItem()

	// Liestal
	private var 利斯塔尔 : LiestalItem = LiestalItem()

	// Basel
	private var 巴塞尔 : BaselItem = BaselItem()

	// Schaffhausen
	private var 沙夫豪森 : SchaffhausenItem = SchaffhausenItem()

	// Biel
	private var 比尔 : BielItem = BielItem()

	// Sion
	private var 西昂 : SionItem = SionItem()

	// Lugano
	private var 卢加诺 : LuganoItem = LuganoItem()

	// Solothurn
	private var 索洛图恩 : SolothurnItem = SolothurnItem()

	// Sarnen
	private var 扎尔宁 : SarnenItem = SarnenItem()

	// Delémont
	private var 德雷蒙 : DelemontItem = DelemontItem()

	// Bern
	private var 伯尔尼 : BernItem = BernItem()

	// Köniz
	private var 克尼茨 : KniezItem = KniezItem()

	// Lausanne
	private var 洛桑 : LausanneItem = LausanneItem()

	// Appenzell
	private var 阿彭策尔 : AppenzellItem = AppenzellItem()

	// Zug
	private var 楚格 : ZugItem = ZugItem()

	// Uster
	private var 乌斯特 : UsterItem = UsterItem()

	// Lucerne
	private var 琉森 : LucerneItem = LucerneItem()

	// St. Gallen
	private var 圣加伦 : StGallenItem = StGallenItem()

	// Frauenfeld
	private var 弗劳恩费尔德 : FrauenfeldItem = FrauenfeldItem()

	// Chur
	private var 库尔 : ChurItem = ChurItem()

	// Geneva
	private var 日内瓦 : GenevaItem = GenevaItem()

	// Neuchatel
	private var 纳沙泰尔 : NeuchatelItem = NeuchatelItem()

	// Fribourg
	private var 弗里堡 : FribourgItem = FribourgItem()

	// Stans
	private var 施坦斯 : StansItem = StansItem()

	// Altdorf
	private var 阿尔特多夫 : AltdorfItem = AltdorfItem()

	// Schwyz
	private var 施维茨 : SchwyzItem = SchwyzItem()

	// Bellinzona
	private var 贝林佐纳 : BellinzonaItem = BellinzonaItem()

	// Piraeus
	private var 比雷埃夫斯 : PiraeusItem = PiraeusItem()

	// Argostoli
	private var 阿尔戈斯托利 : ArgostoliItem = ArgostoliItem()

	// Rethymno
	private var 雷西姆农 : RethymnoItem = RethymnoItem()

	// Heraklion
	private var 伊拉克利翁 : HeraklionItem = HeraklionItem()

	// Ioannina
	private var 约阿尼纳 : IoanninaItem = IoanninaItem()

	// Patras
	private var 佩特雷 : PatrasItem = PatrasItem()

	// Serres
	private var 塞雷 : SerresItem = SerresItem()

	// Athens
	private var 雅典 : AthensItem = AthensItem()

	// Thessaloniki
	private var 塞萨洛尼基 : ThessalonikiItem = ThessalonikiItem()

	// Lashkar Gah
	private var 拉什卡尔加 : LashkarGahItem = LashkarGahItem()

	// Mazari Sharif
	private var 马扎里沙里夫 : MazariSharifItem = MazariSharifItem()

	// Farah
	private var 法拉 : FarahItem = FarahItem()

	// Khost
	private var 霍斯特 : KhostItem = KhostItem()

	// Herat
	private var 赫拉特 : HeratItem = HeratItem()

	// Kandahar
	private var 坎大哈 : KandaharItem = KandaharItem()

	// Kabul
	private var 喀布尔 : KabulItem = KabulItem()

	// Sharjah
	private var 沙迦 : SharjahItem = SharjahItem()

	// Dubai
	private var 迪拜 : DubaiItem = DubaiItem()

	// Abu Dhabi
	private var 阿布扎比 : AbuDhabiItem = AbuDhabiItem()

	// Al Ain
	private var 艾因 : AlAinItem = AlAinItem()

	// Salalah
	private var 塞拉莱 : SalalahItem = SalalahItem()

	// Nizwa
	private var 尼兹瓦 : NizwaItem = NizwaItem()

	// Muscat
	private var 马斯喀特 : MuscatItem = MuscatItem()

	// Seeb
	private var 锡卜 : SoharItem = SoharItem()

	// Baku
	private var 巴库 : BakuItem = BakuItem()

	// Stepanakert / Hankendi
	private var 斯捷潘纳克特_汉肯德 : StepanakertHankendiItem = StepanakertHankendiItem()

	// Mingachevir
	private var 明盖恰乌尔 : MingachevirItem = MingachevirItem()

	// Ağdjabedi
	private var 阿格贾贝迪 : AgdjabediLocation = AgdjabediLocation()

	// Hachmas
	private var 哈奇马斯 : HachmasLocation = HachmasLocation()

	// Ganja
	private var 占贾 : GanjaLocation = GanjaLocation()

	// Shamakhi
	private var 沙马基 : ShamakhiLocation = ShamakhiLocation()

	// Nakhchivan
	private var 纳希切万 : NakhchivanLocation = NakhchivanLocation()

	// Shirvan
	private var 希尔凡 : ShirvanLocation = ShirvanLocation()

	// Sumqayit
	private var 苏姆盖特 : SumqayitLocation = SumqayitLocation()

	// Sheki
	private var 舍基_夏奇 : ShekiLocation = ShekiLocation()

	// Lankaran
	private var 连科兰 : LankaranLocation = LankaranLocation()

	// Vlora
	private var 发罗拉 : VloraLocation = VloraLocation()

	// Tirana
	private var 地拉那 : TiranaLocation = TiranaLocation()

	// Shkoder
	private var 斯库台 : ShkoderLocation = ShkoderLocation()

	// Gjirokaster
	private var 吉诺卡斯特 : GjirokasterLocation = GjirokasterLocation()

	// Durres
	private var 都拉斯 : DurresLocation = DurresLocation()

	// Elbasan
	private var 爱尔巴桑 : ElbasanLocation = ElbasanLocation()

	// Korca
	private var 科尔察 : KorcaLocation = KorcaLocation()

	// Dublin
	private var 都柏林 : DublinLocation = DublinLocation()

	/**
	 * Like every other field here, this private var is filled with a fresh MohrohadaLocation
	 * during construction, after the Dublin field and before the Letterkenny one, and the name and
	 * type are used as written.
	 */
	private var 毛罗赫达 : MohrohadaLocation = MohrohadaLocation()

	// Letterkenny
	private var 莱特肯尼 : LetterkennyLocation = LetterkennyLocation()

	// Waterford
	private var 沃特福德 : WaterfordLocation = WaterfordLocation()

	// Sligo
	private var 斯莱戈 : SligoLocation = SligoLocation()

	// Galway
	private var 戈尔韦 : GalwayLocation = GalwayLocation()

	// Kilkenny
	private var 基尔肯尼 : KilkennyLocation = KilkennyLocation()

	// Limerick
	private var 利莫瑞克 : LimerickLocation = LimerickLocation()

	// Cork
	private var 科克 : CorkLocation = CorkLocation()

	// Kuressaare
	private var 库雷萨雷 : KuressaareLocation = KuressaareLocation()

	// Narva
	private var 纳尔瓦 : NarvaLocation = NarvaLocation()

	// Tartu
	private var 塔尔图 : TartuLocation = TartuLocation()

	// Tallinn
	private var 塔林 : TallinnLocation = TallinnLocation()

	// Kohtla-Järve
	private var 科赫特拉_耶尔韦 : KehtnaJarvaLocation = KehtnaJarvaLocation()

	// Andorra la Vella
	private var 安道尔城 : AndorraLaVellaLocation = AndorraLaVellaLocation()

	// Feldbach
	private var 费尔德巴赫 : FeldbachLocation = FeldbachLocation()

	// Deutschlandsberg
	private var 德意志兰茨贝格 : LandsbergLocation = LandsbergLocation()

	// Grieskirchen
	private var 格里斯基兴 : GrieskirchenLocation = GrieskirchenLocation()

	// Bregenz
	private var 布雷根茨 : BregenzLocation = BregenzLocation()

	// Fürstenfeld
	private var 菲尔斯滕费尔德 : FurstenfeldLocation = FurstenfeldLocation()

	// Villach
	private var 菲拉赫 : VillachLocation = VillachLocation()

	// Innsbruck
	private var 因斯布鲁克 : InnsbruckLocation = InnsbruckLocation()

	// Gmünd
	private var 格明德 : GmundLocation = GmundLocation()

	// Bruck an der Leitha
	private var 莱塔河畔布鲁克 : BruckAnDerLeithaLocation = BruckAnDerLeithaLocation()

	// Eisenstadt
	private var 艾森施塔特 : EisenstadtLocation = EisenstadtLocation()

	// St. Pölten
	private var 圣帕尔滕 : StPoltenLocation = StPoltenLocation()

	// Linz
	private var 林茨 : LinzLocation = LinzLocation()

	// Freistadt
	private var 弗赖施塔特 : FreistadtLocation = FreistadtLocation()

	// Vienna
	private var 维也纳 : ViennaLocation = ViennaLocation()

	// Salzburg
	private var 萨尔茨堡 : SalzburgLocation = SalzburgLocation()

	// Eferding
	private var 埃弗丁 : EferdingLocation = EferdingLocation()

	// Graz
	private var 格拉茨 : GrazLocation = GrazLocation()

	// Klagenfurt
	private var 克拉根福特 : KlagenfurtLocation = KlagenfurtLocation()

	// The Valley
	private var 瓦利 : WaliLocation = WaliLocation()

	// Codrington
	private var 科德林顿 : CodringtonLocation = CodringtonLocation()

	// St. John's
	private var 圣约翰 : StJohnLocation = StJohnLocation()

	// Oranjestad
	private var 奥拉涅斯塔德 : OranjestadLocation = OranjestadLocation()

	// Ghardaïa
	private var 盖尔达耶 : GhardaiaLocation = GhardaiaLocation()

	// Oran
	private var 奥兰 : OranLocation = OranLocation()

	// Tindouf
	private var 廷杜夫 : TindoufLocation = TindoufLocation()

	// Constantine
	private var 康斯坦丁 : ConstantineLocation = ConstantineLocation()

	// Adrar
	private var 阿德拉尔 : AdrarLocation = AdrarLocation()

	// Bechar
	private var 贝沙尔 : BechariLocation = BechariLocation()

	// Ouargla
	private var 瓦尔格拉 : WarglaLocation = WarglaLocation()

	// In Salah
	private var 艾因萨拉赫 : AinSalahLocation = AinSalahLocation()

	// Tamanrasset
	private var 塔曼拉塞特 : TamanrassetLocation = TamanrassetLocation()

	// Algiers
	private var 阿尔及尔 : AlgiersLocation = AlgiersLocation()

	// Suez
	private var 苏伊士 : SuezLocation = SuezLocation()

	// Cairo
	private var 开罗 : CairoLocation = CairoLocation()

	// Asyut
	private var 艾斯尤特 : AsyutLocation = AsyutLocation()

	// Luxor
	private var 路克索 : LuxorLocation = LuxorLocation()

	// Zagazig
	private var 扎加齐克 : ZagazigLocation = ZagazigLocation()

	// Alexandria
	private var 亚历山大 : AlexandriaLocation = AlexandriaLocation()

	// Port Said
	private var 塞得港 : PortSaidLocation = PortSaidLocation()

	// Giza
	private var 吉萨 : GizaLocation = GizaLocation()

	// Kharga Oasis
	private var 哈里杰绿洲 : KhargaOasisLocation = KhargaOasisLocation()

	// Siwa Oasis
	private var 锡瓦绿洲 : SiwaOasisLocation = SiwaOasisLocation()

	// Marsa Matruh
	private var 马特鲁港 : MarsaMatruhLocation = MarsaMatruhLocation()

	// Hurghada
	private var 赫尔格达 : HurghadaLocation = HurghadaLocation()

	// Sharm El Sheikh
	private var 沙姆沙伊赫 : SharmElSheikhLocation = SharmElSheikhLocation()

	// Aswan
	private var 阿斯旺 : AswanLocation = AswanLocation()

	// Awasa
	private var 阿瓦萨 : AwasaLocation = AwasaLocation()

	// Lalibela
	private var 拉利贝拉 : LalibelaLocation = LalibelaLocation()

	// Adama
	private var 阿达玛 : AdamaLocation = AdamaLocation()

	// Jimma
	private var 季马 : JimmaLocation = JimmaLocation()

	// Gondar
	private var 贡德尔 : GondarLocation = GondarLocation()

	// Nekemte
	private var 内格默特 : NekemteLocation = NekemteLocation()

	// Dessie
	private var 德塞 : DessieLocation = DessieLocation()

	// Debre Birhan
	private var 德卜勒伯尔汉 : DebreBirhanLocation = DebreBirhanLocation()

	// Addis Ababa
	private var 亚的斯亚贝巴 : AddisAbabaLocation = AddisAbabaLocation()

	// Arba Minch
	private var 阿巴门奇 : ArbaMinchLocation = ArbaMinchLocation()

	// Bahir Dar
	private var 巴赫达尔 : BahirDarLocation = BahirDarLocation()

	// Dire Dawa
	private var 德雷达瓦 : DireDawaLocation = DireDawaLocation()

	// Mekele
	private var 默克莱 : MekeleLocation = MekeleLocation()

	// Lahore
	private var 拉合尔 : LahoreLocation = LahoreLocation()

	// Mirpur Khas
	private var 米尔布尔哈斯 : MirpurKhasLocation = MirpurKhasLocation()

	// Peshawar
	private var 白沙瓦 : PeshawarLocation = PeshawarLocation()

	// Chakwal
	private var 恰夸尔 : ChakwalLocation = ChakwalLocation()
}
