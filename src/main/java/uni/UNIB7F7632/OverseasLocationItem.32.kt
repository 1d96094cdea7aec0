/*
 * Keeps one location Item object per city as a private, non-null field on a UTSJSONObject
 * subclass, and exposes plain get/set pairs that read or swap those references. Every field starts
 * with its own freshly constructed default Item, so a getter called before any setter still
 * returns an object and never null. Setters store the caller's instance directly and getters hand
 * back the stored instance, so caller and container share the same object. No accessor reads
 * another field or runs any check, so calls can come in any order and any number of times.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Holds overseas location entries, one per city, and the accessors for them.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Property initializers run once for each construction, so every OverseasLocationItem gets its
     * own default Item for each city. Two containers never share a default instance. A default
     * also stays separate from any object that a setter assigns later.
     */
    private var 朗伊尔城: LongyearbyenItem = LongyearbyenItem()
    private var 特罗姆瑟: TromsoItem = TromsoItem()
    private var 特隆赫姆: TrondheimItem = TrondheimItem()
    private var 马塔加尔帕: MatagalpaItem = MatagalpaItem()
    private var 马那瓜: ManaguaItem = ManaguaItem()
    private var 卡贝萨斯港: PuertoCabezasItem = PuertoCabezasItem()
    private var 莱昂: LeonItem = LeonItem()
    private var 马萨亚: MasayaItem = MasayaItem()
    private var 延比奥: YambioItem = YambioItem()
    private var 朱巴: JubaItem = JubaItem()
    private var 马拉卡尔: MalakalItem = MalakalItem()
    private var 瓦乌: WauItem = WauItem()
    private var 尼亚美: NiameyItem = NiameyItem()
    private var 阿尔利特: ArlitItem = ArlitItem()
    private var 阿加德兹: AgadezItem = AgadezItem()
    private var 马拉迪: MaradiItem = MaradiItem()
    private var 津德尔: ZinderItem = ZinderItem()
    private var 奥绍博: OsogboItem = OsogboItem()
    private var 乌约: UyoItem = UyoItem()
    private var 索科托: SokotoItem = SokotoItem()
    /**
     * Each field is a var only so its setter can swap the reference, and its declared type is that
     * city's own Item class. For example, set拉各斯 accepts a LagosItem (or a subclass of it), and
     * the compiler rejects a KanoItem passed by mistake.
     */
    private var 拉各斯: LagosItem = LagosItem()
    private var 奥韦里: OwerriItem = OwerriItem()
    private var 哈科特港: PortHarcourtItem = PortHarcourtItem()
    private var 阿贝奥库塔: AbeokutaItem = AbeokutaItem()
    private var 扎里亚: ZariaItem = ZariaItem()
    private var 贝宁城: BeninCityItem = BeninCityItem()
    private var 阿布贾: AbujaItem = AbujaItem()
    private var 埃努古: EnuguItem = EnuguItem()
    private var 伊巴丹: IbadanItem = IbadanItem()
    private var 迈杜古里: MaiduguriItem = MaiduguriItem()
    private var 马库尔迪: MakurdiItem = MakurdiItem()
    private var 卡杜纳: KadunaItem = KadunaItem()
    private var 卡诺: KanoItem = KanoItem()
    private var 阿尔布费拉: AlbufeiraItem = AlbufeiraItem()
    private var 加亚新城: VilaNovaDeGaiaItem = VilaNovaDeGaiaItem()
    private var 洛里什: LouresItem = LouresItem()
    private var 波尔图: PortoItem = PortoItem()
    private var 里斯本: LisbonItem = LisbonItem()
    private var 卡斯卡伊斯: CascaisItem = CascaisItem()
    private var 蓬塔德尔加达: PontaDelgadaItem = PontaDelgadaItem()
    private var 哥德堡: GothenburgItem = GothenburgItem()
    private var 基律纳: KirunaItem = KirunaItem()
    private var 乌普萨拉: UppsalaItem = UppsalaItem()
    private var 马尔默: MalmoItem = MalmoItem()
    private var 斯德哥尔摩: StockholmItem = StockholmItem()
    private var 凯里尼亚: KyreniaItem = KyreniaItem()
    private var 尼科西亚: NicosiaItem = NicosiaItem()
    private var 拉纳卡: LarnacaItem = LarnacaItem()
    private var 利马索尔: LimassolItem = LimassolItem()
    private var 布赖代: BuraydahItem = BuraydahItem()
    private var 利雅得: RiyadhItem = RiyadhItem()
    private var 塔布克: TabukItem = TabukItem()
    private var 哈费尔巴廷: HafarAlBatinItem = HafarAlBatinItem()
    private var 塞卡凯: SakakaItem = SakakaItem()
    private var 达曼: DammamItem = DammamItem()
    private var 海米斯穆谢特: KhamisMushaitItem = KhamisMushaitItem()
    private var 胡富夫: HofufItem = HofufItem()
    private var 吉达: JeddahItem = JeddahItem()
    private var 卡提夫: QatifItem = QatifItem()
    private var 麦加: MeccaItem = MeccaItem()
    /**
     * Stores the given reference without copying or validating it. The parameter is non-null, so
     * Kotlin callers cannot pass null. A null arriving from Java fails Kotlin's parameter check
     * before the assignment runs, which keeps the field non-null.
     */
    fun set朗伊尔城(v: LongyearbyenItem) {
        this.朗伊尔城 = v
    }
    /**
     * Returns the stored instance itself, not a copy. Changes made to the result through its own
     * members are therefore seen by every later call. Calling get特罗姆瑟() twice yields the same
     * object until set特罗姆瑟 replaces it.
     */
    fun get特罗姆瑟(): TromsoItem {
        return this.特罗姆瑟
    }
    /**
     * Replacing the reference affects only this field. Code that fetched the old TromsoItem
     * earlier keeps holding that old object and will not see the new one.
     */
    fun set特罗姆瑟(v: TromsoItem) {
        this.特罗姆瑟 = v
    }
    fun get特隆赫姆(): TrondheimItem {
        return this.特隆赫姆
    }
    fun set特隆赫姆(v: TrondheimItem) {
        this.特隆赫姆 = v
    }
    fun get马塔加尔帕(): MatagalpaItem {
        return this.马塔加尔帕
    }
    fun set马塔加尔帕(v: MatagalpaItem) {
        this.马塔加尔帕 = v
    }
    fun get马那瓜(): ManaguaItem {
        return this.马那瓜
    }
    fun set马那瓜(v: ManaguaItem) {
        this.马那瓜 = v
    }
    fun get卡贝萨斯港(): PuertoCabezasItem {
        return this.卡贝萨斯港
    }
    fun set卡贝萨斯港(v: PuertoCabezasItem) {
        this.卡贝萨斯港 = v
    }
    fun get莱昂(): LeonItem {
        return this.莱昂
    }
    fun set莱昂(v: LeonItem) {
        this.莱昂 = v
    }
    fun get马萨亚(): MasayaItem {
        return this.马萨亚
    }
    fun set马萨亚(v: MasayaItem) {
        this.马萨亚 = v
    }
    fun get延比奥(): YambioItem {
        return this.延比奥
    }
    fun set延比奥(v: YambioItem) {
        this.延比奥 = v
    }
    fun get朱巴(): JubaItem {
        return this.朱巴
    }
    fun set朱巴(v: JubaItem) {
        this.朱巴 = v
    }
    fun get马拉卡尔(): MalakalItem {
        return this.马拉卡尔
    }
    fun set马拉卡尔(v: MalakalItem) {
        this.马拉卡尔 = v
    }
    fun get瓦乌(): WauItem {
        return this.瓦乌
    }
    fun set瓦乌(v: WauItem) {
        this.瓦乌 = v
    }
    /**
     * Like the other getters, this one returns the constructor-time default until set尼亚美 runs.
     */
    fun get尼亚美(): NiameyItem {
        return this.尼亚美
    }
    fun set尼亚美(v: NiameyItem) {
        this.尼亚美 = v
    }
    fun get阿尔利特(): ArlitItem {
        return this.阿尔利特
    }
    fun set阿尔利特(v: ArlitItem) {
        this.阿尔利特 = v
    }
    fun get阿加德兹(): AgadezItem {
        return this.阿加德兹
    }
    fun set阿加德兹(v: AgadezItem) {
        this.阿加德兹 = v
    }
    fun get马拉迪(): MaradiItem {
        return this.马拉迪
    }
    fun set马拉迪(v: MaradiItem) {
        this.马拉迪 = v
    }
    fun get津德尔(): ZinderItem {
        return this.津德尔
    }
    fun set津德尔(v: ZinderItem) {
        this.津德尔 = v
    }
    fun get奥绍博(): OsogboItem {
        return this.奥绍博
    }
    fun set奥绍博(v: OsogboItem) {
        this.奥绍博 = v
    }
    fun get乌约(): UyoItem {
        return this.乌约
    }
    fun set乌约(v: UyoItem) {
        this.乌约 = v
    }
    fun get索科托(): SokotoItem {
        return this.索科托
    }
    fun set索科托(v: SokotoItem) {
        this.索科托 = v
    }
    fun get拉各斯(): LagosItem {
        return this.拉各斯
    }
    fun set拉各斯(v: LagosItem) {
        this.拉各斯 = v
    }
    fun get奥韦里(): OwerriItem {
        return this.奥韦里
    }
    fun set奥韦里(v: OwerriItem) {
        this.奥韦里 = v
    }
    fun get哈科特港(): PortHarcourtItem {
        return this.哈科特港
    }
    fun set哈科特港(v: PortHarcourtItem) {
        this.哈科特港 = v
    }
    fun get阿贝奥库塔(): AbeokutaItem {
        return this.阿贝奥库塔
    }
    fun set阿贝奥库塔(v: AbeokutaItem) {
        this.阿贝奥库塔 = v
    }
    fun get扎里亚(): ZariaItem {
        return this.扎里亚
    }
    fun set扎里亚(v: ZariaItem) {
        this.扎里亚 = v
    }
    fun get贝宁城(): BeninCityItem {
        return this.贝宁城
    }
    fun set贝宁城(v: BeninCityItem) {
        this.贝宁城 = v
    }
    /**
     * Every city follows the same pattern: a private field, a getter and a setter with matching
     * types. Nothing in this class loops over the fields or lists their names. Adding or removing
     * a city therefore means editing only that triple, keeping the types aligned.
     */
    fun get阿布贾(): AbujaItem {
        return this.阿布贾
    }
    fun set阿布贾(v: AbujaItem) {
        this.阿布贾 = v
    }
    fun get埃努古(): EnuguItem {
        return this.埃努古
    }
    fun set埃努古(v: EnuguItem) {
        this.埃努古 = v
    }
    fun get伊巴丹(): IbadanItem {
        return this.伊巴丹
    }
    fun set伊巴丹(v: IbadanItem) {
        this.伊巴丹 = v
    }
    fun get迈杜古里(): MaiduguriItem {
        return this.迈杜古里
    }
    fun set迈杜古里(v: MaiduguriItem) {
        this.迈杜古里 = v
    }
    fun get马库尔迪(): MakurdiItem {
        return this.马库尔迪
    }
    fun set马库尔迪(v: MakurdiItem) {
        this.马库尔迪 = v
    }
    fun get卡杜纳(): KadunaItem {
        return this.卡杜纳
    }
    fun set卡杜纳(v: KadunaItem) {
        this.卡杜纳 = v
    }
    fun get卡诺(): KanoItem {
        return this.卡诺
    }
    fun set卡诺(v: KanoItem) {
        this.卡诺 = v
    }
    fun get阿尔布费拉(): AlbufeiraItem {
        return this.阿尔布费拉
    }
    fun set阿尔布费拉(v: AlbufeiraItem) {
        this.阿尔布费拉 = v
    }
    fun get加亚新城(): VilaNovaDeGaiaItem {
        return this.加亚新城
    }
    fun set加亚新城(v: VilaNovaDeGaiaItem) {
        this.加亚新城 = v
    }
    fun get洛里什(): LouresItem {
        return this.洛里什
    }
    fun set洛里什(v: LouresItem) {
        this.洛里什 = v
    }
    fun get波尔图(): PortoItem {
        return this.波尔图
    }
    fun set波尔图(v: PortoItem) {
        this.波尔图 = v
    }
    /**
     * The Item type in the getter's return and the setter's parameter must match the field's
     * declared type. If it is widened, callers may get back an object of a different class than
     * the one they stored.
     */
    fun get里斯本(): LisbonItem {
        return this.里斯本
    }
    fun set里斯本(v: LisbonItem) {
        this.里斯本 = v
    }
    fun get卡斯卡伊斯(): CascaisItem {
        return this.卡斯卡伊斯
    }
    fun set卡斯卡伊斯(v: CascaisItem) {
        this.卡斯卡伊斯 = v
    }
    fun get蓬塔德尔加达(): PontaDelgadaItem {
        return this.蓬塔德尔加达
    }
    fun set蓬塔德尔加达(v: PontaDelgadaItem) {
        this.蓬塔德尔加达 = v
    }
    fun get哥德堡(): GothenburgItem {
        return this.哥德堡
    }
    fun set哥德堡(v: GothenburgItem) {
        this.哥德堡 = v
    }
    fun get基律纳(): KirunaItem {
        return this.基律纳
    }
    fun set基律纳(v: KirunaItem) {
        this.基律纳 = v
    }
    fun get乌普萨拉(): UppsalaItem {
        return this.乌普萨拉
    }
    fun set乌普萨拉(v: UppsalaItem) {
        this.乌普萨拉 = v
    }
    fun get马尔默(): MalmoItem {
        return this.马尔默
    }
    fun set马尔默(v: MalmoItem) {
        this.马尔默 = v
    }
    fun get斯德哥尔摩(): StockholmItem {
        return this.斯德哥尔摩
    }
    fun set斯德哥尔摩(v: StockholmItem) {
        this.斯德哥尔摩 = v
    }
    fun get凯里尼亚(): KyreniaItem {
        return this.凯里尼亚
    }
    fun set凯里尼亚(v: KyreniaItem) {
        this.凯里尼亚 = v
    }
    fun get尼科西亚(): NicosiaItem {
        return this.尼科西亚
    }
    fun set尼科西亚(v: NicosiaItem) {
        this.尼科西亚 = v
    }
    fun get拉纳卡(): LarnacaItem {
        return this.拉纳卡
    }
    fun set拉纳卡(v: LarnacaItem) {
        this.拉纳卡 = v
    }
    /**
     * This getter reads nothing but its own field. Changing any other city's entry cannot affect
     * what it returns.
     */
    fun get利马索尔(): LimassolItem {
        return this.利马索尔
    }
    fun set利马索尔(v: LimassolItem) {
        this.利马索尔 = v
    }
    fun get布赖代(): BuraydahItem {
        return this.布赖代
    }
    fun set布赖代(v: BuraydahItem) {
        this.布赖代 = v
    }
    fun get利雅得(): RiyadhItem {
        return this.利雅得
    }
    fun set利雅得(v: RiyadhItem) {
        this.利雅得 = v
    }
    fun get塔布克(): TabukItem {
        return this.塔布克
    }
    fun set塔布克(v: TabukItem) {
        this.塔布克 = v
    }
    fun get哈费尔巴廷(): HafarAlBatinItem {
        return this.哈费尔巴廷
    }
    fun set哈费尔巴廷(v: HafarAlBatinItem) {
        this.哈费尔巴廷 = v
    }
    fun get塞卡凯(): SakakaItem {
        return this.塞卡凯
    }
    fun set塞卡凯(v: SakakaItem) {
        this.塞卡凯 = v
    }
    fun get达曼(): DammamItem {
        return this.达曼
    }
    fun set达曼(v: DammamItem) {
        this.达曼 = v
    }
    fun get海米斯穆谢特(): KhamisMushaitItem {
        return this.海米斯穆谢特
    }
    fun set海米斯穆谢特(v: KhamisMushaitItem) {
        this.海米斯穆谢特 = v
    }
    fun get胡富夫(): HofufItem {
        return this.胡富夫
    }
    fun set胡富夫(v: HofufItem) {
        this.胡富夫 = v
    }
    fun get吉达(): JeddahItem {
        return this.吉达
    }
    fun set吉达(v: JeddahItem) {
        this.吉达 = v
    }
    /**
     * Reading before any write is fine. The result is the QatifItem created when this container
     * was constructed.
     */
    fun get卡提夫(): QatifItem {
        return this.卡提夫
    }
    fun set卡提夫(v: QatifItem) {
        this.卡提夫 = v
    }
    fun get麦加(): MeccaItem {
        return this.麦加
    }
    /**
     * The last assignment wins. For example, set麦加(a) followed by set麦加(b) leaves b stored, and
     * get麦加() then returns b. The container itself keeps no reference to a after that.
     */
    fun set麦加(v: MeccaItem) {
        this.麦加 = v
    }
}
