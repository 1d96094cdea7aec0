/*
 * Keeps one value object per overseas city entry inside a UTSJSONObject subclass and exposes each
 * one through plain getter and setter pairs. Every property is created when the item is
 * constructed, so a getter returns a usable non-null object even if its setter was never called.
 * Setters swap in the caller's object by reference rather than copying it, so later changes to
 * that object show through the matching getter. No accessor depends on another, so calls may come
 * in any order, and none of them calls into the base class.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas location entries, one property per city, with their accessors.
// The accessors below also use these properties, declared elsewhere in this class:
// private var 乌拉尔: OverseasCityUral
// private var 阿特劳: OverseasCityAtyrau
// private var 阿拉木图: OverseasCityAlmaty
// private var 佩特罗帕尔: OverseasCityPetropavl
// private var 阿斯塔纳: OverseasCityAstana
// private var 卡拉干达: OverseasCityKaraganda
// private var 什姆肯特: OverseasCityShymkent
// private var 克孜勒奥尔达: OverseasCityKyzylorda
// private var 海牙: OverseasCityHague
// private var 鹿特丹: OverseasCityRotterdam
// private var 武尔登: OverseasCityWoerden
// private var 格罗宁根: OverseasZone1Lng6_57
// private var 乌特勒支: OverseasCityUtrecht
// private var 阿姆斯特丹: OverseasCityAmsterdam
// private var 尼克希奇: OverseasCityNiksic
// private var 普列夫利亚: OverseasCityPrijepolje
// private var 波德戈里察: OverseasCityPodgorica
// private var 海地角: OverseasCityHaitianCape
// private var 太子港: OverseasCityPortAuPrince
// private var 戈纳伊夫: OverseasCityGonaives
// private var 拉巴地: OverseasCityLabadee
// private var 克拉伦代克: OverseasCityKralendijk
class OverseasLocationItem : UTSJSONObject {
    /**
     * The no-argument constructor only delegates to the base constructor. The property
     * initializers below run after it returns, in declaration order, so every entry is filled
     * before the new item reaches its caller.
     */
    constructor() : super()
    /**
     * Each item gets its own fresh OrgenItem. Two items share this entry only if the same object
     * is passed to both through set奥尔金.
     */
    private var 奥尔金: OrgenItem = OrgenItem()
    /**
     * Like every property here, 卡马圭 has a non-null type and starts with a new instance. That is
     * why its getter can return the field without a null check.
     */
    private var 卡马圭: OverseasCityCamaguey = OverseasCityCamaguey()
    private var 比那尔德里奥: OverseasCityPinarDelRio = OverseasCityPinarDelRio()
    private var 圣地亚哥_德古巴: OverseasCitySantiagoDeCuba = OverseasCitySantiagoDeCuba()
    private var 皮特尔角城: OverseasCityPointeAPitre = OverseasCityPointeAPitre()
    private var 阿加尼亚: OverseasCityAgania = OverseasCityAgania()
    private var 弗洛伦西亚: OverseasCityFlorencia = OverseasCityFlorencia()
    private var 库库塔: OverseasCityCucuta = OverseasCityCucuta()
    private var 巴兰基利亚: OverseasCityBarranquilla = OverseasCityBarranquilla()
    private var 卡利: OverseasCityCali = OverseasCityCali()
    private var 布卡拉曼加: OverseasCityBucaramanga = OverseasCityBucaramanga()
    private var 麦德林城: OverseasCityMedellin = OverseasCityMedellin()
    private var 波哥大: OverseasCityBogota = OverseasCityBogota()
    /**
     * 马尼萨莱斯 is typed OverseasLocationLngNeg75_5 rather than an OverseasCity type. Its getter and
     * setter keep that exact type, so an object made for another entry cannot be stored here.
     */
    private var 马尼萨莱斯: OverseasLocationLngNeg75_5 = OverseasLocationLngNeg75_5()
    private var 佩雷拉: OverseasCityPereira = OverseasCityPereira()
    private var 卡塔赫纳: OverseasCityCartagena = OverseasCityCartagena()
    private var 米图: OverseasCityMitu = OverseasCityMitu()
    private var 比亚维森西奥: OverseasCityVillavicencio = OverseasCityVillavicencio()
    /**
     * 新阿姆斯特丹 also breaks the OverseasCity naming pattern. Its accessors accept and return only
     * OverseasLocationUtcNeg4LngNeg57_52.
     */
    private var 新阿姆斯特丹: OverseasLocationUtcNeg4LngNeg57_52 = OverseasLocationUtcNeg4LngNeg57_52()
    private var 乔治敦: OverseasCityGeorgetown = OverseasCityGeorgetown()
    private var 林登: OverseasCityLinden = OverseasCityLinden()
    private var 班珠尔: OverseasCityBanjul = OverseasCityBanjul()
    private var 法拉芬尼: OverseasCityFaranah = OverseasCityFaranah()
    private var 萨拉昆达: OverseasCitySarakunda = OverseasCitySarakunda()
    private var 因普丰多: OverseasCityImpfondo = OverseasCityImpfondo()
    private var 韦索: OverseasCityWeso = OverseasCityWeso()
    private var 多利吉: OverseasCityDolisie = OverseasCityDolisie()
    private var 黑角: OverseasCityBlackCape = OverseasCityBlackCape()
    private var 布拉柴维尔: OverseasCityBrazzaville = OverseasCityBrazzaville()
    private var 姆班达卡: OverseasCityMbandaka = OverseasCityMbandaka()
    private var 金沙萨: OverseasCityKinshasa = OverseasCityKinshasa()
    private var 戈马: OverseasCityGoma = OverseasCityGoma()
    private var 布卡武: OverseasCityBukavu = OverseasCityBukavu()
    private var 基桑加尼: OverseasCityKisangani = OverseasCityKisangani()
    private var 姆布吉马伊: OverseasCityMbujimayi = OverseasCityMbujimayi()
    private var 卢本巴希: OverseasCityLubumbashi = OverseasCityLubumbashi()
    private var 阿克套: OverseasCityAktau = OverseasCityAktau()
    private var 阿克托别: OverseasCityAktobe = OverseasCityAktobe()
    /**
     * The properties from 乌拉尔 down to 克拉伦代克 are initialized here in the same way as the entries
     * before them. These are the properties listed in the comment above the class.
     */
    private var 乌拉尔: OverseasCityUral = OverseasCityUral()
    private var 阿特劳: OverseasCityAtyrau = OverseasCityAtyrau()
    private var 阿拉木图: OverseasCityAlmaty = OverseasCityAlmaty()
    private var 佩特罗帕尔: OverseasCityPetropavl = OverseasCityPetropavl()
    private var 阿斯塔纳: OverseasCityAstana = OverseasCityAstana()
    private var 卡拉干达: OverseasCityKaraganda = OverseasCityKaraganda()
    private var 什姆肯特: OverseasCityShymkent = OverseasCityShymkent()
    private var 克孜勒奥尔达: OverseasCityKyzylorda = OverseasCityKyzylorda()
    private var 海牙: OverseasCityHague = OverseasCityHague()
    private var 鹿特丹: OverseasCityRotterdam = OverseasCityRotterdam()
    private var 武尔登: OverseasCityWoerden = OverseasCityWoerden()
    /**
     * 格罗宁根 is typed OverseasZone1Lng6_57, unlike its neighbours. get格罗宁根 and set格罗宁根 keep that
     * type.
     */
    private var 格罗宁根: OverseasZone1Lng6_57 = OverseasZone1Lng6_57()
    private var 乌特勒支: OverseasCityUtrecht = OverseasCityUtrecht()
    private var 阿姆斯特丹: OverseasCityAmsterdam = OverseasCityAmsterdam()
    private var 尼克希奇: OverseasCityNiksic = OverseasCityNiksic()
    private var 普列夫利亚: OverseasCityPrijepolje = OverseasCityPrijepolje()
    private var 波德戈里察: OverseasCityPodgorica = OverseasCityPodgorica()
    private var 海地角: OverseasCityHaitianCape = OverseasCityHaitianCape()
    private var 太子港: OverseasCityPortAuPrince = OverseasCityPortAuPrince()
    private var 戈纳伊夫: OverseasCityGonaives = OverseasCityGonaives()
    private var 拉巴地: OverseasCityLabadee = OverseasCityLabadee()
    private var 克拉伦代克: OverseasCityKralendijk = OverseasCityKralendijk()
    /**
     * Storing the given OrgenItem drops the default created at construction. Because the parameter
     * is non-null, Kotlin callers cannot pass null, and Kotlin's parameter check on public
     * functions throws for Java callers that pass null before any assignment happens.
     */
    fun set奥尔金(orkin: OrgenItem) { 奥尔金 = orkin }
    /**
     * Getters hand back the stored object itself, not a copy. Mutating the returned object
     * therefore changes what this item holds, and what any other holder of the same reference
     * sees.
     */
    fun get卡马圭(): OverseasCityCamaguey = 卡马圭
    /**
     * Each setter replaces the reference outright. For example, after set卡马圭(a) and then
     * set卡马圭(b), get卡马圭() returns b and this item no longer refers to a; setting the same object
     * twice leaves the state unchanged.
     */
    fun set卡马圭(camaguey: OverseasCityCamaguey) { 卡马圭 = camaguey }
    fun get比那尔德里奥(): OverseasCityPinarDelRio = 比那尔德里奥
    fun set比那尔德里奥(pinarDelRio: OverseasCityPinarDelRio) { 比那尔德里奥 = pinarDelRio }
    fun get圣地亚哥_德古巴(): OverseasCitySantiagoDeCuba = 圣地亚哥_德古巴
    fun set圣地亚哥_德古巴(santiagoDeCuba: OverseasCitySantiagoDeCuba) { 圣地亚哥_德古巴 = santiagoDeCuba }
    fun get皮特尔角城(): OverseasCityPointeAPitre = 皮特尔角城
    fun set皮特尔角城(pointeAPitre: OverseasCityPointeAPitre) { 皮特尔角城 = pointeAPitre }
    fun get阿加尼亚(): OverseasCityAgania = 阿加尼亚
    fun set阿加尼亚(agania: OverseasCityAgania) { 阿加尼亚 = agania }
    fun get弗洛伦西亚(): OverseasCityFlorencia = 弗洛伦西亚
    fun set弗洛伦西亚(florencia: OverseasCityFlorencia) { 弗洛伦西亚 = florencia }
    fun get库库塔(): OverseasCityCucuta = 库库塔
    fun set库库塔(cucuta: OverseasCityCucuta) { 库库塔 = cucuta }
    fun get巴兰基利亚(): OverseasCityBarranquilla = 巴兰基利亚
    fun set巴兰基利亚(barranquilla: OverseasCityBarranquilla) { 巴兰基利亚 = barranquilla }
    fun get卡利(): OverseasCityCali = 卡利
    fun set卡利(cali: OverseasCityCali) { 卡利 = cali }
    fun get布卡拉曼加(): OverseasCityBucaramanga = 布卡拉曼加
    fun set布卡拉曼加(bucaramanga: OverseasCityBucaramanga) { 布卡拉曼加 = bucaramanga }
    fun get麦德林城(): OverseasCityMedellin = 麦德林城
    fun set麦德林城(medellin: OverseasCityMedellin) { 麦德林城 = medellin }
    fun get波哥大(): OverseasCityBogota = 波哥大
    fun set波哥大(bogota: OverseasCityBogota) { 波哥大 = bogota }
    fun get马尼萨莱斯(): OverseasLocationLngNeg75_5 = 马尼萨莱斯
    /**
     * This setter accepts only OverseasLocationLngNeg75_5, matching the declared type of 马尼萨莱斯.
     */
    fun set马尼萨莱斯(manizales: OverseasLocationLngNeg75_5) { 马尼萨莱斯 = manizales }
    fun get佩雷拉(): OverseasCityPereira = 佩雷拉
    fun set佩雷拉(pereira: OverseasCityPereira) { 佩雷拉 = pereira }
    fun get卡塔赫纳(): OverseasCityCartagena = 卡塔赫纳
    fun set卡塔赫纳(cartagena: OverseasCityCartagena) { 卡塔赫纳 = cartagena }
    fun get米图(): OverseasCityMitu = 米图
    fun set米图(mitu: OverseasCityMitu) { 米图 = mitu }
    fun get比亚维森西奥(): OverseasCityVillavicencio = 比亚维森西奥
    fun set比亚维森西奥(villavicencio: OverseasCityVillavicencio) { 比亚维森西奥 = villavicencio }
    fun get新阿姆斯特丹(): OverseasLocationUtcNeg4LngNeg57_52 = 新阿姆斯特丹
    /**
     * Passing an object here makes this item and the caller share it. Later edits the caller makes
     * appear through get新阿姆斯特丹.
     */
    fun set新阿姆斯特丹(newAmsterdam: OverseasLocationUtcNeg4LngNeg57_52) { 新阿姆斯特丹 = newAmsterdam }
    fun get乔治敦(): OverseasCityGeorgetown = 乔治敦
    fun set乔治敦(georgetown: OverseasCityGeorgetown) { 乔治敦 = georgetown }
    fun get林登(): OverseasCityLinden = 林登
    fun set林登(linden: OverseasCityLinden) { 林登 = linden }
    /**
     * Each get/set pair reads or writes exactly one property and nothing else. There is no
     * validation, notification or base-class call, so setting one entry never changes another.
     */
    fun get班珠尔(): OverseasCityBanjul = 班珠尔
    fun set班珠尔(banjul: OverseasCityBanjul) { 班珠尔 = banjul }
    fun get法拉芬尼(): OverseasCityFaranah = 法拉芬尼
    fun set法拉芬尼(faranah: OverseasCityFaranah) { 法拉芬尼 = faranah }
    fun get萨拉昆达(): OverseasCitySarakunda = 萨拉昆达
    fun set萨拉昆达(sarakunda: OverseasCitySarakunda) { 萨拉昆达 = sarakunda }
    fun get因普丰多(): OverseasCityImpfondo = 因普丰多
    fun set因普丰多(impfondo: OverseasCityImpfondo) { 因普丰多 = impfondo }
    fun get韦索(): OverseasCityWeso = 韦索
    fun set韦索(weso: OverseasCityWeso) { 韦索 = weso }
    fun get多利吉(): OverseasCityDolisie = 多利吉
    fun set多利吉(dolisie: OverseasCityDolisie) { 多利吉 = dolisie }
    fun get黑角(): OverseasCityBlackCape = 黑角
    fun set黑角(blackCape: OverseasCityBlackCape) { 黑角 = blackCape }
    fun get布拉柴维尔(): OverseasCityBrazzaville = 布拉柴维尔
    fun set布拉柴维尔(brazzaville: OverseasCityBrazzaville) { 布拉柴维尔 = brazzaville }
    fun get姆班达卡(): OverseasCityMbandaka = 姆班达卡
    fun set姆班达卡(mbandaka: OverseasCityMbandaka) { 姆班达卡 = mbandaka }
    fun get金沙萨(): OverseasCityKinshasa = 金沙萨
    fun set金沙萨(kinshasa: OverseasCityKinshasa) { 金沙萨 = kinshasa }
    fun get戈马(): OverseasCityGoma = 戈马
    fun set戈马(goma: OverseasCityGoma) { 戈马 = goma }
    fun get布卡武(): OverseasCityBukavu = 布卡武
    fun set布卡武(bukavu: OverseasCityBukavu) { 布卡武 = bukavu }
    fun get基桑加尼(): OverseasCityKisangani = 基桑加尼
    fun set基桑加尼(kisangani: OverseasCityKisangani) { 基桑加尼 = kisangani }
    fun get姆布吉马伊(): OverseasCityMbujimayi = 姆布吉马伊
    fun set姆布吉马伊(mbujimayi: OverseasCityMbujimayi) { 姆布吉马伊 = mbujimayi }
    fun get卢本巴希(): OverseasCityLubumbashi = 卢本巴希
    fun set卢本巴希(lubumbashi: OverseasCityLubumbashi) { 卢本巴希 = lubumbashi }
    fun get阿克套(): OverseasCityAktau = 阿克套
    fun set阿克套(aktau: OverseasCityAktau) { 阿克套 = aktau }
    fun get阿克托别(): OverseasCityAktobe = 阿克托别
    fun set阿克托别(aktobe: OverseasCityAktobe) { 阿克托别 = aktobe }
    /**
     * The accessors from 乌拉尔 onward follow the same one-property pattern. They read and write the
     * fields declared in the second block of properties above.
     */
    fun get乌拉尔(): OverseasCityUral = 乌拉尔
    fun set乌拉尔(ural: OverseasCityUral) { 乌拉尔 = ural }
    fun get阿特劳(): OverseasCityAtyrau = 阿特劳
    fun set阿特劳(atyrau: OverseasCityAtyrau) { 阿特劳 = atyrau }
    fun get阿拉木图(): OverseasCityAlmaty = 阿拉木图
    fun set阿拉木图(almaty: OverseasCityAlmaty) { 阿拉木图 = almaty }
    fun get佩特罗帕尔(): OverseasCityPetropavl = 佩特罗帕尔
    fun set佩特罗帕尔(petropavl: OverseasCityPetropavl) { 佩特罗帕尔 = petropavl }
    fun get阿斯塔纳(): OverseasCityAstana = 阿斯塔纳
    fun set阿斯塔纳(astana: OverseasCityAstana) { 阿斯塔纳 = astana }
    fun get卡拉干达(): OverseasCityKaraganda = 卡拉干达
    fun set卡拉干达(karaganda: OverseasCityKaraganda) { 卡拉干达 = karaganda }
    fun get什姆肯特(): OverseasCityShymkent = 什姆肯特
    fun set什姆肯特(shymkent: OverseasCityShymkent) { 什姆肯特 = shymkent }
    fun get克孜勒奥尔达(): OverseasCityKyzylorda = 克孜勒奥尔达
    fun set克孜勒奥尔达(kyzylorda: OverseasCityKyzylorda) { 克孜勒奥尔达 = kyzylorda }
    fun get海牙(): OverseasCityHague = 海牙
    fun set海牙(hague: OverseasCityHague) { 海牙 = hague }
    fun get鹿特丹(): OverseasCityRotterdam = 鹿特丹
    fun set鹿特丹(rotterdam: OverseasCityRotterdam) { 鹿特丹 = rotterdam }
    fun get武尔登(): OverseasCityWoerden = 武尔登
    fun set武尔登(woerden: OverseasCityWoerden) { 武尔登 = woerden }
    fun get格罗宁根(): OverseasZone1Lng6_57 = 格罗宁根
    /**
     * set格罗宁根 stores the OverseasZone1Lng6_57 reference as given. Like the other setters, it
     * performs no check on the object's contents.
     */
    fun set格罗宁根(groningen: OverseasZone1Lng6_57) { 格罗宁根 = groningen }
    fun get乌特勒支(): OverseasCityUtrecht = 乌特勒支
    fun set乌特勒支(utrecht: OverseasCityUtrecht) { 乌特勒支 = utrecht }
    fun get阿姆斯特丹(): OverseasCityAmsterdam = 阿姆斯特丹
    fun set阿姆斯特丹(amsterdam: OverseasCityAmsterdam) { 阿姆斯特丹 = amsterdam }
    fun get尼克希奇(): OverseasCityNiksic = 尼克希奇
    fun set尼克希奇(niksic: OverseasCityNiksic) { 尼克希奇 = niksic }
    fun get普列夫利亚(): OverseasCityPrijepolje = 普列夫利亚
    fun set普列夫利亚(prijepolje: OverseasCityPrijepolje) { 普列夫利亚 = prijepolje }
    fun get波德戈里察(): OverseasCityPodgorica = 波德戈里察
    fun set波德戈里察(podgorica: OverseasCityPodgorica) { 波德戈里察 = podgorica }
    fun get海地角(): OverseasCityHaitianCape = 海地角
    fun set海地角(haitianCape: OverseasCityHaitianCape) { 海地角 = haitianCape }
    fun get太子港(): OverseasCityPortAuPrince = 太子港
    fun set太子港(portAuPrince: OverseasCityPortAuPrince) { 太子港 = portAuPrince }
    fun get戈纳伊夫(): OverseasCityGonaives = 戈纳伊夫
    fun set戈纳伊夫(gonaives: OverseasCityGonaives) { 戈纳伊夫 = gonaives }
    fun get拉巴地(): OverseasCityLabadee = 拉巴地
    fun set拉巴地(labadee: OverseasCityLabadee) { 拉巴地 = labadee }
    /**
     * Returns whatever object 克拉伦代克 currently holds. It starts as the OverseasCityKralendijk
     * created with the item and, given the non-null type, is never null.
     */
    fun get克拉伦代克(): OverseasCityKralendijk = 克拉伦代克
}
