/*
 * Holds one mutable, non-null property per location, each starting as a freshly built item of its
 * own type, on top of the JSON object behavior inherited from UTSJSONObject.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas location entries, keyed by city name.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Each property is typed non-null and gets its own default instance when the container is
     * built, so a new container has no empty entry and, at first, no two containers share an item
     * instance.
     */
    var 博洛尼亚: BolognaItem = BolognaItem()
    var 温特图尔: WinterthurItem = WinterthurItem()
    var 格拉鲁斯: GlarusItem = GlarusItem()
    var 阿劳: AarauItem = AarauItem()
    var 蒙特勒: MontreuxItem = MontreuxItem()
    var 苏黎世: ZurichItem = ZurichItem()
    var 黑里绍: HerisauItem = HerisauItem()
    var 利斯塔尔: LiestalItem = LiestalItem()
    var 巴塞尔: BaselItem = BaselItem()
    var 沙夫豪森: SchaffhausenItem = SchaffhausenItem()
    var 比尔: BielItem = BielItem()
    var 西昂: SionItem = SionItem()
    var 卢加诺: LuganoItem = LuganoItem()
    var 索洛图恩: SolothurnItem = SolothurnItem()
    var 扎尔宁: SarnenItem = SarnenItem()
    var 德雷蒙: DelemontItem = DelemontItem()
    var 伯尔尼: BernItem = BernItem()
    var 克尼茨: KniezItem = KniezItem()
    var 洛桑: LausanneItem = LausanneItem()
    var 阿彭策尔: AppenzellItem = AppenzellItem()
    var 楚格: ZugItem = ZugItem()
    var 乌斯特: UsterItem = UsterItem()
    var 琉森: LucerneItem = LucerneItem()
    var 圣加伦: StGallenItem = StGallenItem()
    var 弗劳恩费尔德: FrauenfeldItem = FrauenfeldItem()
    var 库尔: ChurItem = ChurItem()
    var 日内瓦: GenevaItem = GenevaItem()
    var 纳沙泰尔: NeuchatelItem = NeuchatelItem()
    var 弗里堡: FribourgItem = FribourgItem()
    var 施坦斯: StansItem = StansItem()
    var 阿尔特多夫: AltdorfItem = AltdorfItem()
    var 施维茨: SchwyzItem = SchwyzItem()
    var 贝林佐纳: BellinzonaItem = BellinzonaItem()
    var 比雷埃夫斯: PiraeusItem = PiraeusItem()
    var 阿尔戈斯托利: ArgostoliItem = ArgostoliItem()
    var 雷西姆农: RethymnoItem = RethymnoItem()
    var 伊拉克利翁: HeraklionItem = HeraklionItem()
    /**
     * Reassigning a property replaces that entry's instance, and the declared type keeps each
     * entry tied to its own item class.
     */
    var 约阿尼纳: IoanninaItem = IoanninaItem()
}
