/*
 * Groups a fixed set of location entries as typed Kotlin properties on a UTSJSONObject. Each
 * property is non-null and starts as a fresh default instance of its own item class, so a reader
 * never meets a missing entry.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas locations, one JSON entry per city, keyed by the city's name.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Each property is declared with its own class, so code that handles every entry has to name
     * each field one at a time.
     */
    var 科尔多瓦: CordobaLocation = CordobaLocation()

    var 希洪: GijonItem = GijonItem()

    var 格拉纳达: GranadaItem = GranadaItem()

    var 加的斯: CadizItem = CadizItem()

    var 韦尔瓦: HuelvaItem = HuelvaItem()

    var 哈恩: JaenItem = JaenItem()

    var 巴利亚多利德: ValladolidItem = ValladolidItem()

    var 拉科鲁尼亚: LaCorunaItem = LaCorunaItem()

    var 桑坦德: SantanderItem = SantanderItem()

    var 阿利坎特: AlicanteItem = AlicanteItem()

    var 贝尼多姆: BenidormItem = BenidormItem()

    var 凯奇凯梅特: KecskemetItem = KecskemetItem()

    var 塞格德: SzegedItem = SzegedItem()

    var 考波什堡: KolozsvarItem = KolozsvarItem()

    var 布达佩斯: BudapestItem = BudapestItem()

    var 米什科尔茨: MiskolcItem = MiskolcItem()

    var 德布勒森: DebrecenItem = DebrecenItem()

    var 博哈多尔角: BojadorItem = BojadorItem()

    var 斯马拉: SmaraItem = SmaraItem()

    var 阿尤恩: LaayouneItem = LaayouneItem()

    var 达克拉: DakhlaItem = DakhlaItem()

    /**
     * The property names are used exactly as written, so callers must spell them the same way.
     */
    var 基洛瓦坎: VanadzorItem = VanadzorItem()

    var 久姆里: GyumriItem = GyumriItem()

    var 叶海格纳佐尔: YeghegnadzorItem = YeghegnadzorItem()

    var 加瓦尔: GavarItem = GavarItem()

    var 埃里温: YerevanItem = YerevanItem()

    var 卡潘: KapanItem = KapanItem()

    var 锡西安: SisianItem = SisianItem()

    var 萨那: SanaaItem = SanaaItem()

    var 穆卡拉: MukallaItem = MukallaItem()

    var 荷台达: HodeidahItem = HodeidahItem()

    var 哈迪布: HadibuItem = HadibuItem()

    var 亚丁: AdenItem = AdenItem()

    var 塔伊兹: TaizItem = TaizItem()

    var 提克里特: TikritItem = TikritItem()

    var 苏莱曼尼亚: SulaymaniyahItem = SulaymaniyahItem()

    var 希拉: HillahItem = HillahItem()

    /**
     * A new city needs a property here with a default instance, because every property is declared
     * non-null.
     */
    var 基尔库克: KirkukItem = KirkukItem()
}
