/*
 * Models ten entries indexed 0 to 9 in consecutive pairs, where both members of a pair share a
 * group equal to index / 2 + 1. fromIndex wraps any integer onto 0..9, and the pair and cycle
 * methods use it to step whole groups back or forward. findTrunk turns a group into a
 * FiveElementsEnum move on a TrunkEnum's element, then picks a trunk code by element and parity.
 */
package me.comment.base.java.utils.enums;

public enum GodTenEnum {

    ZHENG_YIN(0, "正印", "印", 1),
    PIAN_YIN(1, "偏印", "枭", 1),
    JIE_CAI(2, "劫财", "劫", 2),
    BI_JIAN(3, "比肩", "比", 2),
    SHANG_GUAN(4, "伤官", "伤", 3),
    SHI_SHEN(5, "食神", "食", 3),
    ZHENG_CAI(6, "正财", "财", 4),
    PIAN_CAI(7, "偏财", "才", 4),
    ZHENG_GUAN(8, "正官", "官", 5),
    QI_SHA(9, "七杀", "杀", 5);

    public int index;

    public String fullName;

    public String shortName;

    public int group;

    private GodTenEnum(int index, String fullName, String shortName, int group) {
        this.index = index;
        this.fullName = fullName;
        this.shortName = shortName;
        this.group = group;
    }

    public static GodTenEnum[] getAll() {
        return new GodTenEnum[]{
                ZHENG_YIN, PIAN_YIN, JIE_CAI, BI_JIAN, SHANG_GUAN, SHI_SHEN, ZHENG_CAI, PIAN_CAI, ZHENG_GUAN, QI_SHA
        };
    }

    public static GodTenEnum fromIndex(int index) {
        // wrap the index into the range 0..9
        while (index > 9) {
            index -= 10;
        }
        // Example: fromIndex(-1) gives QI_SHA (9) and fromIndex(12) gives JIE_CAI (2).
        while (index < 0) {
            index += 10;
        }

        for (GodTenEnum god : GodTenEnum.values()) {
            if (god.getIndex() == index) {
                return god;
            }
        }
        return null;
    }

    /**
     * Returns the group before this one, same-parity member first: ZHENG_YIN (0) gives
     * [ZHENG_GUAN, QI_SHA], PIAN_YIN (1) gives [QI_SHA, ZHENG_GUAN].
     */
    public GodTenEnum[] getPrecedingPair() {
        if (index % 2 == 0) {
            return new GodTenEnum[]{
                    fromIndex(index - 2),
                    fromIndex(index - 1)
            };
        }
        return new GodTenEnum[]{
                fromIndex(index - 2),
                fromIndex(index - 3)
        };
    }

    /**
     * Returns the next group, same-parity member first: ZHENG_YIN (0) gives [JIE_CAI, BI_JIAN],
     * PIAN_YIN (1) gives [BI_JIAN, JIE_CAI].
     */
    public GodTenEnum[] getFollowingPair() {
        if (index % 2 == 0) {
            return new GodTenEnum[]{
                    fromIndex(index + 2),
                    fromIndex(index + 3)
            };
        }
        return new GodTenEnum[]{
                fromIndex(index + 2),
                fromIndex(index + 1)
        };
    }

    public int getIndex() {
        return index;
    }

    public String getFullName() {
        return fullName;
    }

    public int getGroup() {
        return group;
    }

    public String getShortName() {
        return shortName;
    }

    public TrunkEnum findTrunk(TrunkEnum contentProvider) {
        // parity of the result follows the given trunk's parity and this god's parity
        boolean canJump = (contentProvider.getCode() % 2) == 0;
        if (index % 2 == 0) {
            canJump = !canJump;
        }

        // element of the result, derived from the given trunk's element by this god's group
        FiveElementsEnum relation = null;
        switch (group) {
            case 1:
                relation = contentProvider.getFiveElement().previous();
                break;
            case 2:
                relation = contentProvider.getFiveElement();
                break;
            case 3:
                relation = contentProvider.getFiveElement().next();
                break;
            case 4:
                relation = contentProvider.getFiveElement().getControlled();
                break;
            case 5:
                relation = contentProvider.getFiveElement().getControllingElement();
                break;
        }

        // MU has no case below and keeps base 0. Example: an even-coded trunk with element MU and
        // BI_JIAN (index 3, group 2): canJump stays true, relation is MU, and
        // TrunkEnum.fromCode(0) is returned.
        int jump = 0;

        switch (relation) {
            case JIN:
                jump = 6;
                break;
            case SHUI:
                jump = 8;
                break;
            case HUO:
                jump = 2;
                break;
            case TU:
                jump = 4;
                break;
        }

        // canJump is true when the trunk code and this index differ in parity, giving the even
        // base, and false when they match, giving the odd code one higher.
        if (!canJump) {
            jump++;
        }

        return TrunkEnum.fromCode(jump);
    }

    /**
     * Compares pair units (index / 2) modulo 5: 2 for the same unit, 1 when this unit is one after
     * gte's, 3 when one before, 5 when two after, otherwise 4. Example: ZHENG_YIN (unit 0) against
     * QI_SHA (unit 4) wraps to 1.
     */
    public int getRelation(GodTenEnum gte) {
        int gteUnit = gte.getIndex() / 2;
        int unit = index / 2;

        if (gteUnit == unit) {
            return 2;
        }

        if (unit == (gteUnit + 1 > 4 ? gteUnit - 4 : gteUnit + 1)) {
            return 1;
        }

        if (gteUnit == (unit + 1 > 4 ? unit - 4 : unit + 1)) {
            return 3;
        }

        if (unit == (gteUnit + 2 > 4 ? gteUnit - 3 : gteUnit + 2)) {
            return 5;
        }

        return 4;
    }

    /**
     * id is the even member of this pair; the result is the pair two groups back, same-parity
     * member first: SHI_SHEN (5) gives [PIAN_YIN, ZHENG_YIN].
     */
    public GodTenEnum[] getEarlierCycle() {
        int id = index % 2 == 0 ? index : index - 1;

        if (index % 2 == 0) {
            return new GodTenEnum[]{
                    fromIndex(id - 4),
                    fromIndex(id - 3)
            };
        } else {
            return new GodTenEnum[]{
                    fromIndex(id - 3),
                    fromIndex(id - 4)
            };
        }
    }

    /**
     * Mirror of getEarlierCycle two groups forward: ZHENG_GUAN (8) gives [JIE_CAI, BI_JIAN] once
     * fromIndex wraps 12 and 13.
     */
    public GodTenEnum[] getLaterCycle() {
        int id = index % 2 == 0 ? index : index - 1;

        if (index % 2 == 0) {
            return new GodTenEnum[]{
                    fromIndex(id + 4),
                    fromIndex(id + 5)
            };
        } else {
            return new GodTenEnum[]{
                    fromIndex(id + 5),
                    fromIndex(id + 4)
            };
        }
    }
}
