/*
 * Models five elements as a ring of codes 0 to 4, each tied to a ColorEnum colour. previous and
 * next step one place around the ring through fromCode, whose wrapping joins the ends, while
 * getControlled and getControllingElement are fixed tables equal to two steps forward and two
 * steps back. GodTenEnum.findTrunk combines these moves.
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum FiveElementsEnum implements Serializable {

    JIN(0, "金", ColorEnum.GOLDEN),
    SHUI(1, "水", ColorEnum.DARKBLUE),
    MU(2, "木", ColorEnum.GREEN),
    HUO(3, "火", ColorEnum.RED),
    TU(4, "土", ColorEnum.YELLOW);

    public int code;
    public ColorEnum color;
    public String label;

    FiveElementsEnum(int code, String label, ColorEnum color) {
        this.label = label;
        this.code = code;
        this.color = color;
    }

    public int getCode() {
        return code;
    }

    public ColorEnum getColor() {
        return color;
    }

    public String getLabel() {
        return label;
    }

    public static FiveElementsEnum[] getAll() {
        return new FiveElementsEnum[]{JIN, SHUI, MU, HUO, TU};
    }

    public static FiveElementsEnum fromCode(int code) {
        // wrap the code into the range 0..4
        while (code < 0) {
            code += 5;
        }
        // Example: -1 becomes 4 (TU) and 7 becomes 2 (MU); each pass moves by 5, so large
        // magnitudes take many passes.
        while (code > 4) {
            code -= 5;
        }

        for (FiveElementsEnum record : FiveElementsEnum.values()) {
            if (record.getCode() == code) {
                return record;
            }
        }
        return null;
    }

    public static FiveElementsEnum fromLabel(String label) {
        for (FiveElementsEnum record : FiveElementsEnum.values()) {
            if (record.getLabel().equals(label)) {
                return record;
            }
        }
        return null;
    }

    /**
     * JIN.previous() calls fromCode(-1) and returns TU.
     */
    public FiveElementsEnum previous() {
        return fromCode(code - 1);
    }

    public FiveElementsEnum next() {
        return fromCode(code + 1);
    }

    public FiveElementsEnum self() {
        return this;
    }

    /**
     * Inverse of getControlled, equal to fromCode(code + 3): JIN (0) gives HUO (3). Every constant
     * has a case, so the trailing null is reached only if a constant is added without one.
     */
    public FiveElementsEnum getControllingElement() {
        switch (this) {
            case TU:
                return MU;
            case MU:
                return JIN;
            case JIN:
                return HUO;
            case HUO:
                return SHUI;
            case SHUI:
                return TU;
        }
        return null;
    }

    /**
     * Equal to fromCode(code + 2): JIN (0) gives MU (2), HUO (3) gives JIN (0).
     */
    public FiveElementsEnum getControlled() {
        switch (this) {
            case TU:
                return SHUI;
            case MU:
                return TU;
            case JIN:
                return MU;
            case HUO:
                return JIN;
            case SHUI:
                return HUO;
        }
        return null;
    }
}
