/*
 * Defines a data holder that extends UTSJSONObject and carries one nested object per named
 * property. Every property starts as a new instance from its type's no-argument constructor, so a
 * freshly built item never holds null in these fields. Reading any field therefore needs no
 * earlier setup or call order.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Constructing one item also builds all 60 member objects at once. Creating many items therefore
 * costs 60 extra allocations each, even when most fields are never read.
 */
class OverseasLocationItem : UTSJSONObject() {
  /**
   * The property names are non-ASCII identifiers. Any code that looks them up by string must use
   * exactly the same characters, including underscores where they appear.
   */
  var 克拉伦代克: OverseasCityKralendijk = OverseasCityKralendijk()
  var 博托姆: BottomLocation = BottomLocation()
  var 圣佩德罗苏拉: SanPedroSulaLocation = SanPedroSulaLocation()
  var 乔洛马: CholomaLocation = CholomaLocation()
  var 特古西加尔巴: TegucigalpaLocation = TegucigalpaLocation()
  var 拉塞瓦: LaCeibaLocation = LaCeibaLocation()
  var 菲利普斯堡: PhilipsburgLocation = PhilipsburgLocation()
  var 贾拉拉巴德: JalalAbadLocation = JalalAbadLocation()
  var 比什凯克: BishkekLocation = BishkekLocation()
  var 卡拉科尔: KarakolLocation = KarakolLocation()
  var 奥什: OshLocation = OshLocation()
  var 上丁: StungTrengLocation = StungTrengLocation()
  var 西哈努克: SihanoukvilleLocation = SihanoukvilleLocation()
  var 暹粒: SiemReapLocation = SiemReapLocation()
  var 马德望: BattambangLocation = BattambangLocation()
  var 金边: PhnomPenhLocation = PhnomPenhLocation()
  var 奥洛穆茨: OlomoucLocation = OlomoucLocation()
  var 拉贝河畔乌斯季: UstiNadLabemLocation = UstiNadLabemLocation()
  var 俄斯特拉发: OstravaLocation = OstravaLocation()
  var 赫拉德茨_克拉洛韦: HradecKraloveLocation = HradecKraloveLocation()
  var 利贝雷茨: LiberecLocation = LiberecLocation()
  var 布拉格: PragueLocation = PragueLocation()
  var 布尔诺: BrnoLocation = BrnoLocation()
  var 比尔森: PlzenLocation = PlzenLocation()
  var 塔朱拉: TadjouraLocation = TadjouraLocation()
  var 多拉: DorraLocation = DorraLocation()
  var 阿里萨比: AliSabiehLocation = AliSabiehLocation()
  var 吉布提: DjiboutiLocation = DjiboutiLocation()
  var 奥博克: ObockLocation = ObockLocation()
  var 迪基尔: DikhilLocation = DikhilLocation()
  var 博凯: BokeLocation = BokeLocation()
  var 金迪亚: KindiaLocation = KindiaLocation()
  var 科纳克里: ConakryLocation = ConakryLocation()
  var 恩泽雷科雷: NzerekoreLocation = NzerekoreLocation()
  var 巴法塔: BafataLocation = BafataLocation()
  var 加布: GabuLocation = GabuLocation()
  var 比绍: BissauLocation = BissauLocation()
  var 塔马利: TamaleLocation = TamaleLocation()
  var 库马西: KumasiLocation = KumasiLocation()
  var 阿克拉: AccraLocation = AccraLocation()
  var 利伯维尔: LibrevilleLocation = LibrevilleLocation()
  var 让蒂尔港: Cologne = Cologne()
  var 弗朗斯维尔: FrancevilleLocation = FrancevilleLocation()
  var 多哈: DohaLocation = DohaLocation()
  var 朱迈利耶: MuzaylihLocation = MuzaylihLocation()
  var 豪尔: HawarLocation = HawarLocation()
  var 科威特城: KuwaitCityLocation = KuwaitCityLocation()
  var 法兰西港: FrenchPortLocation = FrenchPortLocation()
  var 普里什蒂纳: PristinaLocation = PristinaLocation()
  var 乌罗舍瓦茨: VrosevacLocation = VrosevacLocation()
  var 普里兹伦: PrizrenLocation = PrizrenLocation()
  var 里耶卡: RijekaLocation = RijekaLocation()
  var 斯普利特: SplitLocation = SplitLocation()
  var 萨格勒布: ZagrebLocation = ZagrebLocation()
  var 奥西耶克: OsijekLocation = OsijekLocation()
  var 斯拉沃尼亚布罗德: SlavonskiBrodLocation = SlavonskiBrodLocation()
  var 乔治城: GeorgetownLocation = GeorgetownLocation()
  var 威廉斯塔德: WillemstadLocation = WillemstadLocation()
  var 巴门达: BamendaLocation = BamendaLocation()
  /**
   * This property is declared val, unlike the others. Its reference is fixed after construction,
   * so callers cannot swap in another object, though that object's own state may still change if
   * its type allows it.
   */
  val 加鲁瓦: GaroualaLocation = GaroualaLocation()
}
