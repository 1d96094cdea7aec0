/*
 * Groups one location object per city as properties of a UTSJSONObject subclass, so the whole set
 * can be passed around as one JSON-like object. All thirty-eight properties are non-null and start
 * as new default instances of their own types, so every entry exists right after construction.
 * Callers can replace entries through the mutable properties. No methods are declared here.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Location entries keyed by city name; the property names are read and written by name.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Each property has its own type, so a value's type is enough to tell which city entry it
     * belongs to.
     */
    var 特伦顿: Trenton = Trenton()
    var 朴茨茅斯: PortsmouthLocation = PortsmouthLocation()
    var 波士顿: BostonLocation = BostonLocation()
    var 哥伦布: ColumbusLocation = ColumbusLocation()
    var 罗切斯特: RochesterLocation = RochesterLocation()
    var 大急流城: GrandRapidsLocation = GrandRapidsLocation()
    var 路易维尔: LouisvilleLocation = LouisvilleLocation()
    var 查尔斯顿: CharlestonLocation = CharlestonLocation()
    var 基韦斯特: KeyWestLocation = KeyWestLocation()
    var 梅肯: MaconLocation = MaconLocation()
    var 哥伦比亚: ColumbiaLocation = ColumbiaLocation()
    var 好莱坞: HollywoodLocation = HollywoodLocation()
    var 布里奇波特: BridgeportLocation = BridgeportLocation()
    var 哈里斯堡: HarrisburgLocation = HarrisburgLocation()
    var 斯特灵海茨: SterlingHeightsLocation = SterlingHeightsLocation()
    var 圣彼德斯堡: StPetersburgLocation = StPetersburgLocation()
    var 布法罗: BuffaloLocation = BuffaloLocation()
    var 奥尔巴尼: AlbanyLocation = AlbanyLocation()
    var 奥兰多: OrlandoLocation = OrlandoLocation()
    var 辛辛那提: CincinnatiLocation = CincinnatiLocation()
    var 纽瓦克: NewarkLocation = NewarkLocation()
    var 弗吉尼亚海滩: VirginiaBeachLocation = VirginiaBeachLocation()
    var 印第安纳波利斯: IndianapolisLocation = IndianapolisLocation()
    var 罗利: RaleighLocation = RaleighLocation()
    var 代顿: DaytonLocation = DaytonLocation()
    var 伊丽莎白: ElizabethLocation = ElizabethLocation()
    var 塔拉哈西: TallahasseeLocation = TallahasseeLocation()
    var 查塔努加: ChattanoogaLocation = ChattanoogaLocation()
    var 阿伦敦: AllentownLocation = AllentownLocation()
    var 巴尔的摩: BaltimoreLocation = BaltimoreLocation()
    var 沃伦: WarrenLocation = WarrenLocation()
    var 兰辛: LansingLocation = LansingLocation()
    var 伍斯特: WorcesterLocation = WorcesterLocation()
    var 林奇堡: LynchburgLocation = LynchburgLocation()
    var 波特兰: PortlandLocation = PortlandLocation()
    var 锡拉丘兹: SyracuseLocation = SyracuseLocation()
    var 阿森斯: AthensLocation = AthensLocation()
    /**
     * A new city needs another property like this one, with its own type and a non-null default,
     * so that no entry starts out null.
     */
    var 海厄利亚: HialeahLocation = HialeahLocation()
}
