package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas location entries for Korean and Japanese cities, one property per city.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * 釜山
     */
    var 釜山: Busan = Busan()
    /**
     * 水原
     */
    var 水原: Suwon = Suwon()
    /**
     * 平昌郡
     */
    var 平昌郡: Pyeongchang = Pyeongchang()
    /**
     * 首尔
     */
    var 首尔: OverseasLocationLng126_98 = OverseasLocationLng126_98()
    /**
     * 丽水
     */
    var 丽水: Yeosu = Yeosu()
    /**
     * 大邱
     */
    var 大邱: Daegu = Daegu()
    /**
     * 横须贺
     */
    var 横须贺: Yokosuka = Yokosuka()
    /**
     * 熊本
     */
    var 熊本: Kumamoto = Kumamoto()
    /**
     * 名古屋
     */
    var 名古屋: Nagoya = Nagoya()
    /**
     * 松山
     */
    var 松山: Matsuyama = Matsuyama()
    /**
     * 福岛
     */
    var 福岛: Fukushima = Fukushima()
    /**
     * 冈山
     */
    var 冈山: Okayama = Okayama()
    /**
     * 仙台
     */
    var 仙台: Sendai = Sendai()
    /**
     * 金泽
     */
    var 金泽: Kanazawa = Kanazawa()
    /**
     * 神户
     */
    var 神户: Kobe = Kobe()
    /**
     * 高知
     */
    var 高知: OverseasZone9Lng133_53 = OverseasZone9Lng133_53()
    /**
     * 姬路
     */
    var 姬路: Himeji = Himeji()
    /**
     * 东京
     */
    var 东京: OverseasLocationZ9L139p7 = OverseasLocationZ9L139p7()
    /**
     * 大阪
     */
    var 大阪: Osaka = Osaka()
    /**
     * 鹿儿岛
     */
    var 鹿儿岛: Kagoshima = Kagoshima()
    /**
     * 津市
     */
    var 津市: Tsu = Tsu()
    /**
     * 铃鹿
     */
    var 铃鹿: Suzuka = Suzuka()
    /**
     * 京都
     */
    var 京都: Kyoto = Kyoto()
    /**
     * 钏路
     */
    var 钏路: Kushiro = Kushiro()
    /**
     * 川崎
     */
    var 川崎: Kawasaki = Kawasaki()
    /**
     * 札幌
     */
    var 札幌: Sapporo = Sapporo()
    /**
     * 青森
     */
    var 青森: Aomori = Aomori()
    /**
     * 佐世保
     */
    var 佐世保: Sasebo = Sasebo()
    /**
     * 新潟
     */
    var 新潟: Niigata = Niigata()
    /**
     * 那霸
     */
    var 那霸: Naha = Naha()
    /**
     * 宇都宫
     */
    var 宇都宫: Utsunomiya = Utsunomiya()
    /**
     * 滨松
     */
    var 滨松: Hamamatsu = Hamamatsu()
    /**
     * 广岛
     */
    var 广岛: Hiroshima = Hiroshima()
    /**
     * 北九州
     */
    var 北九州: Kitakyushu = Kitakyushu()
    /**
     * 相模原
     */
    var 相模原: Sagamihara = Sagamihara()
    /**
     * 长崎
     */
    var 长崎: Nagasaki = Nagasaki()
    /**
     * 长野
     */
    var 长野: Nagano = Nagano()
    /**
     * 横滨
     */
    var 横滨: Yokohama = Yokohama()
    /**
     * 福冈
     */
    var 福冈: Fukuoka = Fukuoka()
    /**
     * 静冈
     */
    var 静冈: Shizuoka = Shizuoka()
}
