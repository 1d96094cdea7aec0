// Stand-in for the app's server: its small data file (shensha rules and their shiyi texts), kept as a Kotlin
// constant so it travels with the compiled classes. `table` gives the branch for each value of `base`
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
}
