/*
 * Declares a record type that extends UTSJSONObject and holds one mutable, non-null property per
 * location, each named by a Chinese identifier and typed by its own class. Building it creates
 * every child object up front, so callers can read any field without a null check.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas locations keyed by city name; each entry is its own JSON object.
class OverseasLocationItem: UTSJSONObject() {
    /**
     * All 38 fields follow one pattern: a non-null var set to a new instance, so two parents never
     * share a child unless one is assigned over.
     */
    var 圣凯瑟琳斯: StCatharinesItem = StCatharinesItem()
    var 大萨德伯里: GreaterSudburyItem = GreaterSudburyItem()
    var 汉密尔顿: HamiltonItem = HamiltonItem()
    var 格赖斯菲约德: GriseFiordItem = GriseFiordItem()
    var 温尼伯: WinnipegItem = WinnipegItem()
    var 尤里卡: EurekaItem = EurekaItem()
    var 贝克湖: BakerLakeItem = BakerLakeItem()
    var 珊瑚港: CoralHarbourItem = CoralHarbourItem()
    var 里贾纳: ReginaItem = ReginaItem()
    var 萨斯卡通: SaskatoonItem = SaskatoonItem()
    var 埃德蒙顿: EdmontonItem = EdmontonItem()
    var 黄刀镇: YellowknifeItem = YellowknifeItem()
    var 卡尔加里: CalgaryItem = CalgaryItem()
    var 克兰布鲁克: CranbrookItem = CranbrookItem()
    var 伊努维克: InuvikItem = InuvikItem()
    var 纳奈莫: NanaimoItem = NanaimoItem()
    var 斯阔米什: SquamishItem = SquamishItem()
    var 基隆拿: KelownaItem = KelownaItem()
    var 乔治王子城: PrinceGeorgeItem = PrinceGeorgeItem()
    var 本那比: BurnabyItem = BurnabyItem()
    var 阿伯茨福德: AbbotsfordItem = AbbotsfordItem()
    var 惠斯勒: WhistlerItem = WhistlerItem()
    var 高贵林: CoquitlamItem = CoquitlamItem()
    var 维多利亚: VictoriaItem = VictoriaItem()
    var 温哥华: VancouverItem = VancouverItem()
    var 坎卢普斯: KamloopsItem = KamloopsItem()
    var 萨里: SurreyItem = SurreyItem()
    var 白马市: WhitehorseItem = WhitehorseItem()
    var 伦敦: LondonItem = LondonItem()
    /**
     * From here on, some child types drop the Item suffix, so look each type up by its declared
     * name rather than by the pattern above.
     */
    var 奥马: OmaghLocation = OmaghLocation()
    var 伯明翰: Birmingham = Birmingham()
    var 爱丁堡: Edinburgh = Edinburgh()
    var 切尔滕纳姆: Cheltenham = Cheltenham()
    var 利物浦: LiverpoolItem = LiverpoolItem()
    var 格拉斯哥: GlasgowItem = GlasgowItem()
    var 贝尔法斯特: Belfast = Belfast()
    var 林肯: Lincoln = Lincoln()
    var 普利茅斯: Plymouth = Plymouth()
}
