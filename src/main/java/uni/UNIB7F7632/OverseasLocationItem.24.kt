/*
 * Holds a fixed set of place entries as one object. Each entry is a private property that starts
 * as a fresh instance of its own type, is read through a get method and, where a set method
 * exists, is swapped through it. The class extends UTSJSONObject, but the shown code keeps these
 * entries only in its own properties and never writes them as keys of the inherited object. No
 * method here depends on another, so callers may read, edit or replace entries in any order.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Building an instance runs every property initializer in declaration order, from 圣地亚哥_德贝拉瓜斯 at
 * the top to 艾贝贝因 at the bottom, so one new item also builds one default object per entry. If the
 * constructor of any entry type throws, the whole item fails to build.
 */
class OverseasLocationItem : UTSJSONObject() {
	/**
	 * The type is non-null and the default is a real object, so this getter never returns null and
	 * callers need no null check before use.
	 */
	private var 圣地亚哥_德贝拉瓜斯: SantiagoDeVeraguas = SantiagoDeVeraguas()
	/**
	 * Returns the held reference itself, not a copy. Changes made to the returned object appear in
	 * later reads through this item and in any other place that holds the same object.
	 */
	fun get圣地亚哥_德贝拉瓜斯 (): SantiagoDeVeraguas {
		return this.圣地亚哥_德贝拉瓜斯;
	}
	/**
	 * Replaces the stored reference with the argument. The earlier object is no longer held by
	 * this item but stays usable wherever else it is referenced. The parameter is non-null, so
	 * Kotlin callers cannot pass null, and a null coming from Java is rejected by Kotlin's
	 * parameter check before the assignment runs.
	 */
	fun set圣地亚哥_德贝拉瓜斯 (santiagoDeVeraguas :SantiagoDeVeraguas) {
		this.圣地亚哥_德贝拉瓜斯 = santiagoDeVeraguas;
	}
	private var 戴维: David = David()
	fun get戴维 (): David {
		return this.戴维;
	}
	/**
	 * Passing one object to the setters of two items makes them share it. An edit made through one
	 * item's getter then shows through the other item as well.
	 */
	fun set戴维 (david :David) {
		this.戴维 = david;
	}
	private var 塞班: Saipan = Saipan()
	fun get塞班 (): Saipan {
		return this.塞班;
	}
	fun set塞班 (saipan :Saipan) {
		this.塞班 = saipan;
	}
	private var 卡瓜斯: Caguas = Caguas()
	fun get卡瓜斯 (): Caguas {
		return this.卡瓜斯;
	}
	fun set卡瓜斯 (caguas :Caguas) {
		this.卡瓜斯 = caguas;
	}
	private var 圣胡安: SanJuan = SanJuan()
	fun get圣胡安 (): SanJuan {
		return this.圣胡安;
	}
	fun set圣胡安 (sanJuan :SanJuan) {
		this.圣胡安 = sanJuan;
	}
	private var 阿罗约: Arroyo = Arroyo()
	fun get阿罗约 (): Arroyo {
		return this.阿罗约;
	}
	fun set阿罗约 (arroyo :Arroyo) {
		this.阿罗约 = arroyo;
	}
	private var 蓬塞: Ponce = Ponce()
	fun get蓬塞 (): Ponce {
		return this.蓬塞;
	}
	fun set蓬塞 (ponce :Ponce) {
		this.蓬塞 = ponce;
	}
	private var 马亚圭斯: Mayaguez = Mayaguez()
	fun get马亚圭斯 (): Mayaguez {
		return this.马亚圭斯;
	}
	fun set马亚圭斯 (mayaguez :Mayaguez) {
		this.马亚圭斯 = mayaguez;
	}
	private var 丹格里加: Dangriga = Dangriga()
	fun get丹格里加 (): Dangriga {
		return this.丹格里加;
	}
	fun set丹格里加 (dangriga :Dangriga) {
		this.丹格里加 = dangriga;
	}
	private var 贝尔莫潘: Belmopan = Belmopan()
	fun get贝尔莫潘 (): Belmopan {
		return this.贝尔莫潘;
	}
	fun set贝尔莫潘 (belmopan :Belmopan) {
		this.贝尔莫潘 = belmopan;
	}
	private var 圣佩德罗: SanPedro = SanPedro()
	fun get圣佩德罗 (): SanPedro {
		return this.圣佩德罗;
	}
	fun set圣佩德罗 (sanPedro :SanPedro) {
		this.圣佩德罗 = sanPedro;
	}
	private var 伯利兹城: BelizeCity = BelizeCity()
	fun get伯利兹城 (): BelizeCity {
		return this.伯利兹城;
	}
	fun set伯利兹城 (belizeCity :BelizeCity) {
		this.伯利兹城 = belizeCity;
	}
	private var 蓬塔戈尔达: PuntaGorda = PuntaGorda()
	fun get蓬塔戈尔达 (): PuntaGorda {
		return this.蓬塔戈尔达;
	}
	fun set蓬塔戈尔达 (puntaGorda :PuntaGorda) {
		this.蓬塔戈尔达 = puntaGorda;
	}
	private var 奥兰治沃克镇: OrangeWalkTown = OrangeWalkTown()
	fun get奥兰治沃克镇 (): OrangeWalkTown {
		return this.奥兰治沃克镇;
	}
	fun set奥兰治沃克镇 (orangeWalkTown :OrangeWalkTown) {
		this.奥兰治沃克镇 = orangeWalkTown;
	}
	/**
	 * The entry type used here is the one named in the declaration. Only the field name and its
	 * get and set methods tie this entry to this item.
	 */
	private var 萨维: Save = Save()
	fun get萨维 (): Save {
		return this.萨维;
	}
	fun set萨维 (save :Save) {
		this.萨维 = save;
	}
	private var 坎迪: Kandi = Kandi()
	fun get坎迪 (): Kandi {
		return this.坎迪;
	}
	fun set坎迪 (kandi :Kandi) {
		this.坎迪 = kandi;
	}
	private var 纳迪丹古: Natitingou = Natitingou()
	fun get纳迪丹古 (): Natitingou {
		return this.纳迪丹古;
	}
	fun set纳迪丹古 (natitingou :Natitingou) {
		this.纳迪丹古 = natitingou;
	}
	private var 波多诺伏: PortoNovo = PortoNovo()
	fun get波多诺伏 (): PortoNovo {
		return this.波多诺伏;
	}
	fun set波多诺伏 (portoNovo :PortoNovo) {
		this.波多诺伏 = portoNovo;
	}
	private var 巴拉库: Parakou = Parakou()
	fun get巴拉库 (): Parakou {
		return this.巴拉库;
	}
	fun set巴拉库 (parakou :Parakou) {
		this.巴拉库 = parakou;
	}
	private var 朱古: Djougou = Djougou()
	fun get朱古 (): Djougou {
		return this.朱古;
	}
	fun set朱古 (djougou :Djougou) {
		this.朱古 = djougou;
	}
	private var 薄一贡: Bohicon = Bohicon()
	fun get薄一贡 (): Bohicon {
		return this.薄一贡;
	}
	fun set薄一贡 (bohicon :Bohicon) {
		this.薄一贡 = bohicon;
	}
	private var 科托努: Cotonou = Cotonou()
	fun get科托努 (): Cotonou {
		return this.科托努;
	}
	fun set科托努 (cotonou :Cotonou) {
		this.科托努 = cotonou;
	}
	private var 瓦希古亚: Ouahigouya = Ouahigouya()
	fun get瓦希古亚 (): Ouahigouya {
		return this.瓦希古亚;
	}
	fun set瓦希古亚 (ouahigouya :Ouahigouya) {
		this.瓦希古亚 = ouahigouya;
	}
	private var 多里: Dori = Dori()
	fun get多里 (): Dori {
		return this.多里;
	}
	fun set多里 (dori :Dori) {
		this.多里 = dori;
	}
	private var 库杜古: Koudougou = Koudougou()
	fun get库杜古 (): Koudougou {
		return this.库杜古;
	}
	fun set库杜古 (koudougou :Koudougou) {
		this.库杜古 = koudougou;
	}
	private var 法达恩古尔马: FadaNgourma = FadaNgourma()
	fun get法达恩古尔马 (): FadaNgourma {
		return this.法达恩古尔马;
	}
	fun set法达恩古尔马 (fadaNgourma :FadaNgourma) {
		this.法达恩古尔马 = fadaNgourma;
	}
	private var 博博迪乌拉索: BoboDioulasso = BoboDioulasso()
	fun get博博迪乌拉索 (): BoboDioulasso {
		return this.博博迪乌拉索;
	}
	fun set博博迪乌拉索 (boboDioulasso :BoboDioulasso) {
		this.博博迪乌拉索 = boboDioulasso;
	}
	private var 瓦加杜古: Ouagadougou = Ouagadougou()
	fun get瓦加杜古 (): Ouagadougou {
		return this.瓦加杜古;
	}
	fun set瓦加杜古 (ouagadougou :Ouagadougou) {
		this.瓦加杜古 = ouagadougou;
	}
	/**
	 * Items built separately never share an entry object at the start, because each initializer
	 * makes its own instance. Sharing arises only when a setter is handed an object that is
	 * already held elsewhere.
	 */
	private var 平壤: Pyongyang = Pyongyang()
	fun get平壤 (): Pyongyang {
		return this.平壤;
	}
	fun set平壤 (pyongyang :Pyongyang) {
		this.平壤 = pyongyang;
	}
	private var 元山: Wonsan = Wonsan()
	fun get元山 (): Wonsan {
		return this.元山;
	}
	fun set元山 (wonsan :Wonsan) {
		this.元山 = wonsan;
	}
	private var 咸兴: Hamhung = Hamhung()
	fun get咸兴 (): Hamhung {
		return this.咸兴;
	}
	fun set咸兴 (hamhung :Hamhung) {
		this.咸兴 = hamhung;
	}
	private var 海州: Haeju = Haeju()
	fun get海州 (): Haeju {
		return this.海州;
	}
	fun set海州 (haeju :Haeju) {
		this.海州 = haeju;
	}
	private var 价川: Kaechon = Kaechon()
	fun get价川 (): Kaechon {
		return this.价川;
	}
	fun set价川 (kaechon :Kaechon) {
		this.价川 = kaechon;
	}
	private var 开城: Kaesong = Kaesong()
	fun get开城 (): Kaesong {
		return this.开城;
	}
	fun set开城 (kaesong :Kaesong) {
		this.开城 = kaesong;
	}
	private var 清津: Chongjin = Chongjin()
	fun get清津 (): Chongjin {
		return this.清津;
	}
	fun set清津 (chongjin :Chongjin) {
		this.清津 = chongjin;
	}
	private var 新义州: Sinuiju = Sinuiju()
	fun get新义州 (): Sinuiju {
		return this.新义州;
	}
	fun set新义州 (sinuiju :Sinuiju) {
		this.新义州 = sinuiju;
	}
	private var 南浦: Nampo = Nampo()
	fun get南浦 (): Nampo {
		return this.南浦;
	}
	fun set南浦 (nampo :Nampo) {
		this.南浦 = nampo;
	}
	private var 巴塔: Bata = Bata()
	fun get巴塔 (): Bata {
		return this.巴塔;
	}
	fun set巴塔 (bata :Bata) {
		this.巴塔 = bata;
	}
	private var 马拉博: Malabo = Malabo()
	fun get马拉博 (): Malabo {
		return this.马拉博;
	}
	fun set马拉博 (malabo :Malabo) {
		this.马拉博 = malabo;
	}
	private var 欧登塞: Odense = Odense()
	fun get欧登塞 (): Odense {
		return this.欧登塞;
	}
	fun set欧登塞 (odense :Odense) {
		this.欧登塞 = odense;
	}
	private var 奥胡斯: Aarhus = Aarhus()
	fun get奥胡斯 (): Aarhus {
		return this.奥胡斯;
	}
	fun set奥胡斯 (aarhus :Aarhus) {
		this.奥胡斯 = aarhus;
	}
	/**
	 * The setter's parameter name differs from the property name. Only the assignment matters for
	 * behaviour, but a Kotlin call that uses named arguments must spell the parameter exactly as
	 * declared.
	 */
	private var 海宁: Hjorring = Hjorring()
	fun get海宁 (): Hjorring {
		return this.海宁;
	}
	fun set海宁 (haining :Hjorring) {
		this.海宁 = haining;
	}
	private var 奈斯特韦兹: Naestved = Naestved()
	fun get奈斯特韦兹 (): Naestved {
		return this.奈斯特韦兹;
	}
	fun set奈斯特韦兹 (nesvizh :Naestved) {
		this.奈斯特韦兹 = nesvizh;
	}
	private var 奥尔堡: Aalborg = Aalborg()
	fun get奥尔堡 (): Aalborg {
		return this.奥尔堡;
	}
	fun set奥尔堡 (aalborg :Aalborg) {
		this.奥尔堡 = aalborg;
	}
	private var 哥本哈根: Copenhagen = Copenhagen()
	fun get哥本哈根 (): Copenhagen {
		return this.哥本哈根;
	}
	fun set哥本哈根 (copenhagen :Copenhagen) {
		this.哥本哈根 = copenhagen;
	}
	private var 圣胡安德拉马瓜纳: SanJuanDeLaMaguana = SanJuanDeLaMaguana()
	fun get圣胡安德拉马瓜纳 (): SanJuanDeLaMaguana {
		return this.圣胡安德拉马瓜纳;
	}
	fun set圣胡安德拉马瓜纳 (sanJuanDeLaMaguana :SanJuanDeLaMaguana) {
		this.圣胡安德拉马瓜纳 = sanJuanDeLaMaguana;
	}
	private var 普拉塔港: PuertoPlata = PuertoPlata()
	fun get普拉塔港 (): PuertoPlata {
		return this.普拉塔港;
	}
	fun set普拉塔港 (puertoPlata :PuertoPlata) {
		this.普拉塔港 = puertoPlata;
	}
	private var 罗马纳: LaRomana = LaRomana()
	fun get罗马纳 (): LaRomana {
		return this.罗马纳;
	}
	fun set罗马纳 (romana :LaRomana) {
		this.罗马纳 = romana;
	}
	/**
	 * This is a separate property from 圣地亚哥_德贝拉瓜斯 near the top, with its own type and instance.
	 * Replacing or editing one leaves the other untouched.
	 */
	private var 圣地亚哥: Santiago = Santiago()
	fun get圣地亚哥 (): Santiago {
		return this.圣地亚哥;
	}
	fun set圣地亚哥 (santiago :Santiago) {
		this.圣地亚哥 = santiago;
	}
	private var 拉维加: LaVega = LaVega()
	fun get拉维加 (): LaVega {
		return this.拉维加;
	}
	fun set拉维加 (laVega :LaVega) {
		this.拉维加 = laVega;
	}
	private var 蓬塔卡纳: PuntaCana = PuntaCana()
	fun get蓬塔卡纳 (): PuntaCana {
		return this.蓬塔卡纳;
	}
	fun set蓬塔卡纳 (puntaCana :PuntaCana) {
		this.蓬塔卡纳 = puntaCana;
	}
	private var 芒戈: Mango = Mango()
	fun get芒戈 (): Mango {
		return this.芒戈;
	}
	fun set芒戈 (mongo :Mango) {
		this.芒戈 = mongo;
	}
	private var 卡拉: Kara = Kara()
	fun get卡拉 (): Kara {
		return this.卡拉;
	}
	fun set卡拉 (kara :Kara) {
		this.卡拉 = kara;
	}
	private var 洛美: Lome = Lome()
	fun get洛美 (): Lome {
		return this.洛美;
	}
	fun set洛美 (lome :Lome) {
		this.洛美 = lome;
	}
	private var 阿塔帕梅: Atakpame = Atakpame()
	fun get阿塔帕梅 (): Atakpame {
		return this.阿塔帕梅;
	}
	fun set阿塔帕梅 (atapame :Atakpame) {
		this.阿塔帕梅 = atapame;
	}
	private var 索科代: Sokode = Sokode()
	fun get索科代 (): Sokode {
		return this.索科代;
	}
	fun set索科代 (sokode :Sokode) {
		this.索科代 = sokode;
	}
	/**
	 * Setting this entry affects only this field. No other entry is derived from it or refreshed
	 * when it changes.
	 */
	private var 加里宁格勒: Kaliningrad = Kaliningrad()
	fun get加里宁格勒 (): Kaliningrad {
		return this.加里宁格勒;
	}
	fun set加里宁格勒 (kaliningrad :Kaliningrad) {
		this.加里宁格勒 = kaliningrad;
	}
	private var 新罗西斯克: Novorossiysk = Novorossiysk()
	fun get新罗西斯克 (): Novorossiysk {
		return this.新罗西斯克;
	}
	/**
	 * The entries are not kept in any lookup structure. Each is reached only through its own named
	 * methods, so code that must visit every entry has to call each getter by name.
	 */
	private var 阿科尼贝: Akonibe = Akonibe()
	fun get阿科尼贝 (): Akonibe {
		return this.阿科尼贝;
	}
	fun set阿科尼贝 (aconibe :Akonibe) {
		this.阿科尼贝 = aconibe;
	}
	/**
	 * Last entry in the class. A new entry follows the same pattern of a private property with a
	 * default instance, a getter and, if needed, a setter, and it is built with the others when
	 * the item is constructed.
	 */
	private var 艾贝贝因: Ebebiyin = Ebebiyin()
	fun get艾贝贝因 (): Ebebiyin {
		return this.艾贝贝因;
	}
	fun set艾贝贝因 (ebebiyin :Ebebiyin) {
		this.艾贝贝因 = ebebiyin;
	}
	
}
