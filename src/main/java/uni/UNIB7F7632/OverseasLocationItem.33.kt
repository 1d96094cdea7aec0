/*
 * Holds 60 place-keyed entries as private fields on a subclass of UTSJSONObject. Each field holds
 * its own instance of a nested class, and that instance is created when this object is built.
 * Callers read an entry through its get method, which hands back the stored instance itself. They
 * replace an entry through the matching set method, which stores the given instance as it is. No
 * method here reads or writes more than one field, so entries share no state inside this class and
 * the accessors may be called in any order. The last entry is the only one that offers a getter
 * but no setter.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Overseas location table: one nested JSON object per city, with an explicit getter and setter for each.
 */
class `IndexKt$overseas_location_item$1` : UTSJSONObject() {
    /**
     * Every field is a private var that gets a fresh instance while this object is being built, so
     * a new object starts with 60 separately created nested objects and none of them is null. The
     * initializers run top to bottom in the order written, and they run only after the
     * UTSJSONObject superclass constructor has returned. Until then these fields are still null at
     * the JVM level.
     */
    private var 麦地那: `IndexKt$overseas_location_item$1$1677_` = `IndexKt$overseas_location_item$1$1677_`()
    private var 新村: `IndexKt$overseas_location_item$1$852_` = `IndexKt$overseas_location_item$1$852_`()
    private var 康堤: `IndexKt$overseas_location_item$1$702_` = `IndexKt$overseas_location_item$1$702_`()
    private var 巴杜勒: `IndexKt$overseas_location_item$1$620_` = `IndexKt$overseas_location_item$1$620_`()
    private var 斯里贾亚瓦德纳普拉科特: `IndexKt$overseas_location_item$1$841_` = `IndexKt$overseas_location_item$1$841_`()
    private var 贾夫纳: `IndexKt$overseas_location_item$1$1424_` = `IndexKt$overseas_location_item$1$1424_`()
    private var 卡尔穆奈: `IndexKt$overseas_location_item$1$248_` = `IndexKt$overseas_location_item$1$248_`()
    private var 亭可马里: `IndexKt$overseas_location_item$1$55_` = `IndexKt$overseas_location_item$1$55_`()
    private var 科伦坡: `IndexKt$overseas_location_item$1$1165_` = `IndexKt$overseas_location_item$1$1165_`()
    private var 苏博蒂察: `IndexKt$overseas_location_item$1$1290_` = `IndexKt$overseas_location_item$1$1290_`()
    private var 尼什: `IndexKt$overseas_location_item$1$585_` = `IndexKt$overseas_location_item$1$585_`()
    private var 诺维萨德: `IndexKt$overseas_location_item$1$1396_` = `IndexKt$overseas_location_item$1$1396_`()
    private var 克拉古耶瓦茨: `IndexKt$overseas_location_item$1$121_` = `IndexKt$overseas_location_item$1$121_`()
    private var 贝尔格莱德: `IndexKt$overseas_location_item$1$1405_` = `IndexKt$overseas_location_item$1$1405_`()
    private var 圣马力诺: `IndexKt$overseas_location_item$1$406_` = `IndexKt$overseas_location_item$1$406_`()
    private var 普列索夫: `IndexKt$overseas_location_item$1$878_` = `IndexKt$overseas_location_item$1$878_`()
    private var 日利纳: `IndexKt$overseas_location_item$1$865_` = `IndexKt$overseas_location_item$1$865_`()
    private var 胡门内: `IndexKt$overseas_location_item$1$1268_` = `IndexKt$overseas_location_item$1$1268_`()
    private var 科希策: `IndexKt$overseas_location_item$1$1176_` = `IndexKt$overseas_location_item$1$1176_`()
    private var 波普拉德: `IndexKt$overseas_location_item$1$1048_` = `IndexKt$overseas_location_item$1$1048_`()
    private var 布拉迪斯拉发: `IndexKt$overseas_location_item$1$647_` = `IndexKt$overseas_location_item$1$647_`()
    private var 新梅斯托: `IndexKt$overseas_location_item$1$853_` = `IndexKt$overseas_location_item$1$853_`()
    private var 卢布尔雅那: `IndexKt$overseas_location_item$1$273_` = `IndexKt$overseas_location_item$1$273_`()
    private var 采列: `IndexKt$overseas_location_item$1$1485_` = `IndexKt$overseas_location_item$1$1485_`()
    private var 马里博尔: `IndexKt$overseas_location_item$1$1665_` = `IndexKt$overseas_location_item$1$1665_`()
    private var 克拉尼: `IndexKt$overseas_location_item$1$122_` = `IndexKt$overseas_location_item$1$122_`()
    private var 圣维森特: `IndexKt$overseas_location_item$1$393_` = `IndexKt$overseas_location_item$1$393_`()
    private var 圣萨尔瓦多: `IndexKt$overseas_location_item$1$397_` = `IndexKt$overseas_location_item$1$397_`()
    private var 圣米格尔: `IndexKt$overseas_location_item$1$391_` = `IndexKt$overseas_location_item$1$391_`()
    /**
     * Each field is declared with its own nested class, and no two of the 60 fields share a
     * declared type. A value therefore fits only the setter whose parameter names that exact class
     * or one of its subtypes.
     */
    private var 巴斯特尔: `IndexKt$overseas_location_item$1$618_` = `IndexKt$overseas_location_item$1$618_`()
    private var 卡斯特里: `IndexKt$overseas_location_item$1$259_` = `IndexKt$overseas_location_item$1$259_`()
    private var 维约堡: `IndexKt$overseas_location_item$1$1242_` = `IndexKt$overseas_location_item$1$1242_`()
    private var 古斯塔维亚: `IndexKt$overseas_location_item$1$285_` = `IndexKt$overseas_location_item$1$285_`()
    private var 帕拉马里博: `IndexKt$overseas_location_item$1$674_` = `IndexKt$overseas_location_item$1$674_`()
    private var 新尼克里: `IndexKt$overseas_location_item$1$848_` = `IndexKt$overseas_location_item$1$848_`()
    private var 弗里敦: `IndexKt$overseas_location_item$1$726_` = `IndexKt$overseas_location_item$1$726_`()
    private var 马卡尼: `IndexKt$overseas_location_item$1$1629_` = `IndexKt$overseas_location_item$1$1629_`()
    private var 凯内马: `IndexKt$overseas_location_item$1$143_` = `IndexKt$overseas_location_item$1$143_`()
    private var 考度: `IndexKt$overseas_location_item$1$1259_` = `IndexKt$overseas_location_item$1$1259_`()
    private var 博城: `IndexKt$overseas_location_item$1$221_` = `IndexKt$overseas_location_item$1$221_`()
    private var 济金绍尔: `IndexKt$overseas_location_item$1$1066_` = `IndexKt$overseas_location_item$1$1066_`()
    private var 达喀尔: `IndexKt$overseas_location_item$1$1451_` = `IndexKt$overseas_location_item$1$1451_`()
    private var 圣路易: `IndexKt$overseas_location_item$1$402_` = `IndexKt$overseas_location_item$1$402_`()
    private var 捷斯: `IndexKt$overseas_location_item$1$808_` = `IndexKt$overseas_location_item$1$808_`()
    private var 图巴: `IndexKt$overseas_location_item$1$354_` = `IndexKt$overseas_location_item$1$354_`()
    private var 坦巴昆达: `IndexKt$overseas_location_item$1$418_` = `IndexKt$overseas_location_item$1$418_`()
    private var 圣多美: `IndexKt$overseas_location_item$1$378_` = `IndexKt$overseas_location_item$1$378_`()
    private var 七海爱丁堡: `IndexKt$overseas_location_item$1$1_` = `IndexKt$overseas_location_item$1$1_`()
    private var 詹姆斯敦: `IndexKt$overseas_location_item$1$1382_` = `IndexKt$overseas_location_item$1$1382_`()
    private var 欧拜伊德: `IndexKt$overseas_location_item$1$982_` = `IndexKt$overseas_location_item$1$982_`()
    private var 法希尔: `IndexKt$overseas_location_item$1$1032_` = `IndexKt$overseas_location_item$1$1032_`()
    private var 苏丹港: `IndexKt$overseas_location_item$1$1288_` = `IndexKt$overseas_location_item$1$1288_`()
    private var 库斯提: `IndexKt$overseas_location_item$1$691_` = `IndexKt$overseas_location_item$1$691_`()
    private var 卡萨拉: `IndexKt$overseas_location_item$1$267_` = `IndexKt$overseas_location_item$1$267_`()
    private var 喀土穆: `IndexKt$overseas_location_item$1$342_` = `IndexKt$overseas_location_item$1$342_`()
    private var 柏培拉: `IndexKt$overseas_location_item$1$933_` = `IndexKt$overseas_location_item$1$933_`()
    private var 加尔卡尤: `IndexKt$overseas_location_item$1$180_` = `IndexKt$overseas_location_item$1$180_`()
    private var 基斯马尤: `IndexKt$overseas_location_item$1$451_` = `IndexKt$overseas_location_item$1$451_`()
    private var 哈尔格萨: `IndexKt$overseas_location_item$1$314_` = `IndexKt$overseas_location_item$1$314_`()
    /**
     * This last field is assigned only by its initializer here. The class has a getter for it but
     * no setter, and no code in this class writes to it afterwards. So every instance keeps the
     * object it was constructed with for its whole life.
     */
    private var 巴尔代雷: `IndexKt$overseas_location_item$1$606_` = `IndexKt$overseas_location_item$1$606_`()

