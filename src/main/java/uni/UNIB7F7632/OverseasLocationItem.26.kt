/*
 * Holds one nested object per place in a single record based on UTSJSONObject. Each property is a
 * mutable, non-null field typed with its own item class and set to a fresh instance when the
 * record is built. Every place is therefore present from the start, and no two properties share an
 * object.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Because it extends UTSJSONObject, an instance can be passed wherever that base type is accepted.
 * The places are declared as typed Kotlin properties.
 */
class OverseasLocationItem : UTSJSONObject() {

	/**
	 * Every property follows this pattern. It is a var, so callers may replace it with another
	 * instance of the same type. It has a default built at construction, so reading it right after
	 * creating the record never yields null.
	 */
	var 奥尔金: OrgenItem = OrgenItem() 

	var 梵蒂冈城: VaticanCityItem = VaticanCityItem() 

	var 圣洛朗杜马罗尼: SaintLaurentItem = SaintLaurentItem() 

	var 卡宴: CayenneItem = CayenneItem() 

	/**
	 * Type names follow no single style, so check each field's declared type rather than inferring
	 * it from the place name.
	 */
	var 马里戈特: OverseasZoneNeg4LngNeg63_08 = OverseasZoneNeg4LngNeg63_08() 

	var 普拉亚: PraiaItem = PraiaItem() 

	var 圣玛丽亚: SantaMariaItem = SantaMariaItem() 

	var 明德卢: MindeloItem = MindeloItem() 

	var 苏呼米: SukhumiItem = SukhumiItem() 

	var 茨欣瓦利: OverseasLocationZ4L43p97 = OverseasLocationZ4L43p97() 

	var 巴塔米: BatumiItem = BatumiItem() 

	var 库塔伊西: OverseasLocationItem685 = OverseasLocationItem685() 

	var 第比利斯: TbilisiItem = TbilisiItem() 

	var 圣多明各: OverseasLocationItemThreeHundredSeventySeven = OverseasLocationItemThreeHundredSeventySeven() 

	var 阿拉胡埃拉: OverseasLocation1562 = OverseasLocation1562() 

	var 利蒙: OverseasLocationItem170 = OverseasLocationItem170() 

	var 利比里亚: OverseasZoneNeg6LngNeg85_43 = OverseasZoneNeg6LngNeg85_43() 

	var 圣乔治: OverseasLocationItemThreeHundredSixtyTwo = OverseasLocationItemThreeHundredSixtyTwo() 

	var 圣克拉拉: OverseasLocationItemThreeHundredSixtyNine = OverseasLocationItemThreeHundredSixtyNine() 

	var 圣斯皮里图斯: SanSpiritusItem = SanSpiritusItem() 

	var 哈瓦那: HavanaItem = HavanaItem() 

	var 佩韦克: PevekItem = PevekItem() 
	var 伊巴拉: IbarraItem = IbarraItem() 
	var 洛哈: OverseasLocation1057 = OverseasLocation1057() 
	var 安巴托: AmbatoItem = AmbatoItem() 
	var 基多: QuitoItem = QuitoItem() 
	var 瓜亚基尔: GuayaquilItem = GuayaquilItem() 
	var 埃斯梅拉达斯: EsmeraldasItem = EsmeraldasItem() 
	var 波托维耶霍: OverseasLocation1047 = OverseasLocation1047() 
	var 昆卡: CuencaItem = CuencaItem() 
	var 加拉帕戈斯群岛: GalapagosItem = GalapagosItem() 
	var 门德费拉: MendeferaItem = MendeferaItem() 
	var 阿斯马拉: OverseasLocation1567 = OverseasLocation1567() 
	var 特瑟内: TesseneiItem = TesseneiItem() 
	var 科伦: OverseasLocation1164 = OverseasLocation1164() 
	var 阿萨布: AssabItem = AssabItem() 
	var 三投斯将军市: SantosGeneralItem = SantosGeneralItem() 
	var 马拉威市: OverseasZone8Lng124_28 = OverseasZone8Lng124_28() 
	var 怡朗市: IloiloItem = IloiloItem() 
	/**
	 * The underscore joins two names into one identifier. Renaming any property changes the name
	 * that calling code must use.
	 */
	var 安吉尔斯_天使城: AngelesCityItem = AngelesCityItem() 
	var 普林塞萨港_公主港: OverseasLocationZone8Lng118Point73 = OverseasLocationZone8Lng118Point73() 
	var 卡布尧: CabuyaoItem = CabuyaoItem() 
	var 奥隆阿波: OlongapoItem = OlongapoItem() 
	var 马尼拉: OverseasLocationLng120_98 = OverseasLocationLng120_98() 
	var 卡加延德奥罗: CagayanDeOroItem = CagayanDeOroItem() 
	var 打拉市: TarlacItem = TarlacItem() 
	var 三宝颜市: ZamboangaItem = ZamboangaItem() 
	var 马巴拉卡特: OverseasLocationLng120_58 = OverseasLocationLng120_58() 
	var 达沃: DavaoItem = DavaoItem() 
	var 奎松: QuezonItem = QuezonItem() 
	var 土格加劳: OverseasLocationItemThreeHundredSixty = OverseasLocationItemThreeHundredSixty() 
	var 宿雾市: CebuItem = CebuItem() 
	var 托尔斯港: ThorshavnItem = ThorshavnItem() 
	var 克拉克斯维克: KlaksvikItem = KlaksvikItem() 
	var 艾斯堡: EsbjergItem = EsbjergItem() 
	var 赫尔辛基: OverseasLocation1435 = OverseasLocation1435() 
	var 约恩苏: JoensuuItem = JoensuuItem() 
	var 罗瓦涅米: RovaniemiItem = RovaniemiItem() 
	/**
	 * Any added place needs its own field, item type and default, so that the non-null rule still
	 * holds.
	 */
	var 凯米: KemiItem = KemiItem() 
	}
