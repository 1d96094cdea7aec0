/*
 * Groups a fixed set of entries as mutable, typed properties on a UTSJSONObject subclass. Each
 * property starts with a fresh instance of its own item type. No entry starts null, and no two
 * holders share an entry unless a caller assigns the same one to both.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas location entries, one property per city.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * These property names are non-ASCII identifiers, unlike their item type names. Kotlin code
     * that reads or writes them must use them exactly as declared.
     */
    var 弗雷斯诺: FresnoItem = FresnoItem();
    var 瓦列霍: VallejoItem = VallejoItem();
    var 嘉年: GardenaItem = GardenaItem();
    var 奥克斯纳德: OxnardItem = OxnardItem();
    var 尔湾: IrvineItem = IrvineItem();
    var 特洛克: TurlockItem = TurlockItem();
    var 西米谷: SimiValleyItem = SimiValleyItem();
    var 波莫纳: PomonaItem = PomonaItem();
    var 圣塔克拉利塔: SantaClaritaItem = SantaClaritaItem();
    var 贝克斯菲尔德: BakersfieldItem = BakersfieldItem();
    var 维克托维尔: VictorvilleItem = VictorvilleItem();
    var 奥克兰: OaklandItem = OaklandItem();
    var 丘拉维斯塔: ChulaVistaItem = ChulaVistaItem();
    var 圣贝纳迪诺: SanBernardinoItem = SanBernardinoItem();
    var 埃斯孔迪多: EscondidoItem = EscondidoItem();
    var 费尔班克斯: FairbanksItem = FairbanksItem();
    var 安克雷奇: AnchorageItem = AnchorageItem();
    var 朱诺: JuneauItem = JuneauItem();
    var 诺姆: NomeItem = NomeItem();
    var 乌纳拉斯加: UnalaskaItem = UnalaskaItem();
    var 埃达克: AdakItem = AdakItem();
    var 火奴鲁鲁: HonoluluItem = HonoluluItem();
    var 怀卢库: WailukuItem = WailukuItem();
    var 希洛: HiloItem = HiloItem();
    var 玛丽港: PortMaryItem = PortMaryItem();
    var 布朗萨布隆: BlancSablonItem = BlancSablonItem();
    var 哈利法克斯: HalifaxItem = HalifaxItem();
    var 快乐谷鹅湾: HappyValleyGooseBayItem = HappyValleyGooseBayItem();
    var 夏洛特敦: CharlottetownItem = CharlottetownItem();
    var 奥沙瓦: OshawaItem = OshawaItem();
    var 加蒂诺: GatineauItem = GatineauItem();
    /**
     * The underscore is part of the identifier 查塔姆_肯特, so every accessor must include it.
     */
    var 查塔姆_肯特: ChathamKentItem = ChathamKentItem();
    var 巴里: BarrieItem = BarrieItem();
    var 米西素加: MississaugaItem = MississaugaItem();
    var 隆格伊: LongueuilItem = LongueuilItem();
    var 三河城: TroisRivieresItem = TroisRivieresItem();
    var 伊魁特: IqaluitItem = IqaluitItem();
    /**
     * Every entry is a var, so callers can replace the default instance at any time after
     * construction.
     */
    var 金斯顿: KingstonItem = KingstonItem();
}