    /**
     * The pattern for every getter: return the reference held in the field, with no copy and no
     * check. Repeated calls return the identical object (===) until the matching setter runs. Any
     * change a caller makes through the returned object is seen by every later reader of this
     * instance.
     */
    fun get麦地那(): `IndexKt$overseas_location_item$1$1677_` {
        return 麦地那
    }

    /**
     * The pattern for every setter: overwrite the field with the caller's reference, with no copy,
     * no validation and no other field touched. The caller and this instance then share the same
     * object. The parameter type is non-null, so Kotlin code cannot pass null. A Java caller that
     * passes null gets a NullPointerException from Kotlin's parameter check before the assignment,
     * so the field keeps its old value.
     */
    fun set麦地那(v: `IndexKt$overseas_location_item$1$1677_`) {
        麦地那 = v
    }

    fun get新村(): `IndexKt$overseas_location_item$1$852_` {
        return 新村
    }

    fun set新村(v: `IndexKt$overseas_location_item$1$852_`) {
        新村 = v
    }

    fun get康堤(): `IndexKt$overseas_location_item$1$702_` {
        return 康堤
    }

    fun set康堤(v: `IndexKt$overseas_location_item$1$702_`) {
        康堤 = v
    }

    fun get巴杜勒(): `IndexKt$overseas_location_item$1$620_` {
        return 巴杜勒
    }

