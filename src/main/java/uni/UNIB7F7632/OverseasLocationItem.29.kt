/*
 * Groups thirty-eight location records as properties of one UTSJSONObject subclass, one property
 * per place, each with its own location type. Every property is a var set to a freshly built
 * instance, so a new OverseasLocationItem starts with all entries present rather than null, and
 * callers read or replace entries by property name. No methods are declared, so the class only
 * fixes which entries exist and their types.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// 地点数据结构
class OverseasLocationItem : UTSJSONObject() {
   /**
    * Each entry gets its own new instance at construction, so no two entries share an object
    * unless a caller assigns the same one to both.
    */
   var 加鲁瓦 : GaroualaLocation = GaroualaLocation()
   var 马鲁阿 : MarouaLocation = MarouaLocation()
   var 贝尔图阿 : BertouaLocation = BertouaLocation()
   var 杜阿拉 : DoualaLocation = DoualaLocation()
   var 雅温得 : YaoundeLocation = YaoundeLocation()
   var 恩冈代雷 : NgaoundereLocation = NgaoundereLocation()
   var 科霍戈 : KohogoLocation = KohogoLocation()
   var 达巴卡拉 : DabakalaLocation = DabakalaLocation()
   var 布瓦凯 : BouakeLocation = BouakeLocation()
   var 亚穆苏克罗 : YamoussoukroLocation = YamoussoukroLocation()
   var 圣偑德罗 : SanPedroLocation = SanPedroLocation()
   var 芒区 : MangLocation = MangLocation()
   var 达洛亚 : DalloaLocation = DalloaLocation()
   var 迪沃 : DivoLocation = DivoLocation()
   var 阿比让 : AbidjanLocation = AbidjanLocation()
   var 内罗毕 : NairobiLocation = NairobiLocation()
   var 加里萨 : GarissaLocation = GarissaLocation()
   var 基苏木 : KisumuLocation = KisumuLocation()
   var 蒙巴萨 : MombasaLocation = MombasaLocation()
   var 纳库鲁 : NakuruLocation = NakuruLocation()
   var 巴色 :PakseLocation = PakseLocation()
   var 万象 :VientianeLocation = VientianeLocation()
   var 桑怒 :SainyabuliLocation = SainyabuliLocation()
   var 沙湾拿吉 :SavannakhetLocation = SavannakhetLocation()
   var 琅勃拉邦 :LuangPrabangLocation = LuangPrabangLocation()
   /**
    * The property types are non-nullable, so replacing an entry needs a non-null object of that
    * location class or a subtype.
    */
   var 贝鲁特 : BeirutLocation = BeirutLocation()
   var 西顿 : SidonLocation = SidonLocation()
   var 扎赫勒 : ZahleLocation = ZahleLocation()
   var 的黎波里 : TripoliLocation = TripoliLocation()
   var 瓦尔米耶拉 : VarmiyeraLocation = VarmiyeraLocation()
   var 里加 : RigaLocation = RigaLocation()
   var 利耶帕亚 :LiepajaLocation = LiepajaLocation()
   var 叶尔加瓦 : JelgavaLocation = JelgavaLocation()
   var 古尔贝内 : GulbeneLocation = GulbeneLocation()
   var 文茨皮尔斯 : VentspilsLocation = VentspilsLocation()
   var 道加瓦皮尔斯 : DaugavpilsLocation = DaugavpilsLocation()
   var 希奥利艾 : SiauliaiLocation = SiauliaiLocation()
   var 考纳斯 : KaunasLocation = KaunasLocation()
}
