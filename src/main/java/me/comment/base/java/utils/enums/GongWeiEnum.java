/*
 * Enumerates positions with codes 1 to 13 and display labels, with lookup by code or by exact
 * label; both lookups scan values() and return null on no match.
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum GongWeiEnum implements Serializable {
    /**
     * Codes follow declaration order, so each code equals ordinal() + 1.
     */
    YEAR(1, "年柱"), MONTH(2, "月柱"), DAY(3, "日柱"), HOUR(4, "时柱"), TIRE(5, "胎元"), LIFE(6, "命宫"), BODY(7, "身宮"), LUCK(8, "大运"), YEARS(9, "流年"),
    MONTHS(10, "流月"), DAYS(11, "流日"),STARDESTINY(12, "星命"), HOLDBREATH(13, "胎息");

    public int code;
    public String label;

    GongWeiEnum(int code, String label) {
        this.label = label;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public static GongWeiEnum[] getAll() {
        return new GongWeiEnum[]{YEAR, MONTH, DAY, HOUR, TIRE, LIFE,BODY, LUCK, YEARS, MONTHS, DAYS, STARDESTINY, HOLDBREATH};
    }

    /**
     * Codes start at 1, so fromCode(0) returns null.
     */
    public static GongWeiEnum fromCode(int code) {
        for (GongWeiEnum gwe : GongWeiEnum.values()) {
            if (gwe.getCode() == code) {
                return gwe;
            }
        }
        return null;
    }

    public static GongWeiEnum fromLabel(String str) {
        for (GongWeiEnum gwe : GongWeiEnum.values()) {
            if (gwe.getLabel().equals(str)) {
                return gwe;
            }
        }
        return null;
    }
}