    fun set巴杜勒(v: `IndexKt$overseas_location_item$1$620_`) {
        巴杜勒 = v
    }

    fun get斯里贾亚瓦德纳普拉科特(): `IndexKt$overseas_location_item$1$841_` {
        return 斯里贾亚瓦德纳普拉科特
    }

    fun set斯里贾亚瓦德纳普拉科特(v: `IndexKt$overseas_location_item$1$841_`) {
        斯里贾亚瓦德纳普拉科特 = v
    }

    fun get贾夫纳(): `IndexKt$overseas_location_item$1$1424_` {
        return 贾夫纳
    }

    fun set贾夫纳(v: `IndexKt$overseas_location_item$1$1424_`) {
        贾夫纳 = v
    }

    fun get卡尔穆奈(): `IndexKt$overseas_location_item$1$248_` {
        return 卡尔穆奈
    }

    fun set卡尔穆奈(v: `IndexKt$overseas_location_item$1$248_`) {
        卡尔穆奈 = v
    }

    fun get亭可马里(): `IndexKt$overseas_location_item$1$55_` {
        return 亭可马里
    }

    fun set亭可马里(v: `IndexKt$overseas_location_item$1$55_`) {
        亭可马里 = v
    }

    fun get科伦坡(): `IndexKt$overseas_location_item$1$1165_` {
        return 科伦坡
    }

    fun set科伦坡(v: `IndexKt$overseas_location_item$1$1165_`) {
        科伦坡 = v
    }

    /**
     * Worked example of replacement: after val a = get苏博蒂察() and then set苏博蒂察(b), a still points
     * at the earlier object. This instance no longer holds that object, and later reads here
     * return b. Code that cached a does not see the swap.
     */
    fun get苏博蒂察(): `IndexKt$overseas_location_item$1$1290_` {
        return 苏博蒂察
    }

    fun set苏博蒂察(v: `IndexKt$overseas_location_item$1$1290_`) {
        苏博蒂察 = v
    }

    fun get尼什(): `IndexKt$overseas_location_item$1$585_` {
        return 尼什
    }

