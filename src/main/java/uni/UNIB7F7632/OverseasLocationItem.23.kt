package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas locations, one property per city.
// Properties read and written by the accessor functions below and declared in the class:
//   private var 凯夫拉维克: Keflavik
//   private var 华沙: Warsaw
//   private var 弗罗茨瓦夫: Wroclaw
//   private var 什切青: Szczecin
//   private var 克拉科夫: Krakow
//   private var 利夫诺: Livno
//   private var 察津: Cazin
//   private var 巴尼亚卢卡: BanjaLuka
//   private var 图兹拉: Tuzla
//   private var 布里奇顿: Bridgetown
//   private var 巴拿马: Panama
//   private var 弗里波特_巴哈马自由港: FreeportBahamas
//   private var 拿骚: Nassau
//   private var 普利耶多: Prijedor
//   private var 格但斯克: Gdansk
//   private var 比耶利纳: Bijeljina
//   private var 波兹南: Poznan
//   private var 泽尼察: Zenica
//   private var 罗兹: Lodz
//   private var 莫斯塔尔: Mostar
//   private var 萨拉热窝: Sarajevo
class OverseasLocationItem : UTSJSONObject {
    /**
     * Each public property below starts as its own fresh instance, so reading one before any
     * assignment never yields null.
     */
    constructor() {}

    /**
     * These properties are public, so callers use them directly. The get/set pairs further down
     * exist only for the private properties declared below.
     */
    var 希伯伦: Hebron = Hebron()
    var 汉尤尼斯: KhanYounisLocation = KhanYounisLocation()
    var 加沙: Gaza = Gaza()
    var 纳布卢斯: Nablus = Nablus()
    var 图勒凯尔姆: Tulkarm = Tulkarm()
    var 麦纳麦: Manama = Manama()
    var 里法: Riffa = Riffa()
    var 彭措林: PhuentsholingLocation = PhuentsholingLocation()
    var 帕罗: Paro = Paro()
    var 萨姆德鲁琼卡尔: SamdrupJongkhar = SamdrupJongkhar()
    var 廷布: Thimphu = Thimphu()
    var 莫吉廖夫: Mogilev = Mogilev()
    var 明斯克: Minsk = Minsk()
    var 鲍里索夫: Borisov = Borisov()
    var 巴拉诺维奇: Baranavichy = Baranavichy()
    var 格罗德诺: Grodno = Grodno()
    var 布列斯特: Brest = Brest()
    var 萨里霍斯克: Sarihosk = Sarihosk()
    var 波洛茨克: Polotsk = Polotsk()
    var 维切布斯克: Vitebsk = Vitebsk()
    var 巴布鲁伊斯克: Babruysk = Babruysk()
    var 戈麦尔: Gomel = Gomel()
    var 旧扎戈拉: StaraZagora = StaraZagora()
    var 索菲亚: Sofia = Sofia()
    var 布尔加斯: Burgas = Burgas()
    var 普罗夫迪夫: Plovdiv = Plovdiv()
    var 瓦尔纳: Varna = Varna()
    var 维丁: Vidin = Vidin()
    var 普列文: Pleven = Pleven()
    var 安特卫普: Antwerp = Antwerp()
    var 阿尔隆: Arlon = Arlon()
    var 布鲁塞尔: Brussels = Brussels()
    var 根特: Ghent = Ghent()
    var 查雷洛依: Charleroi = Charleroi()
    var 韦斯特曼纳群岛: Westmannaeyjar = Westmannaeyjar()
    var 雷克雅未克: Reykjavik = Reykjavik()
    var 阿克雷里: Akureyri = Akureyri()
    var 霍芬: Hofn = Hofn()

    private var 凯夫拉维克: Keflavik = Keflavik()
    private var 华沙: Warsaw = Warsaw()
    private var 弗罗茨瓦夫: Wroclaw = Wroclaw()
    private var 什切青: Szczecin = Szczecin()
    private var 克拉科夫: Krakow = Krakow()
    private var 利夫诺: Livno = Livno()
    private var 察津: Cazin = Cazin()
    private var 巴尼亚卢卡: BanjaLuka = BanjaLuka()
    private var 图兹拉: Tuzla = Tuzla()
    private var 布里奇顿: Bridgetown = Bridgetown()
    private var 巴拿马: Panama = Panama()
    private var 弗里波特_巴哈马自由港: FreeportBahamas = FreeportBahamas()
    private var 拿骚: Nassau = Nassau()
    private var 普利耶多: Prijedor = Prijedor()
    private var 格但斯克: Gdansk = Gdansk()
    private var 比耶利纳: Bijeljina = Bijeljina()
    private var 波兹南: Poznan = Poznan()
    private var 泽尼察: Zenica = Zenica()
    private var 罗兹: Lodz = Lodz()
    private var 莫斯塔尔: Mostar = Mostar()
    private var 萨拉热窝: Sarajevo = Sarajevo()

