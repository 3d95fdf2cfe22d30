/*
 * Enumerates the twenty-four solar terms, each with an index from 0 to 23 and a Chinese label.
 * Terms can be looked up by index or by label, and advance steps forward or back around the yearly
 * cycle.
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum SolarTermEnum implements Serializable {
    LI_CHUN(0,"立春"),YU_SHUI(1,"雨水"),JING_ZHE(2,"惊蛰"),CHUN_FEN(3,"春分"),
    QING_MING(4,"清明"),GU_YU(5,"谷雨"),LI_XIA(6,"立夏"),XIAO_MAN(7,"小满"),
    MANG_ZHONG(8,"芒种"),XIA_ZHI(9,"夏至"),XIAO_SHU(10,"小暑"),DA_SHU(11,"大暑"),
    LI_QIU(12,"立秋"),CHU_SHU(13,"处暑"),BAI_LU(14,"白露"),QIU_FEN(15,"秋分"),
    HAN_LU(16,"寒露"),SHUANG_JIANG(17,"霜降"),LI_DONG(18,"立冬"),XIAO_XUE(19,"小雪"),
    DA_XUE(20,"大雪"),DONG_ZHI(21,"冬至"),XIAO_HAN(22,"小寒"),DA_HAN(23,"大寒");
    public int index;
    public String name;
    SolarTermEnum(int index, String name) {
        this.name = name;
        this.index = index;
    }
    public static SolarTermEnum[] getAll(){
        return new SolarTermEnum[]{LI_CHUN,YU_SHUI,JING_ZHE,CHUN_FEN,QING_MING,
                GU_YU,LI_XIA,XIAO_MAN,MANG_ZHONG,XIA_ZHI,XIAO_SHU,DA_SHU,
                LI_QIU,CHU_SHU,BAI_LU,QIU_FEN,HAN_LU,SHUANG_JIANG,LI_DONG,
                XIAO_XUE,DA_XUE,DONG_ZHI,XIAO_HAN,DA_HAN};
    }
    /**
     * Wraps by one cycle only. -1 becomes 23 (DA_HAN) and 25 becomes 1, but -30 becomes -6,
     * matches nothing and returns null.
     */
    public static SolarTermEnum ofIndex(int i){
        if(i<0) i+=24;
        if(i>23) i-=24;
        for(SolarTermEnum ste:SolarTermEnum.values()){
            if(ste.getIndex()==i){
                return ste;
            }
        }
        return null;
    }
    /**
     * Needs an exact match on the label. Unknown text or null returns null.
     */
    public static SolarTermEnum fromName(String s){
        for(SolarTermEnum ste:SolarTermEnum.values()){
            if(ste.getName().equals(s)){
                return ste;
            }
        }
        return null;
    }
    public int getIndex() {
        return index;
    }
    public String getName() {
        return name;
    }
    /**
     * Steps i terms around the cycle through ofIndex, so DA_HAN.advance(1) is LI_CHUN. An offset
     * that lands more than 24 past either end gives null.
     */
    public SolarTermEnum advance(int i){
        if(i==0) return this;
        return ofIndex(this.index+i);
    }
}
