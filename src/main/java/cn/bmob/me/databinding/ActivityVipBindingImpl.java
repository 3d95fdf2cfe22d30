/*
 * Maps the VIP layout into 19 slots and turns a SelfInfoBean into view state: the forever-VIP
 * icon, the ordinary VIP section and plan list, the badge, the avatar, the name and the VIP time.
 * setSelfInfo, or setVariable with BR.selfInfo, stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, reads the bean once and
 * writes every bound view. There are no observed local fields, so changes made inside the bean
 * reach the views only after setSelfInfo is called again or everything is invalidated.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewUtils;

import cn.bmob.me.R;

import com.belmera.muningge.BR;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The VIP layout has no included layouts.
        sIncludes = null;
        // Slots 9 to 18 are id-only views; slots 1 to 8 hold views that receive values from the
        // bean, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.backIv, 10);
        sViewsWithIds.put(R.id.questionTv, 11);
        sViewsWithIds.put(R.id.bannerCons, 12);
        sViewsWithIds.put(R.id.wxll, 13);
        sViewsWithIds.put(R.id.wxCheck, 14);
        sViewsWithIds.put(R.id.aliPayll, 15);
        sViewsWithIds.put(R.id.aliPayCheck, 16);
        sViewsWithIds.put(R.id.vipPay, 17);
        sViewsWithIds.put(R.id.vipAgreement, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView vipIcon;
    @NonNull
    public final android.widget.ImageView vipTagIv;
    @NonNull
    public final android.widget.LinearLayout vipLayout;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover the root, the eight bound views and the ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The casts follow the superclass order, so, for example,
        // avatarIv is slot 1, userNameTv slot 2, vipTimeTv slot 3, vipBadgeIv slot 4 and vipRv
        // slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // These four bound views have no field in the base class, so this class keeps them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipIcon = (android.widget.ImageView) bindings[5];
        this.vipIcon.setTag(null);
        this.vipTagIv = (android.widget.ImageView) bindings[7];
        this.vipTagIv.setTag(null);
        this.vipLayout = (android.widget.LinearLayout) bindings[8];
        this.vipLayout.setTag(null);
        // Clears the tags on the bound views that the superclass already holds.
        this.avatarIv.setTag(null);
        this.userNameTv.setTag(null);
        this.vipRv.setTag(null);
        this.vipTimeTv.setTag(null);
        this.vipBadgeIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask checked in executeBindings, so a full
                // invalidate rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.selfInfo is handled; any other id returns false and changes nothing.
        if (BR.selfInfo == variableId) {
            setSelfInfo((me.comment.base.data.SelfInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfInfo(@Nullable me.comment.base.data.SelfInfoBean SelfInfo) {
        // The field is written before the flag is set, so the next pass reads the new bean.
        this.mSelfInfo = SelfInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.selfInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so a setSelfInfo call during this
			// pass stays pending for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
        // field binding values
        me.comment.base.data.SelfInfoBean selfInfo = mSelfInfo;
        // These defaults apply when the bean is null: the name stays null and becomes "", and
        // foreverVip stays false, so the not-forever branch is taken.
        java.lang.String selfInfo_UserName = null;
        java.lang.String selfInfo_Avatar = null;
        boolean selfInfo_ForeverVip = false;
        java.lang.String selfInfo_VipTime1 = null;
        boolean selfInfoUserNameNull = false;
        boolean selfInfoNotForeverVip = false;
        java.lang.String selfInfoUserNameIos = null;
        boolean selfInfoIsVip1 = false;
        boolean selfInfoIsVip = false;
        // Mask 0x3 means the bean was replaced (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, none of the getters run and the defaults above remain.
                if(selfInfo!=null) {
                    // read selfInfo.UserName
                    selfInfo_UserName = selfInfo.getUserName();
                    // read selfInfo.Avatar
                    selfInfo_Avatar = selfInfo.getAvatar();
                    // read selfInfo.foreverVip()
                    selfInfo_ForeverVip = selfInfo.foreverVip();
                    // read selfInfo.vipTime1
                    selfInfo_VipTime1 = selfInfo.getVipTime1();
                }

                // read selfInfo.UserName == null
                selfInfoUserNameNull = selfInfo_UserName == null;
                // read !selfInfo.foreverVip()
                selfInfoNotForeverVip = !selfInfo_ForeverVip;
                // Bits 0x10/0x20 and 0x4/0x8 record which branch each condition took, following
                // the flag mapping; only 0x8 is read later.
                if(selfInfoUserNameNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                if(selfInfoNotForeverVip) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
        }
        // isVip() is only read when the user is not a forever VIP
        if ((dirtyFlags & 0x8L) != 0 && selfInfo != null) {
            // Boolean.TRUE.equals turns a null result from isVip into false instead of throwing on
            // unboxing.
            selfInfoIsVip1 = java.lang.Boolean.TRUE.equals(selfInfo.isVip());
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: a null user name shows "" in userNameTv, while "abc" is shown
                // unchanged.
                if (selfInfoUserNameNull) {
                    selfInfoUserNameIos = "";
                }
                else {
                    selfInfoUserNameIos = selfInfo_UserName;
                }
                // read !selfInfo.foreverVip() && selfInfo.isVip()
                if (selfInfoNotForeverVip) {
                    // For a forever VIP this is skipped and selfInfoIsVip stays false, which hides
                    // the badge.
                    selfInfoIsVip = selfInfoIsVip1;
                }
        }
            // Trace for foreverVip true: vipIcon is shown; vipTagIv, vipLayout, vipRv and the
            // badge are hidden. Trace for a null bean: vipIcon is hidden, the tag, layout and list
            // are shown, the badge is hidden, the name is "" and the VIP time is null.
            if ((dirtyFlags & 0x3L) != 0) {
                ViewUtils.setVisible(this.vipIcon, selfInfo_ForeverVip);
                ViewUtils.setVisible(this.vipTagIv, selfInfoNotForeverVip);
                ViewUtils.setVisible(this.vipLayout, selfInfoNotForeverVip);
                // Glide starts a load into avatarIv on each such pass with the avatar value as
                // read, which is null when the bean is null.
                com.bumptech.glide.Glide.with(this.avatarIv).load(selfInfo_Avatar).into(this.avatarIv);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, selfInfoUserNameIos);
                ViewUtils.setVisible(this.vipRv, selfInfoNotForeverVip);
                // The VIP time string is passed unchanged, and is null when the bean is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTimeTv, selfInfo_VipTime1);
                ViewUtils.setVisible(this.vipBadgeIv, selfInfoIsVip);
            }
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): selfInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): !selfInfo.foreverVip() is false
        flag 3 (0x8L): !selfInfo.foreverVip() is true
        flag 4 (0x10L): selfInfo.UserName == null is false
        flag 5 (0x20L): selfInfo.UserName == null is true
    flag mapping end*/
}