    fun set尼什(v: `IndexKt$overseas_location_item$1$585_`) {
        尼什 = v
    }

    fun get诺维萨德(): `IndexKt$overseas_location_item$1$1396_` {
        return 诺维萨德
    }

    fun set诺维萨德(v: `IndexKt$overseas_location_item$1$1396_`) {
        诺维萨德 = v
    }

    fun get克拉古耶瓦茨(): `IndexKt$overseas_location_item$1$121_` {
        return 克拉古耶瓦茨
    }

    fun set克拉古耶瓦茨(v: `IndexKt$overseas_location_item$1$121_`) {
        克拉古耶瓦茨 = v
    }

    fun get贝尔格莱德(): `IndexKt$overseas_location_item$1$1405_` {
        return 贝尔格莱德
    }

    fun set贝尔格莱德(v: `IndexKt$overseas_location_item$1$1405_`) {
        贝尔格莱德 = v
    }

    /**
     * Calling a setter with the object its own getter just returned changes nothing observable.
     * The field ends up holding the same reference, and no other state exists that could be
     * updated.
     */
    fun get圣马力诺(): `IndexKt$overseas_location_item$1$406_` {
        return 圣马力诺
    }

    fun set圣马力诺(v: `IndexKt$overseas_location_item$1$406_`) {
        圣马力诺 = v
    }

    fun get普列索夫(): `IndexKt$overseas_location_item$1$878_` {
        return 普列索夫
    }

    fun set普列索夫(v: `IndexKt$overseas_location_item$1$878_`) {
        普列索夫 = v
    }

    fun get日利纳(): `IndexKt$overseas_location_item$1$865_` {
        return 日利纳
    }

    fun set日利纳(v: `IndexKt$overseas_location_item$1$865_`) {
        日利纳 = v
    }

    fun get胡门内(): `IndexKt$overseas_location_item$1$1268_` {
        return 胡门内
    }

    fun set胡门内(v: `IndexKt$overseas_location_item$1$1268_`) {
        胡门内 = v
    }

    fun get科希策(): `IndexKt$overseas_location_item$1$1176_` {
        return 科希策
    }

    fun set科希策(v: `IndexKt$overseas_location_item$1$1176_`) {
        科希策 = v
    }

    /**
     * A setter accepts any instance of its declared type, even one already stored in another
     * instance of this class. After such a call, both instances hold the same object, and a change
     * through either one shows in both.
     */
    fun get波普拉德(): `IndexKt$overseas_location_item$1$1048_` {
        return 波普拉德
    }

    fun set波普拉德(v: `IndexKt$overseas_location_item$1$1048_`) {
        波普拉德 = v
    }

    fun get布拉迪斯拉发(): `IndexKt$overseas_location_item$1$647_` {
        return 布拉迪斯拉发
    }

    fun set布拉迪斯拉发(v: `IndexKt$overseas_location_item$1$647_`) {
        布拉迪斯拉发 = v
    }

    fun get新梅斯托(): `IndexKt$overseas_location_item$1$853_` {
        return 新梅斯托
    }

    fun set新梅斯托(v: `IndexKt$overseas_location_item$1$853_`) {
        新梅斯托 = v
    }

    fun get卢布尔雅那(): `IndexKt$overseas_location_item$1$273_` {
        return 卢布尔雅那
    }

    fun set卢布尔雅那(v: `IndexKt$overseas_location_item$1$273_`) {
        卢布尔雅那 = v
    }

    fun get采列(): `IndexKt$overseas_location_item$1$1485_` {
        return 采列
    }

    fun set采列(v: `IndexKt$overseas_location_item$1$1485_`) {
        采列 = v
    }

    fun get马里博尔(): `IndexKt$overseas_location_item$1$1665_` {
        return 马里博尔
    }

    fun set马里博尔(v: `IndexKt$overseas_location_item$1$1665_`) {
        马里博尔 = v
    }

    fun get克拉尼(): `IndexKt$overseas_location_item$1$122_` {
        return 克拉尼
    }

    fun set克拉尼(v: `IndexKt$overseas_location_item$1$122_`) {
        克拉尼 = v
    }

    /**
     * Nothing here keeps entries in step with each other, so updating two entries takes two setter
     * calls. Between those calls a reader can observe one entry already updated and the other not
     * yet.
     */
    fun get圣维森特(): `IndexKt$overseas_location_item$1$393_` {
        return 圣维森特
    }

