/*
 * Groups a fixed set of location entries into one object. Each property gets its own freshly
 * constructed instance of its type, so a new OverseasLocationItem starts with every entry filled
 * in rather than null. No state is shared between instances, and no call order is needed.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Extends UTSJSONObject and adds only properties, with no methods or overrides.
 */
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Each property is a non-null var with a default instance, so assigning one replaces only that
     * entry.
     */
    var 锡根: Siegen = Siegen()
    var 多尔马根: Dormagen = Dormagen()
    var 斯特拉尔松: Stralsund = Stralsund()
    var 吉森: Giessen = Giessen()
    var 诺伊维德: Neuwied = Neuwied()
    var 丁斯拉肯: Dinslaken = Dinslaken()
    var 赫滕: Herten = Herten()
    var 不来梅哈芬港: Bremerhaven = Bremerhaven()
    var 巴登: Baden = Baden()
    var 哈瑙: Hanau = Hanau()
    var 拜罗伊特: Bayreuth = Bayreuth()
    var 克彭: Kempten = Kempten()
    var 海尔布隆: Heilbronn = Heilbronn()
    var 莱比锡: Leipzig = Leipzig()
    var 阿恩斯贝格: Arnsberg = Arnsberg()
    var 格赖夫斯瓦尔德: Greifswald = Greifswald()
    var 诺德霍恩: Nordhorn = Nordhorn()
    var 翁纳: Unna = Unna()
    var 弗赖辛: Freising = Freising()
    var 波鸿: Bochum = Bochum()
    var 伍珀塔尔: Wuppertal = Wuppertal()
    var 新勃兰登堡: Neubrandenburg = Neubrandenburg()
    var 莫尔斯: Moers = Moers()
    var 拉文斯堡: Ravensburg = Ravensburg()
    var 马格德堡: Magdeburg = Magdeburg()
    var 施韦因富特: Schweinfurt = Schweinfurt()
    var 韦塞尔: Wesel = Wesel()
    var 普福尔茨海姆: Pforzheim = Pforzheim()
    var 弗伦斯堡: Flensburg = Flensburg()
    var 弗莱堡: Freiburg = Freiburg()
    var 马尔: Marl = Marl()
    var 比勒费尔德: Bielefeld = Bielefeld()
    var 美因茨: Mainz = Mainz()
    var 黑尔讷: Herne = Herne()
    var 策勒: Celle = Celle()
    var 奥芬堡: Offenburg = Offenburg()
    var 埃尔福特: Erfurt = Erfurt()
    var 什未林: Schwerin = Schwerin()
}
