/*
 * Lists named markers as enum constants, each carrying a label and a note. There are no numeric
 * codes and no lookup methods, so callers work with the constants themselves or read their label
 * field. Only RI_TIAN_YI is declared with a note of its own; the rest go through the one-argument
 * constructor.
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum GodEvilEnum implements Serializable {
    /**
     * Constants have no explicit code; their position is given only by ordinal(), which shifts if
     * entries are reordered or inserted.
     */
    YI_MA("驿马"), LIU_HAI("六害"), HUA_GAI("华盖"), JIE_SHA("劫煞"), ZAI_SHA("灾煞"), TIAN_SHA("天煞"), DI_SHA("地煞"), NIAN_SHA("年煞"), YUE_SHA("月煞"), WANG_SHEN("亡神"), JIANG_XING("将星"), PAN_AN("攀鞍"),
    RI_TIAN_YI("日天乙", "日贵"), TIAN_DE("天德"), YUE_DE("月德"), TIAN_DE_HE("天德合"), YUE_DE_HE("月德合"),YUE_KONG("月空"), JIN_YU("金舆"), SANG_MEN("丧门"), DIAO_KE("吊客"), GOU_SHA("勾煞"),
    JIAO_SHA("绞煞"),TUN_XIAN_SHA("吞陷煞"), PO_SUI("破碎"), JIN_SHEN("金神"), WEN_CHANG("文昌"), TIAN_SHE("天赦"), BING_FU("病符"), SI_FU("死符"), TIAN_YI("天医"),YANG_REN("羊刃"),
    FEI_REN("飞刃"), LIU_XIA("流霞"), NI_SHUI("溺水"), ZI_YI("自缢"), SI_FEI("四废"), SHI_E("十恶"), HONG_YAN_SHA("红艳煞"), YIN_YANG_SHA("阴阳煞"), KUI_GANG("魁罡"),
    JIAN_FENG_SHA("剑锋煞"), JI_FENG_SHA("戟锋煞"), TIAN_KU("天哭"), PI_TOU_SHA("披头煞"), FEI_FU("飞符"), JUAN_SHE("卷舌"), BAO_BAI("暴败"), LAN_GAN("栏杆"), GUAN_SUO("贯索"),
    YUAN_CHEN("元辰"), SAN_XING("三刑"), HONG_LUAN("红鸾"), FU_XING("福星"), FU_CHEN_SHA("浮沉煞"), GUA_JIAN_SHA("挂剑煞"), TIAN_HUO_SHA("天火煞"), TIAN_CHU("天厨"), SUI_DIAN("岁殿"),
    XUE_TANG("学堂"),  DOU_BING("斗柄"), CI_GUAN("词官"), TAO_HUA("桃花"), GU_CHEN("孤辰"), GUA_SU("寡宿"), XUE_REN("血刃"), BAI_HU("白虎"), GUO_YIN("国印"), PI_MA("披麻"),
    TIAN_XI("天喜"), TIAN_JIE("天解"), DI_JIE("地解"), ZHUAN_JIAO("转角"), GE_JIAO("隔角"), KONG_WANG("空亡"), NIAN_TIAN_YI("年天乙"), TONG_ZI("童子"), RI_PO_SUI("日破碎"), YIN_CHA("阴差"),
    YANG_CUO("阳错"), YU_TANG("玉堂"), TANG_FU("唐符"), ZHI_BEI("指背"), SI_JI_GUAN("四季关"), TAI_JI("太极"), YAN_WANG_GUAN("阎王关"), JIANG_JUN_JIAN("将军箭"), SHEN_SHUI_GUAN("深水关"), SHUI_HUO_GUAN("水火关"),
    YE_TI_GUAN("夜啼关"), JI_JIAO_GUAN("急脚关"), QIAN_RI_GUAN("千日关"), BAI_HU_GUAN("白虎关"), YIN_YANG_GUAN("阴阳关"), BA_ZHUAN("八专"), JIU_CHOU("九丑"), ZHAI_SHA("宅煞"), MU_SHA("墓煞"), GUAN_FU("官符"),
    LIU_XIU_RI("六秀日"), RI_DE("日德"), LU("禄"), GU_LUAN_SHA("孤鸾煞");

    /**
     * Public and non-final; since each constant is one shared instance, any assignment here
     * changes the label every caller sees.
     */
    public String label;

    /**
     * Not null for any declared constant, because the one-argument constructor supplies an empty
     * string.
     */
    public String note;

    GodEvilEnum(String label, String note){
        this.label = label;
        this.note = note;
    }

    /**
     * Delegates with an empty note, so code reading note need not check for null.
     */
    GodEvilEnum(String label) {
        this(label, "");
    }

    /**
     * Returns a new array listing every constant in declaration order, the same content as
     * values(); a constant added to the declaration must also be added here or it will be missing
     * from this result.
     */
    public static GodEvilEnum[] getAll() {
        return new GodEvilEnum[]{ YI_MA, LIU_HAI, HUA_GAI, JIE_SHA, ZAI_SHA, TIAN_SHA, DI_SHA, NIAN_SHA, YUE_SHA, WANG_SHEN, JIANG_XING,
                PAN_AN , RI_TIAN_YI, TIAN_DE, YUE_DE, TIAN_DE_HE, YUE_DE_HE, YUE_KONG, JIN_YU, SANG_MEN, DIAO_KE, GOU_SHA, JIAO_SHA, TUN_XIAN_SHA,
                PO_SUI, JIN_SHEN, WEN_CHANG, TIAN_SHE, BING_FU, SI_FU, TIAN_YI, YANG_REN, FEI_REN, LIU_XIA, NI_SHUI, ZI_YI, SI_FEI, SHI_E,
                HONG_YAN_SHA, YIN_YANG_SHA, KUI_GANG, JIAN_FENG_SHA, JI_FENG_SHA, TIAN_KU, PI_TOU_SHA, FEI_FU, JUAN_SHE, BAO_BAI, LAN_GAN, GUAN_SUO,
                YUAN_CHEN, SAN_XING, HONG_LUAN, FU_XING, FU_CHEN_SHA, GUA_JIAN_SHA, TIAN_HUO_SHA, TIAN_CHU, SUI_DIAN, XUE_TANG, DOU_BING, CI_GUAN, TAO_HUA,
                GU_CHEN, GUA_SU, XUE_REN, BAI_HU, GUO_YIN, PI_MA, TIAN_XI, TIAN_JIE, DI_JIE, ZHUAN_JIAO, GE_JIAO, KONG_WANG, NIAN_TIAN_YI, TONG_ZI,
                RI_PO_SUI, YIN_CHA, YANG_CUO, YU_TANG, TANG_FU, ZHI_BEI, SI_JI_GUAN, TAI_JI, YAN_WANG_GUAN, JIANG_JUN_JIAN, SHEN_SHUI_GUAN, SHUI_HUO_GUAN,
                YE_TI_GUAN, JI_JIAO_GUAN, QIAN_RI_GUAN, BAI_HU_GUAN, YIN_YANG_GUAN, BA_ZHUAN, JIU_CHOU, ZHAI_SHA, MU_SHA, GUAN_FU, LIU_XIU_RI, RI_DE, LU, GU_LUAN_SHA};
    }
}
