/*
 * Defines a fixed palette of five colours, each pairing a numeric code and a display label with an
 * ARGB int that Color.parseColor computes once when the enum class initialises. FiveElementsEnum
 * refers to these constants directly.
 */
package me.comment.base.java.utils.enums;

import android.graphics.Color;

import java.io.Serializable;

public enum ColorEnum implements Serializable {

    GREEN(0, "绿色", Color.parseColor("#A7DC82")),
    RED(1, "红色", Color.parseColor("#F0947F")),
    YELLOW(2, "黄色", Color.parseColor("#BDBAA0")),
    GOLDEN(3, "金色", Color.parseColor("#F6CF8F")),
    DARKBLUE(4, "黑蓝色", Color.parseColor("#99D1EB"));


    public int code;

    public String label;

    public int color;

    ColorEnum(int code, String label, int color){
        this.label = label;
        this.code = code;
        this.color = color;
    }

    public int getCode() {
        return code;
    }

    public int getColor() {
        return color;
    }

    public String getLabel() {
        return label;
    }

    public static ColorEnum[] getAll() {
        return new ColorEnum[]{GREEN, RED, YELLOW, GOLDEN, DARKBLUE};
    }

    /**
     * Linear search over values(); a code with no match, such as 7, returns null rather than
     * throwing.
     */
    public static ColorEnum fromCode(int code) {
        for (ColorEnum record : ColorEnum.values()) {
            if (record.getCode() == code) {
                return record;
            }
        }
        return null;
    }

    /**
     * Compares with equals, so the match is exact and case-sensitive; a null or unknown label
     * yields null.
     */
    public static ColorEnum fromLabel(String label) {
        for (ColorEnum record : ColorEnum.values()) {
            if (record.getLabel().equals(label)) {
                return record;
            }
        }
        return null;
    }

}
