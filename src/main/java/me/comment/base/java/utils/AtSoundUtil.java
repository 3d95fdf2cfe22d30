/*
 * Looks up an AtSoundEnum value for a trunk and branch pair in a fixed two-level table that is
 * filled once when the class loads. The outer map is keyed by trunk and each inner map by branch,
 * and findAtSound just chains the two get calls. Each trunk has only six branch entries, so half
 * of all pairs have no value. JIA, BING, WU, GENG and REN use the branches ZI, YIN, CHEN, WU, SHEN
 * and XU, and the other five trunks use CHOU, MAO, SI, WEI, YOU and HAI.
 */
package me.comment.base.java.utils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import me.comment.base.java.utils.enums.AtSoundEnum;
import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public class AtSoundUtil {

    // Sound per trunk, keyed by the branches paired with that trunk
    public static final Map<TrunkEnum, Map<BranchEnum, AtSoundEnum>> atSoundTable = new HashMap<TrunkEnum, Map<BranchEnum, AtSoundEnum>>() {{
        // JIA and the YI row below list the same six sounds in the same order, each under its own
        // branch set. BING/DING, WU/JI, GENG/XIN and REN/GUI pair up the same way, so a change to
        // one row's sounds normally has a partner row with the same values.
        put(TrunkEnum.JIA, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.ZI, AtSoundEnum.HZJ);
            put(BranchEnum.XU, AtSoundEnum.STH);
            put(BranchEnum.SHEN, AtSoundEnum.QZS);
            put(BranchEnum.WU, AtSoundEnum.SZJ);
            put(BranchEnum.CHEN, AtSoundEnum.FDH);
            put(BranchEnum.YIN, AtSoundEnum.DXS);
        }});
        // YI uses the second branch set, so a YI lookup with ZI, YIN, CHEN, WU, SHEN or XU finds
        // no entry.
        put(TrunkEnum.YI, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.CHOU, AtSoundEnum.HZJ);
            put(BranchEnum.HAI, AtSoundEnum.STH);
            put(BranchEnum.YOU, AtSoundEnum.QZS);
            put(BranchEnum.WEI, AtSoundEnum.SZJ);
            put(BranchEnum.SI, AtSoundEnum.FDH);
            put(BranchEnum.MAO, AtSoundEnum.DXS);
        }});
        put(TrunkEnum.BING, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.YIN, AtSoundEnum.LZH);
            put(BranchEnum.ZI, AtSoundEnum.JXS);
            put(BranchEnum.XU, AtSoundEnum.WST);
            put(BranchEnum.SHEN, AtSoundEnum.SXH);
            put(BranchEnum.WU, AtSoundEnum.THS);
            put(BranchEnum.CHEN, AtSoundEnum.SZT);
        }});
        put(TrunkEnum.DING, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.MAO, AtSoundEnum.LZH);
            put(BranchEnum.CHOU, AtSoundEnum.JXS);
            put(BranchEnum.HAI, AtSoundEnum.WST);
            put(BranchEnum.YOU, AtSoundEnum.SXH);
            put(BranchEnum.WEI, AtSoundEnum.THS);
            put(BranchEnum.SI, AtSoundEnum.SZT);
        }});
        put(TrunkEnum.WU, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.CHEN, AtSoundEnum.DML);
            put(BranchEnum.YIN, AtSoundEnum.CTT);
            put(BranchEnum.ZI, AtSoundEnum.PLH);
            put(BranchEnum.XU, AtSoundEnum.PDM);
            put(BranchEnum.SHEN, AtSoundEnum.DST);
            put(BranchEnum.WU, AtSoundEnum.TSH);
        }});
        put(TrunkEnum.JI, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.SI, AtSoundEnum.DML);
            put(BranchEnum.MAO, AtSoundEnum.CTT);
            put(BranchEnum.CHOU, AtSoundEnum.PLH);
            put(BranchEnum.HAI, AtSoundEnum.PDM);
            put(BranchEnum.YOU, AtSoundEnum.DST);
            put(BranchEnum.WEI, AtSoundEnum.TSH);
        }});
        put(TrunkEnum.GENG, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.WU, AtSoundEnum.LPT);
            put(BranchEnum.CHEN, AtSoundEnum.BNJ);
            put(BranchEnum.YIN, AtSoundEnum.SBM);
            put(BranchEnum.ZI, AtSoundEnum.BST);
            put(BranchEnum.XU, AtSoundEnum.CCJ);
            put(BranchEnum.SHEN, AtSoundEnum.SLM);
        }});
        put(TrunkEnum.XIN, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.WEI, AtSoundEnum.LPT);
            put(BranchEnum.SI, AtSoundEnum.BNJ);
            put(BranchEnum.MAO, AtSoundEnum.SBM);
            put(BranchEnum.CHOU, AtSoundEnum.BST);
            put(BranchEnum.HAI, AtSoundEnum.CCJ);
            put(BranchEnum.YOU, AtSoundEnum.SLM);
        }});
        put(TrunkEnum.REN, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.SHEN, AtSoundEnum.JFJ);
            put(BranchEnum.WU, AtSoundEnum.YLM);
            put(BranchEnum.CHEN, AtSoundEnum.CLS);
            put(BranchEnum.YIN, AtSoundEnum.JBJ);
            put(BranchEnum.ZI, AtSoundEnum.STM);
            put(BranchEnum.XU, AtSoundEnum.DHS);
        }});
        put(TrunkEnum.GUI, new HashMap<BranchEnum, AtSoundEnum>() {{
            put(BranchEnum.YOU, AtSoundEnum.JFJ);
            put(BranchEnum.WEI, AtSoundEnum.YLM);
            put(BranchEnum.SI, AtSoundEnum.CLS);
            put(BranchEnum.MAO, AtSoundEnum.JBJ);
            put(BranchEnum.CHOU, AtSoundEnum.STM);
            put(BranchEnum.HAI, AtSoundEnum.DHS);
        }});
    }};

    /**
     * A trunk that has a row but lacks the branch gives null. For example, findAtSound(JIA, CHOU)
     * returns null, while findAtSound(YI, CHOU) returns HZJ, the same sound as findAtSound(JIA,
     * ZI).
     */
    @Nullable
    public static AtSoundEnum findAtSound(TrunkEnum trunkEnum, BranchEnum branchEnum) {
        // Only the inner get is allowed to return null. If the trunk has no row, such as a null
        // trunk, the outer get returns null and the second call throws NullPointerException
        // instead of returning null.
        return AtSoundUtil.atSoundTable.get(trunkEnum).get(branchEnum);
    }
}
