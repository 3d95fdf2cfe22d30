package me.comment.base.ui

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.binding.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogSizhuSelectBinding
import me.libbase.base.fragment.BaseFragment

/**
 * The view model and fragment manager come in through the constructor, so the framework cannot
 * recreate this fragment from saved state by itself.
 */
class SiZhuFragment(val viewModel: VM, private val fragmentManager: FragmentManager) :
    BaseFragment<VM, DialogSizhuSelectBinding>() {
    override fun layoutId(): Int {
        return R.layout.dialog_sizhu_select
    }

    override fun initView(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        binding().viewModel = currentViewModel()
        bindClearClick()
        initDefaultSelection()
    }

    override fun onResume() {
        super.onResume()
        // Only on the first resume is the year-trunk cell clicked, so returning to this fragment
        // keeps whatever cell the user had selected.
        if (isFirst()) {
            binding().fourGod1.performClick()
        }
    }

    override fun createObserver() {
        // A null result is ignored; a non-null one must carry clickView, landType and type, or the
        // !! casts throw.
        currentViewModel().selectResult.observe(this) {
            if (it != null) {
                currentViewModel().setTextView(it.clickTv)
                // 创建 Fragment 实例
                val fragment = FourPillarSelectFragment(
                    currentViewModel(),
                    it.clickView!!,
                    it.landType!!,
                    it.type!!,
                    binding()
                )

                // 替换布局容器中的内容
                childFragmentManager.beginTransaction()
                    .replace(R.id.siZhuSelectFm, fragment)
                    .commit()
            }
        }
        // Once a trunk value is selected and a text view is active, focus moves to the matching
        // branch cell (codes 5 to 8), so picking a trunk steps straight on to its branch.
        currentViewModel().yearTrunk.observe(this){
            if (currentViewModel().textView != null){
                if (it.isSelect){
                    currentViewModel().onSiZhuClick(binding().fourLand1,"land",5)
                }
            }
        }
        currentViewModel().monthTrunk.observe(this){
            if (currentViewModel().textView != null){
                if (it.isSelect){
                    currentViewModel().onSiZhuClick(binding().fourLand2,"land",6)
                }
            }
        }
        currentViewModel().dayTrunk.observe(this){
            if (currentViewModel().textView != null){
                if (it.isSelect){
                    currentViewModel().onSiZhuClick(binding().fourLand3,"land",7)
                }
            }
        }
        currentViewModel().hourTrunk.observe(this){
            if (currentViewModel().textView != null){
                if (it.isSelect){
                    currentViewModel().onSiZhuClick(binding().fourLand4,"land",8)
                }
            }
        }
        // Observed with the host activity as owner, so this observer outlives this fragment's view
        // and keeps firing while the activity is alive.
        currentViewModel().options.observe(hostActivity()) {
            if (it.isNullOrEmpty()) {
                ToastUtils.W("返回时间为空")
            } else {
                // The time fragment is placed through the manager passed into the constructor, not
                // childFragmentManager, so R.id.siZhuFm must be a container in that host's view
                // tree; an empty or null options list only shows a toast and keeps the current
                // screen.
                getHostFragmentManager().beginTransaction()
                    .replace(R.id.siZhuFm, FourPillarTimeFragment(viewModel), "FourPillar")
                    .commit()
            }
        }
    }

    fun getHostFragmentManager(): FragmentManager {
        return fragmentManager
    }

    fun bindClearClick() {
        ClickUtils.setOnSingleClick(binding().bottomClear) {
            // These beans are changed in place without setting new values, so observers are not
            // notified; rebinding the view model below makes the layout reread them.
            currentViewModel().yearTrunk.value?.isSelect = false
            currentViewModel().monthTrunk.value?.isSelect = false
            currentViewModel().dayTrunk.value?.isSelect = false
            currentViewModel().hourTrunk.value?.isSelect = false

            currentViewModel().yearBranch.value?.isSelect = false
            currentViewModel().monthBranch.value?.isSelect = false
            currentViewModel().dayBranch.value?.isSelect = false
            currentViewModel().hourBranch.value?.isSelect = false
            binding().viewModel = currentViewModel()

            // 年干
            currentViewModel().onSiZhuClick(binding().fourGod1,"god",1)
        }
    }
    fun initDefaultSelection() {
        // 创建 Fragment 实例
        currentViewModel().hint.value = "年干"
        val fragment = FourPillarSelectFragment(
            currentViewModel(),
            1,
            false,
            "god",
            binding()
        )
        // 替换布局容器中的内容
        childFragmentManager.beginTransaction()
            .replace(R.id.siZhuSelectFm, fragment)
            .commit()

        // 模拟点击事件
        binding().bottomClear.performClick()

        // 年干
        currentViewModel().onSiZhuClick(binding().fourGod1,"god",1)
        // Each click runs before its value is set, so the trunk observers, which see isSelect
        // true, move on to the matching branch cell.
        currentViewModel().yearTrunk.value = me.comment.base.data.FourPillarGodBean(me.comment.base.java.utils.enums.TrunkEnum.JIA,true)
        // 月干
        currentViewModel().onSiZhuClick(binding().fourGod2,"god",2)
        currentViewModel().monthTrunk.value = me.comment.base.data.FourPillarGodBean(me.comment.base.java.utils.enums.TrunkEnum.BING,true)
        // 日干
        currentViewModel().onSiZhuClick(binding().fourGod3,"god",3)
        currentViewModel().dayTrunk.value = me.comment.base.data.FourPillarGodBean(me.comment.base.java.utils.enums.TrunkEnum.REN,true)

        // 时干
        currentViewModel().onSiZhuClick(binding().fourGod4,"god",4)
        currentViewModel().hourTrunk.value = me.comment.base.data.FourPillarGodBean(me.comment.base.java.utils.enums.TrunkEnum.BING,true)

        // 年支
        currentViewModel().onSiZhuClick(binding().fourLand1,"land",5)
        currentViewModel().yearBranch.value = me.comment.base.data.FourPillarLandBean(
            me.comment.base.java.utils.enums.BranchEnum.XU,true)
        // 月支
        currentViewModel().onSiZhuClick(binding().fourLand2,"land",6)
        currentViewModel().monthBranch.value = me.comment.base.data.FourPillarLandBean(
            me.comment.base.java.utils.enums.BranchEnum.ZI,true)
        // 日支
        currentViewModel().onSiZhuClick(binding().fourLand3,"land",7)
        currentViewModel().dayBranch.value = me.comment.base.data.FourPillarLandBean(
            me.comment.base.java.utils.enums.BranchEnum.CHEN,true)
        // 时支
        currentViewModel().onSiZhuClick(binding().fourLand4,"land",8)
        currentViewModel().hourBranch.value = me.comment.base.data.FourPillarLandBean(
            me.comment.base.java.utils.enums.BranchEnum.WU,true)
    }

}
