/*
 * Drives a grid of ten TextViews from two Boolean variables, showing on each button either a
 * TrunkEnum name or one name from a pair of BranchEnum names. Each flag setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, widens them into one bit per name, looks up only the names it needs and writes text
 * and visibility only for the parts whose bits are set. The value given to setFlagSecond chooses
 * trunk mode or branch mode, the value given to setFlagFirst chooses which name of each branch
 * pair appears, and a null flag counts as false.
 */
package com.pridatec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

/**
 * In trunk mode selectBt1 to selectBt10 show JIA, YI, BING, DING, WU, JI, GENG, XIN, REN and GUI.
 * In branch mode selectBt1 to selectBt6 show one of ZI/CHOU, YIN/MAO, CHEN/SI, WU/WEI, SHEN/YOU
 * and XU/HAI, and selectBt7 to selectBt10 are GONE.
 */
public class FragmentFourPillarSelectBindingImpl extends FragmentFourPillarSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Styled by ViewStyler.applyStyle, which runs only in a pass where the full-rebind bit 0x10 is
     * set.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    // 0x10 requests a full rebind, 0x2 and 0x4 mark changes of the first and second flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated layout once and collects 12 views into an array by binding
     * index: the root, the constraint layout and the ten buttons, which the other constructor
     * unpacks.
     */
    public FragmentFourPillarSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * The array order differs from the field order: index 2 is selectBt1, index 11 is selectBt10
     * and indices 3 to 10 are selectBt2 to selectBt9, so a change to the layout's view order must
     * be mirrored in these casts. The 0 passed to the parent means no observable fields are
     * tracked.
     */
    public FragmentFourPillarSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.selectBt1.setTag(null);
        this.selectBt10.setTag(null);
        this.selectBt2.setTag(null);
        this.selectBt3.setTag(null);
        this.selectBt4.setTag(null);
        this.selectBt5.setTag(null);
        this.selectBt6.setTag(null);
        this.selectBt7.setTag(null);
        this.selectBt8.setTag(null);
        this.selectBt9.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first bind with only the full-rebind bit, replacing the -1 that
        // mDirtyFlags starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 forces every block in executeBindings to run, because each mask it
            // tests (0x10, 0x14, 0x16) includes that bit.
            mDirtyFlags = 0x10L;
        }
        // Only schedules a pass; the views change when executeBindings later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the starting -1 before the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes reach the views only through the
        // setters.
        return false;
    }

    @Override
    public void setTrunk(@Nullable TrunkEnum trunk) {
        // Only stores the value: unlike the flag setters it sets no dirty bit and requests no
        // rebind, so the views are not refreshed by this call.
        this.mTrunk = trunk;
    }

    @Override
    public void setBranch(@Nullable BranchEnum branch) {
        // Like setTrunk, stored without marking anything dirty.
        this.mBranch = branch;
    }

    @Override
    public void setFlagSecond(@Nullable Boolean flagSecond) {
        this.mFlagSecond = flagSecond;
        synchronized (this) {
            // Bit 0x4 makes the next pass recompute all six switchable texts and the visibility of
            // selectBt7 to selectBt10.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged reports the change to observers of this binding, and requestRebind
        // schedules the pass that consumes the bit.
        notifyPropertyChanged(BR.flagSecond);
        super.requestRebind();
    }

    @Override
    public void setFlagFirst(@Nullable Boolean flagFirst) {
        this.mFlagFirst = flagFirst;
        synchronized (this) {
            // Bit 0x2 affects texts only; visibility keeps its last value because the visibility
            // mask 0x14 does not include this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flagFirst);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its BR id to the typed setter; a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.branch == variableId) {
            setBranch((BranchEnum) variable);
        } else if (BR.flagFirst == variableId) {
            setFlagFirst((Boolean) variable);
        } else if (BR.flagSecond == variableId) {
            setFlagSecond((Boolean) variable);
        } else {
            // An id matching none of the four variables is reported as not handled.
            if (BR.trunk != variableId) {
                return false;
            }
            setTrunk((TrunkEnum) variable);
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass marks bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The screen sets flagSecond for trunk mode and flagFirst for which branch of each pair,
        // so the layout's trunk flag reads flagSecond and its pair flag flagFirst.
        Boolean flagFirst = mFlagSecond;
        Boolean flagSecond = mFlagFirst;
        String trunkGuiName;
        String trunkXinName;
        String trunkRenName;
        String trunkGengName;
        // These four trunk names never depend on the flags, so they are looked up only on a full
        // rebind; in other passes they stay null and are not written.
        if ((dirtyFlags & 0x10L) != 0) {
            trunkGuiName = TrunkEnum.GUI.getTrunkName();
            trunkXinName = TrunkEnum.XIN.getTrunkName();
            trunkRenName = TrunkEnum.REN.getTrunkName();
            trunkGengName = TrunkEnum.GENG.getTrunkName();
        } else {
            trunkGuiName = null;
            trunkXinName = null;
            trunkRenName = null;
            trunkGengName = null;
        }
        boolean flagSecondValue = false;
        // 0x16 combines the full-rebind bit and both flag bits; any of them means the six
        // switchable texts must be recomputed.
        long flagFirstDirty = dirtyFlags & 0x16L;
        boolean flagFirstValue;
        int trunkVisibility;
        if (flagFirstDirty != 0) {
            // safeUnbox turns null into false, so an unset mode flag selects branch mode.
            flagFirstValue = ViewDataBinding.safeUnbox(flagFirst);
            if (flagFirstDirty != 0) {
                // The mode value widens the local snapshot: true adds the six bits that request
                // the trunk names JI, BING, YI, DING, WU and JIA, and false adds the six pair bits
                // that request a choice within each branch pair.
                if (flagFirstValue) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                }
            }
            // Visibility depends only on the trunk flag, so 0x14 leaves out the pair flag's bit 0x2.
            long visibilityDirty = dirtyFlags & 0x14L;
            if (visibilityDirty != 0) {
                boolean flagFirstFalse = !flagFirstValue;
                if (visibilityDirty != 0) {
                    dirtyFlags |= flagFirstFalse ? 0x40L : 0x20L;
                }
                // Trunk mode shows selectBt7 to selectBt10, while branch mode hides them with GONE
                // so they also take no space.
                trunkVisibility = flagFirstFalse ? View.GONE : View.VISIBLE;
            } else {
                trunkVisibility = 0;
            }
        } else {
            flagFirstValue = false;
            trunkVisibility = 0;
        }
        // Each trunk name is looked up only if the mode step set its bit, so in branch mode these
        // stay null.
        String trunkWuName = (dirtyFlags & 0x10000000L) != 0 ? TrunkEnum.WU.getTrunkName() : null;
        String trunkJiaName = (dirtyFlags & 0x40000000L) != 0 ? TrunkEnum.JIA.getTrunkName() : null;
        String trunkBingName = (dirtyFlags & 0x40000L) != 0 ? TrunkEnum.BING.getTrunkName() : null;
        String trunkYiName = (dirtyFlags & 0x1000000L) != 0 ? TrunkEnum.YI.getTrunkName() : null;
        // 0x2a828000 is the OR of the six pair bits, which are set only when the mode flag is
        // false, and only then is the pair flag unboxed, with null again as false. For each pair
        // bit, true adds the bit of the pair's first name and false the bit of its second.
        if ((dirtyFlags & 0x2a828000L) != 0) {
            // On the first bind with both flags still null this gives CHOU, MAO, SI, WEI, YOU and
            // HAI, and selectBt7 to selectBt10 GONE.
            flagSecondValue = ViewDataBinding.safeUnbox(flagSecond);
            // Example: a pair flag of false adds 0x80 here, so MAO is looked up and YIN is not;
            // below, yinOrMaoName keeps MAO and it ends up on selectBt2.
            if ((dirtyFlags & 0x800000L) != 0) {
                if (flagSecondValue) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (flagSecondValue) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (flagSecondValue) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (flagSecondValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (flagSecondValue) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (flagSecondValue) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        // Each branch name is looked up only if the choice step set its bit; each pair variable
        // first holds one name, and the blocks below replace it with the other name when the pair
        // flag picks that one.
        String trunkDingName = (dirtyFlags & 0x4000000L) != 0 ? TrunkEnum.DING.getTrunkName() : null;
        String trunkJiName = (dirtyFlags & 0x10000L) != 0 ? TrunkEnum.JI.getTrunkName() : null;
        String shenOrYouName = (dirtyFlags & 0x100000L) != 0 ? BranchEnum.SHEN.getBranchName() : null;
        String yinOrMaoName = (dirtyFlags & 0x80L) != 0 ? BranchEnum.MAO.getBranchName() : null;
        String wuOrWeiName = (dirtyFlags & 0x200000L) != 0 ? BranchEnum.WEI.getBranchName() : null;
        String xuOrHaiName = (dirtyFlags & 0x400L) != 0 ? BranchEnum.XU.getBranchName() : null;
        String branchWuName = (dirtyFlags & 0x400000L) != 0 ? BranchEnum.WU.getBranchName() : null;
        String branchHaiName = (dirtyFlags & 0x200L) != 0 ? BranchEnum.HAI.getBranchName() : null;
        String chenOrSiName = (dirtyFlags & 0x2000L) != 0 ? BranchEnum.SI.getBranchName() : null;
        String ziOrChouName = (dirtyFlags & 0x1000L) != 0 ? BranchEnum.ZI.getBranchName() : null;
        String branchChouName = (dirtyFlags & 0x800L) != 0 ? BranchEnum.CHOU.getBranchName() : null;
        String branchYouName = (dirtyFlags & 0x80000L) != 0 ? BranchEnum.YOU.getBranchName() : null;
        String branchChenName = (dirtyFlags & 0x4000L) != 0 ? BranchEnum.CHEN.getBranchName() : null;
        String branchYinName = (dirtyFlags & 0x100L) != 0 ? BranchEnum.YIN.getBranchName() : null;
        // When a pair bit is clear (trunk mode, or no relevant bit dirty) the pair's text becomes
        // null; it is then not shown, because trunk mode takes the trunk name instead.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (flagSecondValue) {
                yinOrMaoName = branchYinName;
            }
        } else {
            yinOrMaoName = null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (!flagSecondValue) {
                xuOrHaiName = branchHaiName;
            }
        } else {
            xuOrHaiName = null;
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (!flagSecondValue) {
                ziOrChouName = branchChouName;
            }
        } else {
            ziOrChouName = null;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (flagSecondValue) {
                chenOrSiName = branchChenName;
            }
        } else {
            chenOrSiName = null;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (!flagSecondValue) {
                shenOrYouName = branchYouName;
            }
        } else {
            shenOrYouName = null;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (flagSecondValue) {
                wuOrWeiName = branchWuName;
            }
        } else {
            wuOrWeiName = null;
        }
        // Example: after setFlagSecond(true) the snapshot is 0x4, so the trunk bits are added,
        // selectBt1 to selectBt6 get JIA, YI, BING, DING, WU and JI, and selectBt7 to selectBt10
        // become VISIBLE while keeping the texts from the last full rebind.
        long textDirty = 0x16L & dirtyFlags;
        String textSix;
        String textSeven;
        String textThree;
        String textFive;
        String textFour;
        String textOne;
        // Mode true takes the trunk name and false the resolved branch name; textOne goes to
        // selectBt1, textThree to selectBt2, textFour to selectBt3, textFive to selectBt4, textSix
        // to selectBt5 and textSeven to selectBt6.
        if (textDirty != 0) {
            textSix = !flagFirstValue ? shenOrYouName : trunkWuName;
            textSeven = !flagFirstValue ? xuOrHaiName : trunkJiName;
            textThree = !flagFirstValue ? yinOrMaoName : trunkYiName;
            textFive = flagFirstValue ? trunkDingName : wuOrWeiName;
            textFour = !flagFirstValue ? chenOrSiName : trunkBingName;
            textOne = flagFirstValue ? trunkJiaName : ziOrChouName;
        } else {
            textOne = null;
            textThree = null;
            textSix = null;
            textFour = null;
            textFive = null;
            textSeven = null;
        }
        // Runs only on a full rebind, because the container style and the four fixed trunk texts
        // do not depend on either flag.
        if ((0x10L & dirtyFlags) != 0) {
            ViewStyler.applyStyle(constraintLayout, 0, -789517, null, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, null, null, null, null);
            TextViewBindingAdapter.setText(this.selectBt10, trunkGuiName);
            TextViewBindingAdapter.setText(this.selectBt7, trunkGengName);
            TextViewBindingAdapter.setText(this.selectBt8, trunkXinName);
            TextViewBindingAdapter.setText(this.selectBt9, trunkRenName);
        }
        // Written whenever either flag or the full-rebind bit was dirty, including a pair-flag
        // change in trunk mode, where the same trunk names are written again.
        if (textDirty != 0) {
            TextViewBindingAdapter.setText(this.selectBt1, textOne);
            TextViewBindingAdapter.setText(this.selectBt2, textThree);
            TextViewBindingAdapter.setText(this.selectBt3, textFour);
            TextViewBindingAdapter.setText(this.selectBt4, textFive);
            TextViewBindingAdapter.setText(this.selectBt5, textSix);
            TextViewBindingAdapter.setText(this.selectBt6, textSeven);
        }
        // trunkVisibility is valid here, because a nonzero 0x14 also makes 0x16 nonzero, so the
        // value was computed from the mode flag above.
        if ((dirtyFlags & 0x14L) != 0) {
            this.selectBt10.setVisibility(trunkVisibility);
            this.selectBt7.setVisibility(trunkVisibility);
            this.selectBt8.setVisibility(trunkVisibility);
            this.selectBt9.setVisibility(trunkVisibility);
        }
    }
}