    fun set圣维森特(v: `IndexKt$overseas_location_item$1$393_`) {
        圣维森特 = v
    }

    fun get圣萨尔瓦多(): `IndexKt$overseas_location_item$1$397_` {
        return 圣萨尔瓦多
    }

    fun set圣萨尔瓦多(v: `IndexKt$overseas_location_item$1$397_`) {
        圣萨尔瓦多 = v
    }

    fun get圣米格尔(): `IndexKt$overseas_location_item$1$391_` {
        return 圣米格尔
    }

    fun set圣米格尔(v: `IndexKt$overseas_location_item$1$391_`) {
        圣米格尔 = v
    }

    fun get巴斯特尔(): `IndexKt$overseas_location_item$1$618_` {
        return 巴斯特尔
    }

    fun set巴斯特尔(v: `IndexKt$overseas_location_item$1$618_`) {
        巴斯特尔 = v
    }

    fun get卡斯特里(): `IndexKt$overseas_location_item$1$259_` {
        return 卡斯特里
    }

    fun set卡斯特里(v: `IndexKt$overseas_location_item$1$259_`) {
        卡斯特里 = v
    }

    /**
     * The fields are neither volatile nor synchronized. A value set on one thread is guaranteed to
     * be visible to a getter on another thread only if the callers synchronize outside this class.
     */
    fun get维约堡(): `IndexKt$overseas_location_item$1$1242_` {
        return 维约堡
    }

    fun set维约堡(v: `IndexKt$overseas_location_item$1$1242_`) {
        维约堡 = v
    }

    fun get古斯塔维亚(): `IndexKt$overseas_location_item$1$285_` {
        return 古斯塔维亚
    }

    fun set古斯塔维亚(v: `IndexKt$overseas_location_item$1$285_`) {
        古斯塔维亚 = v
    }

    fun get帕拉马里博(): `IndexKt$overseas_location_item$1$674_` {
        return 帕拉马里博
    }

    fun set帕拉马里博(v: `IndexKt$overseas_location_item$1$674_`) {
        帕拉马里博 = v
    }

    fun get新尼克里(): `IndexKt$overseas_location_item$1$848_` {
        return 新尼克里
    }

    fun set新尼克里(v: `IndexKt$overseas_location_item$1$848_`) {
        新尼克里 = v
    }

    fun get弗里敦(): `IndexKt$overseas_location_item$1$726_` {
        return 弗里敦
    }

    fun set弗里敦(v: `IndexKt$overseas_location_item$1$726_`) {
        弗里敦 = v
    }

    fun get马卡尼(): `IndexKt$overseas_location_item$1$1629_` {
        return 马卡尼
    }

    fun set马卡尼(v: `IndexKt$overseas_location_item$1$1629_`) {
        马卡尼 = v
    }

    fun get凯内马(): `IndexKt$overseas_location_item$1$143_` {
        return 凯内马
    }

    fun set凯内马(v: `IndexKt$overseas_location_item$1$143_`) {
        凯内马 = v
    }

    fun get考度(): `IndexKt$overseas_location_item$1$1259_` {
        return 考度
    }

    fun set考度(v: `IndexKt$overseas_location_item$1$1259_`) {
        考度 = v
    }

    fun get博城(): `IndexKt$overseas_location_item$1$221_` {
        return 博城
    }

    fun set博城(v: `IndexKt$overseas_location_item$1$221_`) {
        博城 = v
    }

    fun get济金绍尔(): `IndexKt$overseas_location_item$1$1066_` {
        return 济金绍尔
    }

    fun set济金绍尔(v: `IndexKt$overseas_location_item$1$1066_`) {
        济金绍尔 = v
    }

    fun get达喀尔(): `IndexKt$overseas_location_item$1$1451_` {
        return 达喀尔
    }

    fun set达喀尔(v: `IndexKt$overseas_location_item$1$1451_`) {
        达喀尔 = v
    }

    fun get圣路易(): `IndexKt$overseas_location_item$1$402_` {
        return 圣路易
    }

    fun set圣路易(v: `IndexKt$overseas_location_item$1$402_`) {
        圣路易 = v
    }

    fun get捷斯(): `IndexKt$overseas_location_item$1$808_` {
        return 捷斯
    }

    fun set捷斯(v: `IndexKt$overseas_location_item$1$808_`) {
        捷斯 = v
    }

