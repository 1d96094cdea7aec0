// Stand-in for the app's server: its small data file (shensha rules and their shiyi texts; texts for the lesson
// types, the twelve branches and the twelve generals), kept as Kotlin constants so it travels with the compiled classes. `table` gives the branch for each value of `base`
// (10 entries for the day stem 甲…癸, 12 for a branch 子…亥).
package server

object ServerData {
    const val SHENSHA = """[
{"name":"驿马","kind":"吉神","level":"chang","base":"dayZhi","table":"寅亥申巳寅亥申巳寅亥申巳","descriptionSimple":"主动、出行、迁移","description":"驿马以日支三合局之冲取之：申子辰马在寅，寅午戌马在申，巳酉丑马在亥，亥卯未马在巳。临之主奔走变动，占行人速至，占官主迁调。"},
{"name":"天马","kind":"吉神","level":"chang","base":"monthZhi","table":"寅辰午申戌子寅辰午申戌子","descriptionSimple":"主升迁、远行顺利","description":"天马按月建取之，正月在午，顺行六阳辰。临用神主事速成，利求名出行。"},
{"name":"日禄","kind":"吉神","level":"chang","base":"dayGan","table":"寅卯巳午巳午申酉亥子","descriptionSimple":"主食禄、俸给","description":"日干之禄：甲禄在寅，乙禄在卯，丙戊禄在巳，丁己禄在午，庚禄在申，辛禄在酉，壬禄在亥，癸禄在子。见之主衣食有靠。"},
{"name":"日德","kind":"吉神","level":"chang","base":"dayGan","table":"寅申巳亥巳寅申巳亥巳","descriptionSimple":"主化凶为吉","description":"日德：甲己在寅，乙庚在申，丙辛戊癸在巳，丁壬在亥。德神发用，凶事可解。"},
{"name":"文昌","kind":"吉神","level":"buChang","base":"dayGan","table":"巳午申酉申酉亥子寅卯","descriptionSimple":"主文书、考试","description":"文昌以日干取之，甲巳乙午，丙戊申，丁己酉，庚亥辛子，壬寅癸卯。占考试文书为吉。"},
{"name":"天喜","kind":"吉神","level":"chang","base":"monthZhi","table":"未未戌戌戌丑丑丑辰辰辰未","descriptionSimple":"主喜庆、婚姻","description":"天喜按四季取之：春戌、夏丑、秋辰、冬未。临用主喜事临门，占婚姻尤吉。"},
{"name":"天医","kind":"吉神","level":"buChang","base":"monthZhi","table":"亥子丑寅卯辰巳午未申酉戌","descriptionSimple":"主医药、疗病","description":"天医在月建前一辰，正月在丑。占病见之易得良医。"},
{"name":"生气","kind":"吉神","level":"leng","base":"monthZhi","table":"戌亥子丑寅卯辰巳午未申酉","descriptionSimple":"主生机、孕育","description":"生气正月在子，顺行十二辰。临之主事有生发之象。"},
{"name":"华盖","kind":"其他","level":"buChang","base":"dayZhi","table":"辰丑戌未辰丑戌未辰丑戌未","descriptionSimple":"主孤高、宗教、艺术","description":"华盖为三合之墓：申子辰见辰，寅午戌见戌，巳酉丑见丑，亥卯未见未。主清高孤独，近僧道艺术。"},
{"name":"咸池","kind":"其他","level":"chang","base":"dayZhi","table":"酉午卯子酉午卯子酉午卯子","descriptionSimple":"即桃花，主情欲、酒色","description":"咸池即桃花，申子辰在酉，寅午戌在卯，巳酉丑在午，亥卯未在子。主男女情事，亦主酒色之耗。"},
{"name":"劫煞","kind":"凶煞","level":"chang","base":"dayZhi","table":"巳寅亥申巳寅亥申巳寅亥申","descriptionSimple":"主劫夺、破耗","description":"劫煞为三合绝地：申子辰在巳，寅午戌在亥，巳酉丑在寅，亥卯未在申。主盗劫损耗。"},
{"name":"灾煞","kind":"凶煞","level":"buChang","base":"dayZhi","table":"午卯子酉午卯子酉午卯子酉","descriptionSimple":"主灾病、血光","description":"灾煞冲三合之旺：申子辰在午，寅午戌在子，巳酉丑在卯，亥卯未在酉。主疾病官灾。"},
{"name":"羊刃","kind":"凶煞","level":"chang","base":"dayGan","table":"卯辰午未午未酉戌子丑","descriptionSimple":"主刚暴、刑伤","description":"羊刃为禄前一位。见之主性刚、有刀伤争斗之象。"},
{"name":"死气","kind":"凶煞","level":"leng","base":"monthZhi","table":"辰巳午未申酉戌亥子丑寅卯","descriptionSimple":"主衰败、病患","description":"死气正月在午，顺行十二辰，与生气相对。占病忌之。"},
{"name":"日破","kind":"凶煞","level":"buChang","base":"dayZhi","table":"午未申酉戌亥子丑寅卯辰巳","descriptionSimple":"主破散、不成","description":"日支所冲之辰为日破。临用主事多破败反复。"},
{"name":"月破","kind":"凶煞","level":"buChang","base":"monthZhi","table":"午未申酉戌亥子丑寅卯辰巳","descriptionSimple":"主本月事难成","description":"月建所冲之辰为月破，百事不宜。"},
{"name":"岁破","kind":"凶煞","level":"leng","base":"yearZhi","table":"午未申酉戌亥子丑寅卯辰巳","descriptionSimple":"主一年内之冲动","description":"太岁所冲之辰为岁破，主大耗，事多阻隔。"}
]"""

