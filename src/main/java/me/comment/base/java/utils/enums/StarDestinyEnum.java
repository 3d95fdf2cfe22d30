/*
 * Twelve-valued enum that pairs each constant with an index from 0 to 11 and a label, with lookups
 * by index and by label.
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum StarDestinyEnum implements Serializable {
    MG(0,"命宮"),XM(1,"相貌"),FD(2,"福德"),GL(3,"官禄"),QY(4,"迁移"),
    JE(5,"疾厄.宅"),FQ(6,"夫妻"),NP(7,"奴仆.幕"),ZN(8,"子女"),
    TZ(9,"田宅.父"),XD(10,"兄弟"),CB(11,"财帛");
    public int index;
    public String name;

    StarDestinyEnum(int index, String name) {
        this.name = name;
        this.index = index;
    }
    /**
     * Returns a new array on each call, in the same index order as the constants.
     */
    public static StarDestinyEnum[] getAll(){
        return new StarDestinyEnum[]{MG,XM,FD,GL,QY,JE,FQ,NP,ZN,TZ,XD,CB};
    }
    /**
     * Does not wrap, so any index outside 0 to 11 returns null.
     */
    public static StarDestinyEnum ofIndex(int i){
        for(StarDestinyEnum sde:StarDestinyEnum.values()){
            if(sde.getIndex()==i){
                return sde;
            }
        }
        return null;
    }
    /**
     * The label must match in full, so a combined entry such as JE is found only by its whole
     * string, dot included. No match, or null, gives null.
     */
    public static StarDestinyEnum fromName(String s){
        for(StarDestinyEnum sde:StarDestinyEnum.values()){
            if(sde.getName().equals(s)){
                return sde;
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
