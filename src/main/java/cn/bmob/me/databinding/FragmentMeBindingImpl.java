/*
 * Binds the me tab to a SelfInfoBean. setSelfInfo stores the bean and raises flag 0x1, and
 * invalidateAll raises 0x2; either one leads to executeBindings. That pass takes and clears the
 * flags under the lock and reads avatar, user name, uid, VIP time, isDaShi and isVip from the bean
 * once. It derives the texts to show, with fallbacks for missing values, then loads the avatar
 * through Glide and sets the texts and two visibilities.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewUtils;

import cn.bmob.me.R;

import com.belmera.muningge.BR;

/**
 * Binding for fragment_me. It shows the profile header (avatar, name, uid), the master-only
 * entries and the VIP line from selfInfo.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so mapBindings gets null here.
        sIncludes = null;
        // Only views that need no expression are listed. The expression-bound views are found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 22 are id-only views. Slots 1 to 6 are bound by expressions, and their tags
        // are cleared in the constructor.
        sViewsWithIds.put(R.id.headRl, 7);
        sViewsWithIds.put(R.id.topView, 8);
        sViewsWithIds.put(R.id.meSettingIv, 9);
        sViewsWithIds.put(R.id.meVipCons, 10);
        sViewsWithIds.put(R.id.vipHead, 11);
        sViewsWithIds.put(R.id.vipTip, 12);
        sViewsWithIds.put(R.id.biLL, 13);
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.meMoneyIv, 15);
        sViewsWithIds.put(R.id.lltt, 16);
        sViewsWithIds.put(R.id.meBaoGaoIv, 17);
        sViewsWithIds.put(R.id.llFans, 18);
        sViewsWithIds.put(R.id.llCare, 19);
        sViewsWithIds.put(R.id.llBanerView, 20);
        sViewsWithIds.put(R.id.banner_view, 21);
        sViewsWithIds.put(R.id.rv, 22);
    }

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus 22 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: selfInfo is not observed, so changes inside it need setSelfInfo
        // again to show. The argument order is the base constructor's, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Removing the binding tags from the root and the six expression-bound views marks them as
        // bound.
        this.backgroundImage.setTag(null);
        this.coinCountText.setTag(null);
        this.nameText.setTag(null);
        this.settingsIcon.setTag(null);
        this.teacherTv.setTag(null);
        this.vipStatusText.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which shows the logged-out defaults until selfInfo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next pass take every branch, even with selfInfo unset.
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
        // Any other id returns false, so callers know it was not applied.
        if (BR.selfInfo == variableId) {
            // The value is cast unchecked: another type throws, while null is accepted and gives
            // the logged-out view.
            setSelfInfo((me.comment.base.data.SelfInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfInfo(@Nullable me.comment.base.data.SelfInfoBean SelfInfo) {
        this.mSelfInfo = SelfInfo;
        synchronized(this) {
            // 0x1 records that selfInfo changed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the selfInfo property are notified before the rebind is requested.
        notifyPropertyChanged(BR.selfInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taken and cleared under the lock, so a concurrent setSelfInfo raises a fresh flag
			// for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
        // field binding values
        me.comment.base.data.SelfInfoBean selfInfo = mSelfInfo;
        // The locals start at null or false, so with a null bean each one falls through to its
        // fallback below.
        java.lang.String selfInfoAvatar = null;
        java.lang.String selfInfoUserName = null;
        java.lang.String selfInfoUid = null;
        java.lang.String selfInfoVipTime1 = null;
        boolean selfInfoIsDaShi = false;
        boolean selfInfoIsVip = false;
        java.lang.String nameText = null;
        java.lang.String uidText = null;
        java.lang.String vipText = null;
        // 0x3 means selfInfo changed or a full rebind is pending.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null selfInfo (logged out) shows the login prompt, no uid, the default
                // avatar, hides the master entries and invites to open VIP.
                if(selfInfo!=null) {
                    // read selfInfo.avatar
                    selfInfoAvatar = selfInfo.getAvatar();
                    // read selfInfo.userName
                    selfInfoUserName = selfInfo.getUserName();
                    // read selfInfo.uid
                    selfInfoUid = selfInfo.getUid();
                    // read selfInfo.vipTime1
                    selfInfoVipTime1 = selfInfo.getVipTime1();
                    // read selfInfo.isDaShi
                    selfInfoIsDaShi = selfInfo.isDaShi();
                    // read selfInfo.isVip == true
                    selfInfoIsVip = java.lang.Boolean.TRUE.equals(selfInfo.isVip());
                }
                // read selfInfo.userName ?? "点击登录"
                nameText = selfInfoUserName == null ? "点击登录" : selfInfoUserName;
                // read selfInfo.uid != null ? "ID：" + selfInfo.uid : ""
                uidText = selfInfoUid == null ? "" : ("ID：" + selfInfoUid);
                // read selfInfo.isVip == true ? selfInfo.vipTime1 : "开通会员，畅享专属权益"
                vipText = selfInfoIsVip ? selfInfoVipTime1 : "开通会员，畅享专属权益";
        }
            // No view is touched unless one of the two flags is set. Example: setSelfInfo alone
            // leaves 0x1, and 0x1 & 0x3 = 0x1, so every view below is refreshed.
            if ((dirtyFlags & 0x3L) != 0) {
                // The avatar URL may be null. The me_head drawable is given to Glide as the
                // placeholder.
                com.bumptech.glide.Glide.with(this.backgroundImage).load(selfInfoAvatar)
                        .placeholder(R.drawable.me_head).into(this.backgroundImage);
                // The view in coinCountText gets the derived name: a user name "abc" shows "abc",
                // and a null name shows the login prompt.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinCountText, nameText);
                // The view in nameText gets the uid line: uid "42" gives "ID：42", and a null uid
                // gives an empty string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, uidText);
                // Both visibilities follow isDaShi, which stays false when the bean is null.
                ViewUtils.setVisible(this.settingsIcon, selfInfoIsDaShi);
                ViewUtils.setVisible(this.teacherTv, selfInfoIsDaShi);
                // isVip is compared with Boolean.TRUE, so a null isVip counts as not VIP. A VIP
                // sees vipTime1 as it is, and a null value clears the text; anyone else sees the
                // fixed invite text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipStatusText, vipText);
            }
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): selfInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