    fun get图巴(): `IndexKt$overseas_location_item$1$354_` {
        return 图巴
    }

    fun set图巴(v: `IndexKt$overseas_location_item$1$354_`) {
        图巴 = v
    }

    fun get坦巴昆达(): `IndexKt$overseas_location_item$1$418_` {
        return 坦巴昆达
    }

    fun set坦巴昆达(v: `IndexKt$overseas_location_item$1$418_`) {
        坦巴昆达 = v
    }

    fun get圣多美(): `IndexKt$overseas_location_item$1$378_` {
        return 圣多美
    }

    fun set圣多美(v: `IndexKt$overseas_location_item$1$378_`) {
        圣多美 = v
    }

    /**
     * This class offers no way to loop over its entries. Reading or replacing all of them takes
     * one named getter or setter call per field, 60 reads in total. Only 59 of those entries can
     * be replaced, because one has no setter.
     */
    fun get七海爱丁堡(): `IndexKt$overseas_location_item$1$1_` {
        return 七海爱丁堡
    }

    fun set七海爱丁堡(v: `IndexKt$overseas_location_item$1$1_`) {
        七海爱丁堡 = v
    }

    fun get詹姆斯敦(): `IndexKt$overseas_location_item$1$1382_` {
        return 詹姆斯敦
    }

    fun set詹姆斯敦(v: `IndexKt$overseas_location_item$1$1382_`) {
        詹姆斯敦 = v
    }

    fun get欧拜伊德(): `IndexKt$overseas_location_item$1$982_` {
        return 欧拜伊德
    }

    fun set欧拜伊德(v: `IndexKt$overseas_location_item$1$982_`) {
        欧拜伊德 = v
    }

    fun get法希尔(): `IndexKt$overseas_location_item$1$1032_` {
        return 法希尔
    }

    fun set法希尔(v: `IndexKt$overseas_location_item$1$1032_`) {
        法希尔 = v
    }

    fun get苏丹港(): `IndexKt$overseas_location_item$1$1288_` {
        return 苏丹港
    }

    fun set苏丹港(v: `IndexKt$overseas_location_item$1$1288_`) {
        苏丹港 = v
    }

    fun get库斯提(): `IndexKt$overseas_location_item$1$691_` {
        return 库斯提
    }

    fun set库斯提(v: `IndexKt$overseas_location_item$1$691_`) {
        库斯提 = v
    }

    fun get卡萨拉(): `IndexKt$overseas_location_item$1$267_` {
        return 卡萨拉
    }

    fun set卡萨拉(v: `IndexKt$overseas_location_item$1$267_`) {
        卡萨拉 = v
    }

    /**
     * Like the other getters, this one never returns null in Kotlin terms. Its field starts with a
     * constructed instance, and its setter accepts only non-null values.
     */
    fun get喀土穆(): `IndexKt$overseas_location_item$1$342_` {
        return 喀土穆
    }

    fun set喀土穆(v: `IndexKt$overseas_location_item$1$342_`) {
        喀土穆 = v
    }

    fun get柏培拉(): `IndexKt$overseas_location_item$1$933_` {
        return 柏培拉
    }

    fun set柏培拉(v: `IndexKt$overseas_location_item$1$933_`) {
        柏培拉 = v
    }

    fun get加尔卡尤(): `IndexKt$overseas_location_item$1$180_` {
        return 加尔卡尤
    }

    fun set加尔卡尤(v: `IndexKt$overseas_location_item$1$180_`) {
        加尔卡尤 = v
    }

    fun get基斯马尤(): `IndexKt$overseas_location_item$1$451_` {
        return 基斯马尤
    }

    fun set基斯马尤(v: `IndexKt$overseas_location_item$1$451_`) {
        基斯马尤 = v
    }

    fun get哈尔格萨(): `IndexKt$overseas_location_item$1$314_` {
        return 哈尔格萨
    }

    fun set哈尔格萨(v: `IndexKt$overseas_location_item$1$314_`) {
        哈尔格萨 = v
    }

    /**
     * This entry has no setter, so code outside the class cannot replace the object. Callers can
     * only act on the returned object itself, within whatever its own class allows. Any such
     * change is shared by every reader of this instance.
     */
    fun get巴尔代雷(): `IndexKt$overseas_location_item$1$606_` {
        return 巴尔代雷
    }
}
