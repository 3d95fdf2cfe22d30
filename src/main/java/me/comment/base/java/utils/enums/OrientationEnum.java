/*
 * Declares five directions; the constructor discards its label argument, so the constants carry
 * nothing beyond name and ordinal.
 */
package me.comment.base.java.utils.enums;

import java.io.Serializable;

public enum OrientationEnum implements Serializable {
    EAST("东方"), SOUTH("南方"), CENTRAL("中央"), WEST("西方"), NORTH("北方");

    private OrientationEnum(String label) {
    }

    public static OrientationEnum[] getAll() {
        return new OrientationEnum[]{EAST, SOUTH, CENTRAL, WEST, NORTH};
    }
}
