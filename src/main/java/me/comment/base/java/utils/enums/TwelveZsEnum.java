/*
 * Twelve-step enum indexed 0 to 11, each constant with a Chinese label, plus a fresh-array getAll
 * and lookups by index and by label.
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum TwelveZsEnum implements Serializable{
    CS(0,"长生"),MY(1,"沐浴"),GD(2,"冠带"),LG(3,"临官"),
    DW(4,"帝旺"),SHUAI(5,"衰"),BING(6,"病"),SI(7,"死"),
    MU(8,"墓"),JUE(9,"绝"),TAI(10,"胎"),YANG(11,"养");
    public int index;
    public String name;

    TwelveZsEnum(int index,String name) {
        this.index = index;
        this.name = name;
    }
    public static TwelveZsEnum[] getAll(){
        return new TwelveZsEnum[]{CS,MY,GD,LG,DW,SHUAI,BING,SI,MU,JUE,TAI,YANG};
    }
    /**
     * Linear scan with no wrapping, so 12 or -1 returns null, unlike the wrapping lookup in
     * SolarTermEnum.
     */
    public static TwelveZsEnum ofIndex(int i){
        for(TwelveZsEnum tze:TwelveZsEnum.values()){
            if(tze.getIndex()==i){
                return tze;
            }
        }
        return null;
    }
    /**
     * Needs an exact match on the label. Unknown text or null returns null.
     */
    public static TwelveZsEnum fromName(String s){
        for(TwelveZsEnum tze:TwelveZsEnum.values()){
            if(tze.getName().equals(s)){
                return tze;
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
}
