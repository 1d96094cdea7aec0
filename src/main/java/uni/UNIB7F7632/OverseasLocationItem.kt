package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas locations keyed by their Chinese city names (zone, lng). The table is the ten consecutive chunks
// OverseasLocationItem.kt, .2 … .10 joined in order (.10 from its 38th entry); entries whose location class
// is declared nowhere in the project are left out. .11 … .38 repeat windows of the same list and stay out.
class OverseasLocationItem : UTSJSONObject() {
    var 熊本 = Kumamoto()
    var 佐世保 = Sasebo()
    var 特伦顿 = Trenton()
    var 克利夫兰 = ClevelandLocation()
    var 独立城 = IndependenceLocation()
    var 牛津 = OxfordItem()
    var 比林斯 = BillingsItem()
    var 特洛克 = TurlockItem()
    var 玛丽港 = PortMaryItem()
    var 珊瑚港 = CoralHarbourItem()
    var 克兰布鲁克 = CranbrookItem()
    var 爱丁堡 = Edinburgh()
    var 不来梅哈芬港 = Bremerhaven()
    var 比勒费尔德 = Bielefeld()
    var 特里尔 = Trier()
    var 热那亚 = GenoaLocation()
    var 爱尔巴桑 = ElbasanLocation()
    var 比利比诺 = BilibinoLocation()
    var 特瑟内 = TesseneiItem()
    var 比亚维森西奥 = OverseasCityVillavicencio()
    var 佩特罗帕尔 = OverseasCityPetropavl()
    var 武尔登 = OverseasCityWoerden()
    var 特古西加尔巴 = TegucigalpaLocation()
    var 特尔古穆列什 = TarguMuresLocation()
    var 班加西 = BenghaziEntry()
    var 比托拉 = BitolaEntry()
    var 特斯科科 = TescocoLocation()
    var 特皮克 = TepicLocation()
    var 比拉德讷格尔 = BeniMellalLocation()
    var 特罗姆瑟 = TromsoItem()
    var 特隆赫姆 = TrondheimItem()
    var 特拉布宗 = TrabzonLocation()
    var 玻利瓦尔城 = CiudadBolivarLocation()
    var 特拉维夫 = TelAvivLocation()
    var 比劳 = BilaoLocation()
    var 班吉 = BanguiLocation()
}
