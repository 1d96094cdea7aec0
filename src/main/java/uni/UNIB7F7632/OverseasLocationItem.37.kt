/*
 * Holds a fixed set of city entries as properties of a UTSJSONObject subclass, each initialized by
 * calling its own location type when an item is created.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Every property is a var, so any city entry can be replaced after construction; the initializers
 * run in declaration order each time an instance is built.
 */
class OverseasLocationItem: UTSJSONObject() {
    // --- Iran Cities ---
    var 库姆 = QomLocation()
    var 哈马丹 = HamadanLocation()
    var 布什尔 = BushehrLocation()
    var 拉什特 = RashtLocation()
    var 亚兹德 = YazdLocation()
    var 伊斯法罕 = IsfahanLocation()
    var 萨里市 = SariLocation()
    var 博鲁杰尔德 = BorujerdLocation()
    var 萨南达季 = SanandajLocation()
    var 阿巴斯港 = BandarAbbasLocation()
    var 克尔曼 = KermanLocation()

    // --- Israel Cities ---
    var 里雄莱锡安 = RishonLezionLocation()
    var 特拉维夫 = TelAvivLocation()
    var 耶路撒冷 = JerusalemLocation()
    var 海法 = HaifaLocation()
    var 埃拉特 = EilatLocation()
    
    // --- India Cities ---
    var 比贾布尔 = BijapurLocation()
    var 金奈 = ChennaiLocation()
    var 胡布利 = HubliLocation()
    var 艾哈迈达巴德 = AhmedabadLocation()
    
    var 新德里 = NewDelhiLocation()
    var 布莱尔港 = PortBlairLocation()
    
    var 勒克瑙 = LucknowLocation()
    var 德里 = DelhiLocation()
    var 坎普尔 = KanpurLocation()
    var 浦那 = PuneLocation()
    var 瓦拉纳西 = VaranasiLocation()
    var 乞拉朋齐 = CherrapunjiLocation()
    
    var 安拉阿巴德 = AllahabadLocation()
    var 加兹阿巴德 = GhaziabadLocation()

    var 海得拉巴 = HyderabadLocation()
    var 马杜赖 = MaduraiLocation()
    var 博帕尔 = BhopalLocation()

    /**
     * These initializers also run once per item instance, so entries are set up again for each new
     * item rather than once for the class.
     */
    var 孟买 = MumbaiLocation()
    var 西姆拉 = ShimlaLocation()
    var 阿散索尔 = AsansolLocation()
    var 布巴内什瓦尔 = BhubaneswarLocation()
    var 科钦 = KochiLocation()
}
