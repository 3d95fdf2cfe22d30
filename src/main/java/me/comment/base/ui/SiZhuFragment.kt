/*
 * Hosts a four-pillar picker on a view model shared with its caller, keeping a
 * FourPillarSelectFragment in its child container for the slot being edited. On setup it gives
 * every trunk and branch LiveData a default selected value, slot by slot. The trunk observers move
 * editing on to the matching branch slot. A non-empty options result replaces this fragment in the
 * host's siZhuFm container with FourPillarTimeFragment built on the same view model.
 */
package me.comment.base.ui

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogSizhuSelectBinding
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat

/**
 * The constructor's FragmentManager is reached only through getHostFragmentManager, where it
 * serves the options hand-off; the child picker uses childFragmentManager instead.
 */
class SiZhuFragment(val viewModel: VM, private val fragmentManager: FragmentManager) :
    BaseFragment<VM, DialogSizhuSelectBinding>() {
    override fun layoutId(): Int {
        return R.layout.dialog_sizhu_select
    }

    override fun initView(savedInstanceState: Bundle?) {
        // mVM is set from the constructor's view model before binding, so the layout and the child
        // fragments all work on that one shared instance.
        mVM = viewModel
        mDBing.viewModel = mVM
        bindClearClick()
        initDefaultSelection()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst()) {
            mDBing.fourGod1.performClick()
        }
    }

    override fun createObserver() {
        // A null result is ignored. Otherwise clickTv becomes the current textView, and the !! on
        // clickView, landType and type throws if any of them is null. Using replace keeps only one
        // picker in siZhuSelectFm.
        mVM.selectResult.observe(this) {
            if (it != null) {
                mVM.textView = it.clickTv
                // 创建 Fragment 实例
                val fragment = FourPillarSelectFragment(
                    mVM,
                    it.clickView!!,
                    it.landType!!,
                    it.type!!,
                    mDBing
                )

                // 替换布局容器中的内容
                childFragmentManager.beginTransaction()
                    .replace(R.id.siZhuSelectFm, fragment)
                    .commit()
            }
        }
        // Each trunk observer acts only when a textView is already set and the new value has
        // isSelect true. It then selects the branch view of the same pillar: year 5, month 6, day
        // 7 and hour 8.
        mVM.yearTrunk.observe(this){
            if (mVM.textView != null){
                if (it.isSelect){
                    mVM.onSiZhuClick(mDBing.fourLand1,"land",5)
                }
            }
        }
        mVM.monthTrunk.observe(this){
            if (mVM.textView != null){
                if (it.isSelect){
                    mVM.onSiZhuClick(mDBing.fourLand2,"land",6)
                }
            }
        }
        mVM.dayTrunk.observe(this){
            if (mVM.textView != null){
                if (it.isSelect){
                    mVM.onSiZhuClick(mDBing.fourLand3,"land",7)
                }
            }
        }
        mVM.hourTrunk.observe(this){
            if (mVM.textView != null){
                if (it.isSelect){
                    mVM.onSiZhuClick(mDBing.fourLand4,"land",8)
                }
            }
        }
        // Observed with this fragment as owner, so this observer is removed when this fragment is
        // destroyed.
        mVM.options.observe(this) {
            // A null or empty list only shows a toast and leaves this fragment in place.
            if (it.isNullOrEmpty()) {
                ToastUtils.showShort("返回时间为空")
            } else {
                getHostFragmentManager().beginTransaction()
                    .replace(R.id.siZhuFm, FourPillarTimeFragment(viewModel), "FourPillar")
                    .commit()
            }
        }
    }

    fun getHostFragmentManager(): FragmentManager {
        return fragmentManager
    }

    /**
     * The clear button resets isSelect on the current objects of all eight values in place,
     * without posting new values. It then reassigns the binding's view model and puts editing back
     * on slot 1, the year trunk.
     */
    fun bindClearClick() {
        mDBing.bottomClear.clickNoRepeat {
            mVM.yearTrunk.value?.isSelect = false
            mVM.monthTrunk.value?.isSelect = false
            mVM.dayTrunk.value?.isSelect = false
            mVM.hourTrunk.value?.isSelect = false

            mVM.yearBranch.value?.isSelect = false
            mVM.monthBranch.value?.isSelect = false
            mVM.dayBranch.value?.isSelect = false
            mVM.hourBranch.value?.isSelect = false
            mDBing.viewModel = mVM

            // 年干
            mVM.onSiZhuClick(mDBing.fourGod1,"god",1)
        }
    }
    /**
     * The steps run in this order: set the hint, attach a picker for slot 1 as "god", run clear,
     * then for each slot click its view and store its default. If the trunk observers are active
     * and textView is set, each trunk assignment below also triggers a branch click.
     */
    fun initDefaultSelection() {
        // 创建 Fragment 实例
        mVM.hint.value = "年干"
        val fragment = FourPillarSelectFragment(
            mVM,
            1,
            false,
            "god",
            mDBing
        )
        // 替换布局容器中的内容
        childFragmentManager.beginTransaction()
            .replace(R.id.siZhuSelectFm, fragment)
            .commit()

        // 模拟点击事件
        mDBing.bottomClear.performClick()

        // 年干
        mVM.onSiZhuClick(mDBing.fourGod1,"god",1)
        // Defaults are built with isSelect true, so they count as chosen, unlike the values the
        // clear button has reset.
        mVM.yearTrunk.value = me.comment.base.data.FourPillarGodBean(me.comment.base.java.utils.enums.TrunkEnum.JIA,true)
        // 月干
        mVM.onSiZhuClick(mDBing.fourGod2,"god",2)
        mVM.monthTrunk.value = me.comment.base.data.FourPillarGodBean(me.comment.base.java.utils.enums.TrunkEnum.BING,true)
        // 日干
        mVM.onSiZhuClick(mDBing.fourGod3,"god",3)
        mVM.dayTrunk.value = me.comment.base.data.FourPillarGodBean(me.comment.base.java.utils.enums.TrunkEnum.REN,true)

        // 时干
        mVM.onSiZhuClick(mDBing.fourGod4,"god",4)
        mVM.hourTrunk.value = me.comment.base.data.FourPillarGodBean(me.comment.base.java.utils.enums.TrunkEnum.BING,true)

        // 年支
        mVM.onSiZhuClick(mDBing.fourLand1,"land",5)
        mVM.yearBranch.value = me.comment.base.data.FourPillarLandBean(
            me.comment.base.java.utils.enums.BranchEnum.XU,true)
        // 月支
        mVM.onSiZhuClick(mDBing.fourLand2,"land",6)
        mVM.monthBranch.value = me.comment.base.data.FourPillarLandBean(
            me.comment.base.java.utils.enums.BranchEnum.ZI,true)
        // 日支
        mVM.onSiZhuClick(mDBing.fourLand3,"land",7)
        mVM.dayBranch.value = me.comment.base.data.FourPillarLandBean(
            me.comment.base.java.utils.enums.BranchEnum.CHEN,true)
        // 时支
        mVM.onSiZhuClick(mDBing.fourLand4,"land",8)
        mVM.hourBranch.value = me.comment.base.data.FourPillarLandBean(
            me.comment.base.java.utils.enums.BranchEnum.WU,true)
    }

}