    /** lesson type (课体) → 指掌 line, 毕法 line, 课经 text, 集应钤 text */
    val KETI = mapOf(
        "元首" to listOf("一上克下为元首，尊临卑位事从先。", "首尾相见始终宜：以上制下，名正言顺。", "四课中惟一上克下，取之发用，为元首课。象君临臣、父训子，事起于外，由上而下，主尊长公事，顺而易成。", "元首课先动者利，占官得升，占讼理直，占婚男求女顺，占病易愈。"),
        "重审" to listOf("一下贼上为重审，以下犯上事须详。", "先难后易宜审慎：下贼上者事多反复。", "四课中惟一下贼上，取之发用，为重审课。象臣逆君、子逆父，事起于内，由下而上，宜再三审度而后行。", "重审课后动者利，凡事先难后易，宜守不宜攻；占讼防下属或卑幼生事。"),
        "知一" to listOf("克贼不一比者用，知一为名事两歧。", "彼此猜疑宜择一：众中取比，去异存同。", "四课中克贼不止一处，取与日干阴阳相比者发用，为知一课（比用）。主事有两途，宜择善而从，防近人与同类之争。", "知一课事在近处，失物不远，争讼宜和，谋事宜取其一，不可两顾。"),
        "涉害" to listOf("克贼俱比俱不比，涉害深者取为用。", "涉害艰难历险深：事多阻滞，久而后成。", "四课克贼不止一处，与日干俱比或俱不比，各归本家计其受克之深浅，深者发用（深浅相等，取孟上，次仲上），为涉害课。主事多艰阻，风波重叠。", "涉害课凡事迟滞，谋望须历艰辛，占病难愈，占孕迟产，宜耐心图之。"),
        "别责" to listOf("四课不备无克遥，别责取合事相依。", "别责不备事难全：借他人之力以成事。", "四课缺一，上下无克亦无遥克，阳日取干合上神，阴日取支前三合发用，中末俱取干上神，为别责课。主事不由己，须借他力，婚姻多二心。", "别责课谋事靠人，凡事牵延，占婚防不专，占孕防迟，行人未至。"),
        "遥克" to listOf("四课无克取遥克，神来克日或日克神。", "遥克事轻宜缓图：远来之事，虚多实少。", "四课上下无克，取课神与日干遥相克者发用，为遥克课（蒿矢、弹射）。力薄而远，主事从外来，虚惊多而实祸少。", "遥克课吉凶皆轻，忧喜多出远方，宜静观其变，不宜急进。"),
        "昴星" to listOf("无克无遥仰俯取，昴星伏匿事难明。", "昴星俯仰须防暗：阳仰阴俯，进退犹疑。", "四课无克亦无遥克，阳日取地盘酉上神、阴日取天盘酉下神发用，为昴星课。主事隐伏，出行有阻，宜防暗害与惊恐。", "昴星课主阻隔迟滞，行人未归，占病宜慎，谋事宜守旧不宜动。"),
        "八专" to listOf("干支同位为八专，两课无克事同心。", "八专两课同一家：内外不分，事多纠缠。", "日干寄宫与日支同位，四课仅得两课且无克者，为八专课。主同类相聚、内外一体，亦主帷薄不修、事多牵连。", "八专课合伙同谋可成，婚姻易就而防不正，行人同伴而来。"),
        "伏吟" to listOf("天地盘同为伏吟，静中思动未能行。", "伏吟守静待时机：欲动不动，事多呻吟。", "月将加临本时，天地盘各归本位，为伏吟课。主静而不动、忧郁伏藏，占行人即至，占失物在家，占病者呻吟。", "伏吟课宜守不宜动，远行不利，近事可成，凡事迟缓，须待时机。"),
        "返吟" to listOf("天地相冲为返吟，往来反复去还来。", "返吟反复事难定：得而复失，失而复得。", "天盘与地盘各相冲对，为返吟课。主反复动荡、去而复来，占行人在途，占婚姻难成，占讼多翻覆。", "返吟课事多变动，宜速不宜迟，占移徙、出行主动，谋望防反复。"))

    /** branch 子…亥 → what it stands for (类神) */
    val ZHI = listOf("妇女、阴私、盗贼、水泽之事", "田宅、园圃、尊长、桥梁", "官吏、文书、林木、道路", "舟车、门户、兄弟、林木",
        "争斗、田产、医巫、僧道", "口舌、炉冶、文章、怪异", "文书、信息、马匹、宫室", "酒食、婚宴、祭祀、衣服",
        "道路、行人、疾病、兵器", "金银、奴婢、阴私、刀剑", "印绶、狱讼、奴仆、牢狱", "征召、盗贼、阴私、仓库")

    /** the twelve generals in Chart.GENERALS order: full name, element (0木 1火 2土 3金 4水), nature */
    val GENERALS = listOf(Triple("贵人", 2, "诸神之首，主尊贵、官长、福佑"), Triple("腾蛇", 1, "主惊恐、怪异、虚诈、缠绕"),
        Triple("朱雀", 1, "主文书、口舌、信息、官讼"), Triple("六合", 0, "主婚姻、和合、交易、中介"), Triple("勾陈", 2, "主争斗、牵连、田土、迟滞"),
        Triple("青龙", 0, "主财帛、喜庆、酒食、升迁"), Triple("天空", 2, "主虚诈、欺瞒、奴仆、落空"), Triple("白虎", 3, "主凶丧、疾病、道路、血光"),
        Triple("太常", 2, "主衣冠、宴会、财帛、礼仪"), Triple("玄武", 4, "主盗贼、遗失、阴谋、逃亡"), Triple("太阴", 3, "主阴私、暗昧、妇女、隐匿"),
        Triple("天后", 4, "主后妃、妇女、恩泽、阴事"))
}
