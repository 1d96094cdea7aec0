/*
 * Groups overseas location entries into one UTSJSONObject subclass with thirty-nine mutable
 * properties, each typed by its own item class. Every property gets a newly built item when the
 * object is constructed, so no entry starts null and no two instances share an item.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// Overseas location entries, one property per city.
class OverseasLocationItem : UTSJSONObject() {
    /**
     * Properties are var with non-null types, so callers may swap in another item of the same type
     * but cannot clear one to null.
     */
    var 牛津: OxfordItem = OxfordItem();
    
    var 埃文斯维尔: EvansvilleItem = EvansvilleItem();
    
    var 阿马里洛: AmarilloItem = AmarilloItem();
    
    var 圣路易斯: SaintLouisItem = SaintLouisItem();
    
    var 皮奥里亚: PeoriaItem = PeoriaItem();
    
    var 普若佛: ProvoItem = ProvoItem();
    
    var 阿尔伯克基: AlbuquerqueItem = AlbuquerqueItem();
    
    var 比林斯: BillingsItem = BillingsItem();
    
    var 丹佛: DenverItem = DenverItem();
    
    var 莱克伍德: LakewoodItem = LakewoodItem();
    
    var 博伊西: BoiseItem = BoiseItem();
    
    var 奥罗拉: AuroraItem = AuroraItem();
    
    var 斯科茨代尔: ScottsdaleItem = ScottsdaleItem();
    
    var 盐湖城: SaltLakeCityItem = SaltLakeCityItem();
    
    var 拉皮德城: RapidCityItem = RapidCityItem();
    
    var 圣达菲: SantaFeItem = SantaFeItem();
    
    var 海伦娜: HelenaItem = HelenaItem();
    
    var 图森: TucsonItem = TucsonItem();
    
    var 凤凰城: PhoenixItem = PhoenixItem();
    
    var 梅萨: MesaItem = MesaItem();
    
    var 格伦代尔: GlendaleItem = GlendaleItem();
    
    var 埃尔帕索: ElPasoItem = ElPasoItem();
    
    var 夏延: CheyenneItem = CheyenneItem();
    
    var 丹贝: TempeItem = TempeItem();
    
    var 长滩市: LongBeachItem = LongBeachItem();
    
    var 天使营: AngelsCampItem = AngelsCampItem();
    
    var 库卡蒙格牧场: RanchoCucamongaItem = RanchoCucamongaItem();
    
    var 森尼韦尔: SunnyvaleItem = SunnyvaleItem();
    
    var 圣罗莎: SantaRosaItem = SantaRosaItem();
    
    var 柑橘高地: CitrusHeightsItem = CitrusHeightsItem();
    
    var 斯托克顿: StocktonItem = StocktonItem();
    
    var 萨利纳斯: SalinasItem = SalinasItem();
    
    var 奥林匹亚: OlympiaItem = OlympiaItem();
    
    var 费利蒙: FremontItem = FremontItem();
    
    var 塞勒姆: SalemItem = SalemItem();
    
    var 富勒顿: FullertonItem = FullertonItem();
    
    var 西雅图: SeattleItem = SeattleItem();
    
    var 卡森城: CarsonCityItem = CarsonCityItem();
    
    /**
     * Constructing an instance builds all thirty-nine items in declaration order, ending here, so
     * creation cost grows with each city added.
     */
    var 海沃德: HaywardItem = HaywardItem();
}
