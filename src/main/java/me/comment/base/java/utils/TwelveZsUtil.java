/*
 * Maps each trunk and branch pair to a TwelveZsEnum stage through a fixed two-level table, filled
 * when the class loads, and answers lookups in both directions. findTwelveZs and getTwelveZsLabel
 * each read one cell, by trunk and then by branch, and differ in how they report a missing cell:
 * null versus an empty label. findTrunks goes the other way and scans every cell to collect the
 * trunks that give a stage at a branch. All three read the same static table and none of them
 * modify it, so the order of calls does not matter.
 */
package me.comment.base.java.utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.java.utils.enums.TwelveZsEnum;

public class TwelveZsUtil {

    // Twelve-stage value for every trunk and branch pair
    public static final Map<TrunkEnum, Map<BranchEnum, TwelveZsEnum>> twelveZsTable = new HashMap<TrunkEnum, Map<BranchEnum, TwelveZsEnum>>() {{
        put(TrunkEnum.JIA, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.MY);
            put(BranchEnum.CHOU, TwelveZsEnum.GD);
            put(BranchEnum.YIN, TwelveZsEnum.LG);
            put(BranchEnum.MAO, TwelveZsEnum.DW);
            put(BranchEnum.CHEN, TwelveZsEnum.SHUAI);
            put(BranchEnum.SI, TwelveZsEnum.BING);
            put(BranchEnum.WU, TwelveZsEnum.SI);
            put(BranchEnum.WEI, TwelveZsEnum.MU);
            put(BranchEnum.SHEN, TwelveZsEnum.JUE);
            put(BranchEnum.YOU, TwelveZsEnum.TAI);
            put(BranchEnum.XU, TwelveZsEnum.YANG);
            put(BranchEnum.HAI, TwelveZsEnum.CS);
        }});
        put(TrunkEnum.YI, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.BING);
            put(BranchEnum.CHOU, TwelveZsEnum.SHUAI);
            put(BranchEnum.YIN, TwelveZsEnum.DW);
            put(BranchEnum.MAO, TwelveZsEnum.LG);
            put(BranchEnum.CHEN, TwelveZsEnum.GD);
            put(BranchEnum.SI, TwelveZsEnum.MY);
            put(BranchEnum.WU, TwelveZsEnum.CS);
            put(BranchEnum.WEI, TwelveZsEnum.YANG);
            put(BranchEnum.SHEN, TwelveZsEnum.TAI);
            put(BranchEnum.YOU, TwelveZsEnum.JUE);
            put(BranchEnum.XU, TwelveZsEnum.MU);
            put(BranchEnum.HAI, TwelveZsEnum.SI);
        }});
        // This row matches the WU row cell for cell. If one is changed without the other,
        // findTrunks returns one trunk where it now returns two.
        put(TrunkEnum.BING, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.TAI);
            put(BranchEnum.CHOU, TwelveZsEnum.YANG);
            put(BranchEnum.YIN, TwelveZsEnum.CS);
            put(BranchEnum.MAO, TwelveZsEnum.MY);
            put(BranchEnum.CHEN, TwelveZsEnum.GD);
            put(BranchEnum.SI, TwelveZsEnum.LG);
            put(BranchEnum.WU, TwelveZsEnum.DW);
            put(BranchEnum.WEI, TwelveZsEnum.SHUAI);
            put(BranchEnum.SHEN, TwelveZsEnum.BING);
            put(BranchEnum.YOU, TwelveZsEnum.SI);
            put(BranchEnum.XU, TwelveZsEnum.MU);
            put(BranchEnum.HAI, TwelveZsEnum.JUE);
        }});
        // This row matches the JI row cell for cell, in the same way that BING matches WU.
        put(TrunkEnum.DING, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.JUE);
            put(BranchEnum.CHOU, TwelveZsEnum.MU);
            put(BranchEnum.YIN, TwelveZsEnum.SI);
            put(BranchEnum.MAO, TwelveZsEnum.BING);
            put(BranchEnum.CHEN, TwelveZsEnum.SHUAI);
            put(BranchEnum.SI, TwelveZsEnum.DW);
            put(BranchEnum.WU, TwelveZsEnum.LG);
            put(BranchEnum.WEI, TwelveZsEnum.GD);
            put(BranchEnum.SHEN, TwelveZsEnum.MY);
            put(BranchEnum.YOU, TwelveZsEnum.CS);
            put(BranchEnum.XU, TwelveZsEnum.YANG);
            put(BranchEnum.HAI, TwelveZsEnum.TAI);
        }});
        put(TrunkEnum.WU, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.TAI);
            put(BranchEnum.CHOU, TwelveZsEnum.YANG);
            put(BranchEnum.YIN, TwelveZsEnum.CS);
            put(BranchEnum.MAO, TwelveZsEnum.MY);
            put(BranchEnum.CHEN, TwelveZsEnum.GD);
            put(BranchEnum.SI, TwelveZsEnum.LG);
            put(BranchEnum.WU, TwelveZsEnum.DW);
            put(BranchEnum.WEI, TwelveZsEnum.SHUAI);
            put(BranchEnum.SHEN, TwelveZsEnum.BING);
            put(BranchEnum.YOU, TwelveZsEnum.SI);
            put(BranchEnum.XU, TwelveZsEnum.MU);
            put(BranchEnum.HAI, TwelveZsEnum.JUE);
        }});
        put(TrunkEnum.JI, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.JUE);
            put(BranchEnum.CHOU, TwelveZsEnum.MU);
            put(BranchEnum.YIN, TwelveZsEnum.SI);
            put(BranchEnum.MAO, TwelveZsEnum.BING);
            put(BranchEnum.CHEN, TwelveZsEnum.SHUAI);
            put(BranchEnum.SI, TwelveZsEnum.DW);
            put(BranchEnum.WU, TwelveZsEnum.LG);
            put(BranchEnum.WEI, TwelveZsEnum.GD);
            put(BranchEnum.SHEN, TwelveZsEnum.MY);
            put(BranchEnum.YOU, TwelveZsEnum.CS);
            put(BranchEnum.XU, TwelveZsEnum.YANG);
            put(BranchEnum.HAI, TwelveZsEnum.TAI);
        }});
        put(TrunkEnum.GENG, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.SI);
            put(BranchEnum.CHOU, TwelveZsEnum.MU);
            put(BranchEnum.YIN, TwelveZsEnum.JUE);
            put(BranchEnum.MAO, TwelveZsEnum.TAI);
            put(BranchEnum.CHEN, TwelveZsEnum.YANG);
            put(BranchEnum.SI, TwelveZsEnum.CS);
            put(BranchEnum.WU, TwelveZsEnum.MY);
            put(BranchEnum.WEI, TwelveZsEnum.GD);
            put(BranchEnum.SHEN, TwelveZsEnum.LG);
            put(BranchEnum.YOU, TwelveZsEnum.DW);
            put(BranchEnum.XU, TwelveZsEnum.SHUAI);
            put(BranchEnum.HAI, TwelveZsEnum.BING);
        }});
        put(TrunkEnum.XIN, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.CS);
            put(BranchEnum.CHOU, TwelveZsEnum.YANG);
            put(BranchEnum.YIN, TwelveZsEnum.TAI);
            put(BranchEnum.MAO, TwelveZsEnum.JUE);
            put(BranchEnum.CHEN, TwelveZsEnum.MU);
            put(BranchEnum.SI, TwelveZsEnum.SI);
            put(BranchEnum.WU, TwelveZsEnum.BING);
            put(BranchEnum.WEI, TwelveZsEnum.SHUAI);
            put(BranchEnum.SHEN, TwelveZsEnum.DW);
            put(BranchEnum.YOU, TwelveZsEnum.LG);
            put(BranchEnum.XU, TwelveZsEnum.GD);
            put(BranchEnum.HAI, TwelveZsEnum.MY);
        }});
        put(TrunkEnum.REN, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.DW);
            put(BranchEnum.CHOU, TwelveZsEnum.SHUAI);
            put(BranchEnum.YIN, TwelveZsEnum.BING);
            put(BranchEnum.MAO, TwelveZsEnum.SI);
            put(BranchEnum.CHEN, TwelveZsEnum.MU);
            put(BranchEnum.SI, TwelveZsEnum.JUE);
            put(BranchEnum.WU, TwelveZsEnum.TAI);
            put(BranchEnum.WEI, TwelveZsEnum.YANG);
            put(BranchEnum.SHEN, TwelveZsEnum.CS);
            put(BranchEnum.YOU, TwelveZsEnum.MY);
            put(BranchEnum.XU, TwelveZsEnum.GD);
            put(BranchEnum.HAI, TwelveZsEnum.LG);
        }});
        put(TrunkEnum.GUI, new HashMap<BranchEnum, TwelveZsEnum>() {{
            put(BranchEnum.ZI, TwelveZsEnum.LG);
            put(BranchEnum.CHOU, TwelveZsEnum.GD);
            put(BranchEnum.YIN, TwelveZsEnum.MY);
            put(BranchEnum.MAO, TwelveZsEnum.CS);
            put(BranchEnum.CHEN, TwelveZsEnum.YANG);
            put(BranchEnum.SI, TwelveZsEnum.TAI);
            put(BranchEnum.WU, TwelveZsEnum.JUE);
            put(BranchEnum.WEI, TwelveZsEnum.MU);
            put(BranchEnum.SHEN, TwelveZsEnum.SI);
            put(BranchEnum.YOU, TwelveZsEnum.BING);
            put(BranchEnum.XU, TwelveZsEnum.SHUAI);
            put(BranchEnum.HAI, TwelveZsEnum.DW);
        }});
    }};

    // All trunks whose entry for the given branch is the given stage
    public static Set<TrunkEnum> findTrunks(TwelveZsEnum twelveZsEnum, BranchEnum branchEnum) {
        // A new set is built on each call, so a caller may change it. If nothing matches, the set
        // is empty; this includes null arguments, which equal no key or value in the table.
        Set<TrunkEnum> trunkEnums = new HashSet<>();
        // Scans all 120 cells, because the table is keyed by trunk first and has no branch index.
        // Using == is enough since the keys and values are enum constants. Example:
        // findTrunks(TAI, ZI) finds TAI in the ZI cell only for BING and WU, and returns {BING,
        // WU} in no fixed order.
        for (Map.Entry<TrunkEnum, Map<BranchEnum, TwelveZsEnum>> twelveZsEntry : TwelveZsUtil.twelveZsTable.entrySet()) {
            for (Map.Entry<BranchEnum, TwelveZsEnum> branchTwelveZsEntry : twelveZsEntry.getValue().entrySet()) {
                if (branchTwelveZsEntry.getKey() == branchEnum && branchTwelveZsEntry.getValue() == twelveZsEnum) {
                    trunkEnums.add(twelveZsEntry.getKey());
                }
            }
        }
        return trunkEnums;
    }

    /**
     * Returns null in two cases: the trunk has no row, which the containsKey check catches, or the
     * row has no cell for the branch, in which case the inner get returns null. Example:
     * findTwelveZs(GENG, WU) reads the GENG row and returns MY.
     */
    public static TwelveZsEnum findTwelveZs(TrunkEnum findTrunk, BranchEnum findMyTrunkBranchEnum) {
        // Without this guard, get would return null and the next get would throw
        // NullPointerException.
        if (!TwelveZsUtil.twelveZsTable.containsKey(findTrunk)) {
            return null;
        }
        Map<BranchEnum, TwelveZsEnum> twelves_branches_map = TwelveZsUtil.twelveZsTable.get(findTrunk);
        return twelves_branches_map.get(findMyTrunkBranchEnum);
    }

    /**
     * Reads the same cell as findTwelveZs and returns that stage's getName(), e.g. (JIA, ZI) gives
     * the name of MY. Any exception is swallowed, such as the NullPointerException from a trunk
     * with no row or a branch missing from a row, and the initial empty label is returned.
     */
    public static String getTwelveZsLabel(TrunkEnum trunkEnum, BranchEnum branchEnum) {
        String label = "";
        try {
            // The whole chain sits inside the try, so a failure at any of the three calls leaves
            // label unchanged.
            label = TwelveZsUtil.twelveZsTable.get(trunkEnum).get(branchEnum).getName();
        } catch (Exception ignored) {
        }
        return label;
    }
}
