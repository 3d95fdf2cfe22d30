/*
 * Lists four seasons with codes 1 to 4 and labels in public fields; there are no lookup methods,
 * so callers iterate getAll() or values().
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum SeasonsEnum implements Serializable {

    SPRING(1, "春"), SUMMER(2, "夏"), AUTUMN(3, "秋"), WINTER(4, "冬");
    public int code;
    public String label;

    private SeasonsEnum(int code, String label) {
        this.code = code;
        this.label = label;
    }
    public static SeasonsEnum[] getAll() {
        return new SeasonsEnum[]{SPRING, SUMMER, AUTUMN, WINTER};
    }
}
