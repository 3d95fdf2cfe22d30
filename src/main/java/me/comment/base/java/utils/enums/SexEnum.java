/*
 * Defines two entries, each with a code, a label and a second display string in creation, looked
 * up by code or by exact label.
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum SexEnum implements Serializable {
    MAN(0, "男", "乾造"), WOMAN(1, "女", "坤造");
    public int code;
    public String label;
    public String creation;

    SexEnum(int code, String label, String creation) {
        this.label = label;
        this.code = code;
        this.creation = creation;
    }

    public int getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getCreation() {
        return creation;
    }

    public static SexEnum[] getAll() {
        return new SexEnum[]{MAN, WOMAN};
    }

    /**
     * Only codes 0 and 1 match; any other code returns null, so callers must handle a missing
     * result.
     */
    public static SexEnum fromCode(int code) {
        for (SexEnum record : SexEnum.values()) {
            if (record.getCode() == code) {
                return record;
            }
        }
        return null;
    }

    /**
     * Matches against label only, never against creation.
     */
    public static SexEnum fromLabel(String label) {
        for (SexEnum record : SexEnum.values()) {
            if (record.getLabel().equals(label)) {
                return record;
            }
        }
        return null;
    }
}
