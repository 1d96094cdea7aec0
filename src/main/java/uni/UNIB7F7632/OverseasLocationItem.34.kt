/*
 * Groups named place objects as mutable properties of a UTSJSONObject subclass, with Chinese
 * property names paired with differently named types. Each property is built eagerly with its own
 * type's no-argument constructor, so a new instance holds a fresh object in every slot instead of
 * null. No property reads another, so their order affects only the order in which they are built,
 * and callers may swap any one without touching the rest.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Extending UTSJSONObject lets an instance go wherever that type is expected, while each place
 * stays reachable through a typed property.
 */
class OverseasLocationItem : UTSJSONObject {
    /**
     * The constructor adds no setup of its own; after super() returns, the property initializers
     * below run in declaration order.
     */
    constructor() : super()
    /**
     * Every property type is non-nullable, so a replacement assigned later must also be non-null,
     * and reads need no null check.
     */
    var 巴尔代雷: BaidoaPlace = BaidoaPlace()
    var 摩加迪沙: MogadishuLocation = MogadishuLocation()
    var 博萨索: BosasoLocation = BosasoLocation()
    var 库洛布: KulobLocation = KulobLocation()
    var 杜尚别: DushanbeLocation = DushanbeLocation()
    var 苦盏: KhujandLocation = KhujandLocation()
    var 安塔利亚: AntalyaLocation = AntalyaLocation()
    var 加济安泰普: GaziantepLocation = GaziantepLocation()
    var 开塞利: KayseriLocation = KayseriLocation()
    var 布尔萨: BursaLocation = BursaLocation()
    var 阿拉尼亚: AlanyaLocation = AlanyaLocation()
    var 库萨达斯: KusadasiLocation = KusadasiLocation()
    var 科尼亚: KonyaLocation = KonyaLocation()
    var 安卡拉: AnkaraLocation = AnkaraLocation()
    var 迪亚巴克尔: DiyarbakirLocation = DiyarbakirLocation()
    var 代尼兹利: DenizliLocation = DenizliLocation()
    var 埃斯基谢希尔: EskisehirLocation = EskisehirLocation()
    var 梅尔辛: MersinLocation = MersinLocation()
    var 马拉蒂亚: MalatyaLocation = MalatyaLocation()
    var 特拉布宗: TrabzonLocation = TrabzonLocation()
    var 博德鲁姆: BodrumLocation = BodrumLocation()
    var 埃尔祖鲁姆: ErzurumLocation = ErzurumLocation()
    var 阿达纳: AdanaLocation = AdanaLocation()
    var 伊斯坦布尔: IstanbulLocation = IstanbulLocation()
    var 伊兹密尔: IzmirLocation = IzmirLocation()
    var 萨姆松: SamsunLocation = SamsunLocation()
    var 马雷: MaryLocation = MaryLocation()
    var 阿什哈巴德: AshgabatLocation = AshgabatLocation()
    var 土库曼纳巴德: TurkmenabatLocation = TurkmenabatLocation()
    var 巴尔坎纳巴德: BalkanabatLocation = BalkanabatLocation()
    var 达沙古兹: DashoguzLocation = DashoguzLocation()
    var 土库曼巴希: TurkmenbashiLocation = TurkmenbashiLocation()
    var 科伯恩城: CockburnTownLocation = CockburnTownLocation()
    var 普洛维顿西尔斯: ProvidencialesLocation = ProvidencialesLocation()
    var 科伯恩港: CockburnHarbourLocation = CockburnHarbourLocation()
    var 西班牙港: PortOfSpainLocation = PortOfSpainLocation()
    var 斯卡伯勒: ScarboroughLocation = ScarboroughLocation()
    var 查瓜纳斯: ChaguanasLocation = ChaguanasLocation()

    var 圣费尔南多: SanFernandoLocation = SanFernandoLocation()

    var 斯法克斯: SfaxLocation = SfaxLocation()

    var 哈马马特: HammametLocation = HammametLocation()

    var 比泽太: BizerteLocation = BizerteLocation()

    var 凯鲁万: KairouanLocation = KairouanLocation()

    var 莫纳斯提尔: MonastirLocation = MonastirLocation()

    var 乌姆苏克: UmsuqLocation = UmsuqLocation()

    var 杰尔吉斯: JergesLocation = JergesLocation()

    var 突尼斯市: TunisLocation = TunisLocation()

    var 苏塞: SousseLocation = SousseLocation()

    var 加夫萨: GafsaLocation = GafsaLocation()

    var 卡塞林: KasserineLocation = KasserineLocation()

    var 加贝斯: GabesLocation = GabesLocation()

    var 都东: DudongLocation = DudongLocation()

    var 白拉奕: BelaitLocation = BelaitLocation()

    var 斯里巴加湾: BandarSeriBegawanLocation = BandarSeriBegawanLocation()

    var 塔什干: TashkentLocation = TashkentLocation()

    var 安集延: AndijanLocation = AndijanLocation()

    var 撒马尔罕: SamarkandLocation = SamarkandLocation()

    var 纳曼干: NamanganLocation = NamanganLocation()

    /**
     * As the last initializer, this one runs after all the others; any property added later adds
     * one more object built for every new OverseasLocationItem.
     */
    var 努库斯: NukusLocation = NukusLocation()
}
