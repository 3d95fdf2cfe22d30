/*
 * Two constants, YIN at index 0 and YANG at index 1, each with a one-character label. getAll
 * returns a fresh array of both.
 */
package me.comment.base.java.utils.enums;

public enum YinYangEnum {
    YIN(0,"阴"),YANG(1,"阳");
    public int index;
    public String name;

    YinYangEnum(int index, String name) {
        this.index = index;
        this.name = name;
    }
    public static YinYangEnum[] getAll(){
        return new YinYangEnum[]{YIN,YANG};
    }
}
