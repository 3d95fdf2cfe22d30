/*
 * Enumerates twelve labelled entries with codes 0 to 11 in declaration order, looked up by code or
 * by exact label, with null returned when nothing matches.
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum OrganEnum implements Serializable {
    /**
     * Each code equals the constant's ordinal(); reordering the declaration without renumbering
     * would break that correspondence.
     */
    DAN(0, "胆"), GAN(1, "肝"), FEI(2, "肺"), DACHANG(3, "大肠"), WEI(4, "胃"), PI(5, "脾"), XIN(6, "心"), XIAOCHANG(7, "小肠"),
    PANGGUANG(8, "膀胱"), SHEN(9, "肾"), XINBAO(10, "心包"),SANJIAO(11, "三焦");
    public int code;
    public String label;

    OrganEnum(int code, String label) {
        this.label = label;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public static OrganEnum[] getAll() {
        return new OrganEnum[]{DAN, GAN, FEI, DACHANG, WEI, PI, XIN, XIAOCHANG, PANGGUANG, SHEN, XINBAO, SANJIAO};
    }

    public static OrganEnum fromCode(int code) {
        for (OrganEnum oe : OrganEnum.values()) {
            if (oe.getCode() == code) {
                return oe;
            }
        }
        return null;
    }

    /**
     * A null str matches nothing, since equals(null) is false, and yields null.
     */
    public static OrganEnum fromLabel(String str) {
        for (OrganEnum oe : OrganEnum.values()) {
            if (oe.getLabel().equals(str)) {
                return oe;
            }
        }
        return null;
    }
}
