/*
 * Groups thirty-eight city location objects into one UTSJSONObject subclass with one property per
 * city, so callers reach a city's entry through its Chinese-named property. Each property holds
 * its own location type rather than a shared one.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Location entries for Algerian, Egyptian, Ethiopian and Pakistani cities, keyed by city name.
class OverseasLocationItem : UTSJSONObject() {
	/**
	 * Every property starts as a new instance of its location class, so a fresh item never holds
	 * null. Each property is a var, so a caller can swap in a different instance of the same type.
	 * The Algerian entries run from here through the Algiers property.
	 */
	var 阿德拉尔: AdrarLocation = AdrarLocation()
	var 贝沙尔: BechariLocation = BechariLocation()
	var 瓦尔格拉: WarglaLocation = WarglaLocation()
	var 艾因萨拉赫: AinSalahLocation = AinSalahLocation()
	var 塔曼拉塞特: TamanrassetLocation = TamanrassetLocation()
	var 阿尔及尔: AlgiersLocation = AlgiersLocation()
	/**
	 * The Egyptian entries run from here through the Aswan property.
	 */
	var 苏伊士: SuezLocation = SuezLocation()
	var 开罗: CairoLocation = CairoLocation()
	var 艾斯尤特: AsyutLocation = AsyutLocation()
	var 路克索: LuxorLocation = LuxorLocation()
	var 扎加齐克: ZagazigLocation = ZagazigLocation()
	var 亚历山大: AlexandriaLocation = AlexandriaLocation()
	var 塞得港: PortSaidLocation = PortSaidLocation()
	var 吉萨: GizaLocation = GizaLocation()
	var 哈里杰绿洲: KhargaOasisLocation = KhargaOasisLocation()
	var 锡瓦绿洲: SiwaOasisLocation = SiwaOasisLocation()
	var 马特鲁港: MarsaMatruhLocation = MarsaMatruhLocation()
	var 赫尔格达: HurghadaLocation = HurghadaLocation()
	var 沙姆沙伊赫: SharmElSheikhLocation = SharmElSheikhLocation()
	var 阿斯旺: AswanLocation = AswanLocation()
	/**
	 * The Ethiopian entries run from here through the Mekele property.
	 */
	var 阿瓦萨: AwasaLocation = AwasaLocation()
	var 拉利贝拉: LalibelaLocation = LalibelaLocation()
	var 阿达玛: AdamaLocation = AdamaLocation()
	var 季马: JimmaLocation = JimmaLocation()
	var 贡德尔: GondarLocation = GondarLocation()
	var 内格默特: NekemteLocation = NekemteLocation()
	var 德塞: DessieLocation = DessieLocation()
	var 德卜勒伯尔汉: DebreBirhanLocation = DebreBirhanLocation()
	var 亚的斯亚贝巴: AddisAbabaLocation = AddisAbabaLocation()
	var 阿巴门奇: ArbaMinchLocation = ArbaMinchLocation()
	var 巴赫达尔: BahirDarLocation = BahirDarLocation()
	var 德雷达瓦: DireDawaLocation = DireDawaLocation()
	var 默克莱: MekeleLocation = MekeleLocation()
	/**
	 * The Pakistani entries fill the rest of the class.
	 */
	var 拉合尔: LahoreLocation = LahoreLocation()
	var 米尔布尔哈斯: MirpurKhasLocation = MirpurKhasLocation()
	var 白沙瓦: PeshawarLocation = PeshawarLocation()
	var 恰夸尔: ChakwalLocation = ChakwalLocation()
	var 库沙布: KhushabLocation = KhushabLocation()
}