    /**
     * Returns the stored reference itself, not a copy. Changes a caller makes through it show up
     * in this item.
     */
    fun get凯夫拉维克(): Keflavik {
        return 凯夫拉维克
    }

    /**
     * Replaces the whole object with the caller's instance and keeps that reference. Later changes
     * the caller makes through its own reference show up here too. The parameter is non-null, so
     * Kotlin callers cannot clear the property.
     */
    fun set凯夫拉维克(value: Keflavik) {
        凯夫拉维克 = value
    }

    fun get华沙(): Warsaw {
        return 华沙
    }

    fun set华沙(value: Warsaw) {
        华沙 = value
    }

    fun get弗罗茨瓦夫(): Wroclaw {
        return 弗罗茨瓦夫
    }

    fun set弗罗茨瓦夫(value: Wroclaw) {
        弗罗茨瓦夫 = value
    }

    fun get什切青(): Szczecin {
        return 什切青
    }

    fun set什切青(value: Szczecin) {
        什切青 = value
    }

    fun get克拉科夫(): Krakow {
        return 克拉科夫
    }

    fun set克拉科夫(value: Krakow) {
        克拉科夫 = value
    }

    fun get格但斯克(): Gdansk {
        return 格但斯克
    }

    fun set格但斯克(value: Gdansk) {
        格但斯克 = value
    }

    fun get波兹南(): Poznan {
        return 波兹南
    }

    fun set波兹南(value: Poznan) {
        波兹南 = value
    }

    fun get罗兹(): Lodz {
        return 罗兹
    }

    fun set罗兹(value: Lodz) {
        罗兹 = value
    }

    fun get莫斯塔尔(): Mostar {
        return 莫斯塔尔
    }

    fun set莫斯塔尔(value: Mostar) {
        莫斯塔尔 = value
    }

    fun get萨拉热窝(): Sarajevo {
        return 萨拉热窝
    }

    fun set萨拉热窝(value: Sarajevo) {
        萨拉热窝 = value
    }

    fun get泽尼察(): Zenica {
        return 泽尼察
    }

    fun set泽尼察(value: Zenica) {
        泽尼察 = value
    }

    fun get利夫诺(): Livno {
        return 利夫诺
    }

    fun set利夫诺(value: Livno) {
        利夫诺 = value
    }

    fun get察津(): Cazin {
        return 察津
    }

    fun set察津(value: Cazin) {
        察津 = value
    }

    fun get比耶利纳(): Bijeljina {
        return 比耶利纳
    }

    fun set比耶利纳(value: Bijeljina) {
        比耶利纳 = value
    }

    fun get巴尼亚卢卡(): BanjaLuka {
        return 巴尼亚卢卡
    }

    fun set巴尼亚卢卡(value: BanjaLuka) {
        巴尼亚卢卡 = value
    }

    fun get普利耶多(): Prijedor {
        return 普利耶多
    }

    fun set普利耶多(value: Prijedor) {
        普利耶多 = value
    }

    fun get图兹拉(): Tuzla {
        return 图兹拉
    }

    fun set图兹拉(value: Tuzla) {
        图兹拉 = value
    }

    fun get布里奇顿(): Bridgetown {
        return 布里奇顿
    }

    fun set布里奇顿(value: Bridgetown) {
        布里奇顿 = value
    }

    /**
     * The underscore is part of the property name, so the accessor names must match it exactly.
     */
    fun get弗里波特_巴哈马自由港(): FreeportBahamas {
        return 弗里波特_巴哈马自由港
    }

    fun set弗里波特_巴哈马自由港(value: FreeportBahamas) {
        弗里波特_巴哈马自由港 = value
    }

    fun get拿骚(): Nassau {
        return 拿骚
    }

    fun set拿骚(value: Nassau) {
        拿骚 = value
    }

    fun get巴拿马(): Panama {
        return 巴拿马
    }

    fun set巴拿马(value: Panama) {
        巴拿马 = value
    }
}
