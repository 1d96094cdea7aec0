/*
 * Groups a fixed set of place entries into one object built on UTSJSONObject, with one typed
 * property for each place, named by a non-ASCII identifier.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Every property is a non-null var with a default instance, so a new object has no null entries,
 * and any entry can be replaced by assignment.
 */
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Each initializer runs at construction, so creating one object also creates all 39 nested
     * instances.
     */
    var 克利夫兰: ClevelandLocation = ClevelandLocation()
    var 哈特福德: HartfordLocation = HartfordLocation()
    var 圣安东尼奥: SanAntonioLocation = SanAntonioLocation()
    var 达拉斯: DallasLocation = DallasLocation()
    var 欧文: IrvingLocation = IrvingLocation()
    var 独立城: IndependenceLocation = IndependenceLocation()
    var 威奇托市: WichitaLocation = WichitaLocation()
    var 加兰: GarlandLocation = GarlandLocation()
    var 赛克斯顿: SikestonLocation = SikestonLocation()
    var 休斯顿: HoustonLocation = HoustonLocation()
    var 南本德: SouthBendLocation = SouthBendLocation()
    var 欧文斯伯勒: OwensboroLocation = OwensboroLocation()
    var 纳什维尔: NashvilleLocation = NashvilleLocation()
    var 史密斯堡: FortSmithLocation = FortSmithLocation()
    var 拉雷多: LaredoLocation = LaredoLocation()
    var 新奥尔良: NewOrleansLocation = NewOrleansLocation()
    var 克拉克斯维尔: ClarksvilleLocation = ClarksvilleLocation()
    var 皮尔: PearlLocation = PearlLocation()
    var 麦迪逊: MadisonLocation = MadisonLocation()
    var 乔普林: JoplinLocation = JoplinLocation()
    var 博蒙特: BeaumontLocation = BeaumontLocation()
    var 罗克福德: RockfordLocation = RockfordLocation()
    var 杰佛逊城: JeffersonCityLocation = JeffersonCityLocation()
    var 欧弗兰帕克: OverlandParkLocation = OverlandParkLocation()
    var 莫比尔: MobileLocation = MobileLocation()
    var 丹尼森: DenisonLocation = DenisonLocation()
    /**
     * From here on, some property types end in Item rather than Location; each property holds only
     * its declared type.
     */
    var 梅泰里: MetairieItem = MetairieItem()
    var 普莱诺: PlanoLocation = PlanoLocation()
    var 俾斯麦: BismarckItem = BismarckItem()
    var 明尼阿波利斯: MinneapolisItem = MinneapolisItem()
    var 阿比林: AbileneLocation = AbileneLocation()
    var 小石城: LittleRockItem = LittleRockItem()
    var 林肯市: LincolnItem = LincolnItem()
    var 俄克拉何马城: OklahomaCityLocation = OklahomaCityLocation()
    var 彭萨科拉: PensacolaItem = PensacolaItem()
    var 得梅因: DesMoinesItem = DesMoinesItem()
    var 密尔沃基: MilwaukeeItem = MilwaukeeItem()
    var 亨茨维尔: HuntsvilleItem = HuntsvilleItem()
    /**
     * This is the last of the 39 properties; adding a place means adding one more typed property
     * here.
     */
    var 法戈: FargoItem = FargoItem()
}
