/*
 * Writes a trunk or branch choice into one of the year, month, day or hour slots of the shared VM,
 * chosen by clickView. initView sets two binding flags that steer the ten buttons. Buttons one to
 * six call selectTrunk when flagSecond is true, and otherwise call selectBranch with one of two
 * branches picked by flagFirst. Buttons seven to ten always call selectTrunk. selectTrunk may
 * unselect a branch that no longer fits, and selectBranch for year, month and day then calls
 * vm.onSiZhuClick to open the god picker for the next pillar.
 */
package me.comment.base.ui

import android.os.Bundle
import android.view.View

import com.pridatec.base.R
import com.pridatec.base.databinding.DialogSizhuSelectBinding
import com.pridatec.base.databinding.FragmentFourPillarSelectBinding

import me.comment.base.data.FourPillarGodBean
import me.comment.base.data.FourPillarLandBean
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.libbase.base.fragment.BaseFragment

/**
 * clickView picks the slot: 1 to 4 are the year, month, day and hour trunks, and 5 to 8 their
 * branches. Any other value makes both select methods do nothing. siZhuDb is only used to pass the
 * next pillar's god view to onSiZhuClick.
 */
class FourPillarSelectFragment(
    val vm: VM,
    private val clickView: Int,
    val landType: Boolean,
    private val tagType: String,
    private val siZhuDb: DialogSizhuSelectBinding
) : BaseFragment<VM, FragmentFourPillarSelectBinding>() {

    /**
     * Mirrors flagSecond: true when tagType is "god", false otherwise, and true until initView
     * runs.
     */
    var selected: Boolean? = true


    override fun layoutId(): Int = R.layout.fragment_four_pillar_select

    override fun initView(bundle: Bundle?) {
        // The click handlers read these binding flags, not the constructor fields, so changing a
        // flag on the binding changes what the first six buttons do.
        mDBing.flagFirst = landType
        if (tagType == "god") {
            selected = true
            mDBing.flagSecond = true
        } else {
            selected = false
            mDBing.flagSecond = false
        }

        // Buttons 1 to 6 receive the binding so their handler can check the flags; 7 to 10 have no
        // branch alternative and go straight to selectTrunk.
        mDBing.selectBt1.setOnClickListener { clickJia(mDBing, this, it) }
        mDBing.selectBt2.setOnClickListener { clickYi(mDBing, this, it) }
        mDBing.selectBt3.setOnClickListener { clickBing(mDBing, this, it) }
        mDBing.selectBt4.setOnClickListener { clickDing(mDBing, this, it) }
        mDBing.selectBt5.setOnClickListener { clickWu(mDBing, this, it) }
        mDBing.selectBt6.setOnClickListener { clickJi(mDBing, this, it) }
        mDBing.selectBt7.setOnClickListener { clickGeng(this, it) }
        mDBing.selectBt8.setOnClickListener { clickXin(this, it) }
        mDBing.selectBt9.setOnClickListener { clickRen(this, it) }
        mDBing.selectBt10.setOnClickListener { clickGui(this, it) }
    }

    /**
     * Posts the trunk as selected for the slot, then looks at that slot's branch. If no branch is
     * selected, it stops. A selected branch is reposted unselected when exactly one of the pair is
     * listed: the trunk is in vm.trunkNames but the branch is not in vm.branchNames, or the
     * reverse. If both or neither are listed, the branch stays. Example: with clickView 2, a
     * listed trunk and an unlisted selected month branch, monthBranch becomes the same showName
     * with isSelect false.
     */
    fun selectTrunk(te: TrunkEnum) {
        when (clickView) {
            1 -> {
                vm.yearTrunk.postValue(FourPillarGodBean(te, true))
                // The != true test also stops on a null value or a null isSelect, so an unset
                // branch is never reposted.
                if ((vm.yearBranch.value as FourPillarLandBean?)?.isSelect != true) return
                if (vm.trunkNames.contains(te.trunkName) && !vm.branchNames.contains((vm.yearBranch.value as FourPillarLandBean?)?.showName?.branchName)
                ) {
                    // showName is kept so the branch text stays, only its selected state is
                    // cleared; the return skips the opposite test, which cannot also hold here.
                    vm.yearBranch.postValue(FourPillarLandBean((vm.yearBranch.value as FourPillarLandBean?)?.showName, false))

                    return
                }
                if (!vm.trunkNames.contains(te.trunkName) && vm.branchNames.contains((vm.yearBranch.value as FourPillarLandBean?)?.showName?.branchName)
                ) {
                    vm.yearBranch.postValue(FourPillarLandBean((vm.yearBranch.value as FourPillarLandBean?)?.showName, false))
                }
            }
            2 -> {
                vm.monthTrunk.postValue(FourPillarGodBean(te, true))
                if ((vm.monthBranch.value as FourPillarLandBean?)?.isSelect != true) return
                if (vm.trunkNames.contains(te.trunkName) && !vm.branchNames.contains((vm.monthBranch.value as FourPillarLandBean?)?.showName?.branchName)
                ) {
                    vm.monthBranch.postValue(FourPillarLandBean((vm.monthBranch.value as FourPillarLandBean?)?.showName, false))
                    return
                }
                if (!vm.trunkNames.contains(te.trunkName) && vm.branchNames.contains((vm.monthBranch.value as FourPillarLandBean?)?.showName?.branchName)
                ) {
                    vm.monthBranch.postValue(FourPillarLandBean((vm.monthBranch.value as FourPillarLandBean?)?.showName, false))
                }
            }
            3 -> {
                vm.dayTrunk.postValue(FourPillarGodBean(te, true))
                if ((vm.dayBranch.value as FourPillarLandBean?)?.isSelect != true) return
                if (vm.trunkNames.contains(te.trunkName) && !vm.branchNames.contains((vm.dayBranch.value as FourPillarLandBean?)?.showName?.branchName)
                ) {
                    vm.dayBranch.postValue(FourPillarLandBean((vm.dayBranch.value as FourPillarLandBean?)?.showName, false))
                    return
                }
                if (!vm.trunkNames.contains(te.trunkName) && vm.branchNames.contains((vm.dayBranch.value as FourPillarLandBean?)?.showName?.branchName)
                ) {
                    vm.dayBranch.postValue(FourPillarLandBean((vm.dayBranch.value as FourPillarLandBean?)?.showName, false))
                }
            }
            4 -> {
                vm.hourTrunk.postValue(FourPillarGodBean(te, true))
                if ((vm.hourBranch.value as FourPillarLandBean?)?.isSelect != true) return
                if (vm.trunkNames.contains(te.trunkName) && !vm.branchNames.contains((vm.hourBranch.value as FourPillarLandBean?)?.showName?.branchName)
                ) {
                    vm.hourBranch.postValue(FourPillarLandBean((vm.hourBranch.value as FourPillarLandBean?)?.showName, false))
                    return
                }
                if (!vm.trunkNames.contains(te.trunkName) && vm.branchNames.contains((vm.hourBranch.value as FourPillarLandBean?)?.showName?.branchName)
                ) {
                    vm.hourBranch.postValue(FourPillarLandBean((vm.hourBranch.value as FourPillarLandBean?)?.showName, false))
                }
            }
        }
    }


    /**
     * Posts the branch as selected. For year, month and day it then calls vm.onSiZhuClick with the
     * next pillar's god view and index 2, 3 or 4, moving input on to that trunk. The hour branch
     * (8) is posted without any further call.
     */
    fun selectBranch(be: BranchEnum) {
        when (clickView) {
            5 -> {
                vm.yearBranch.postValue(FourPillarLandBean(be, true))
                vm.onSiZhuClick(siZhuDb.fourGod2, "god", 2)
            }
            6 -> {
                vm.monthBranch.postValue(FourPillarLandBean((be), true))
                vm.onSiZhuClick(siZhuDb.fourGod3, "god", 3)
            }
            7 -> {
                vm.dayBranch.postValue(FourPillarLandBean((be), true))
                vm.onSiZhuClick(siZhuDb.fourGod4, "god", 4)
            }
            8 -> {
                vm.hourBranch.postValue(FourPillarLandBean((be), true))
            }
        }
    }


    /**
     * Handlers shared by all instances; each receives the fragment explicitly and none of them
     * reads its View argument.
     */
    companion object {
        private fun clickGeng(fragment: FourPillarSelectFragment, view: View) {
            fragment.selectTrunk(TrunkEnum.GENG)
        }

        private fun clickXin(fragment: FourPillarSelectFragment, view: View) {
            fragment.selectTrunk(TrunkEnum.XIN)
        }

        private fun clickRen(fragment: FourPillarSelectFragment, view: View) {
            fragment.selectTrunk(TrunkEnum.REN)
        }

        private fun clickGui(fragment: FourPillarSelectFragment, view: View) {
            fragment.selectTrunk(TrunkEnum.GUI)
        }

        /**
         * In branch mode, button 1 gives ZI when flagFirst is true and CHOU otherwise. The other
         * five handlers follow the same pattern with their own pair; for example, button 3 gives
         * CHEN or SI.
         */
        private fun clickJia(mViewDataBinding: FragmentFourPillarSelectBinding, fragment: FourPillarSelectFragment,
            view: View) {
            // Comparing with == true turns a null flag into branch mode.
            if (mViewDataBinding.flagSecond == true) {
                fragment.selectTrunk(TrunkEnum.JIA)
            }else{
                fragment.selectBranch(if (mViewDataBinding.flagFirst == true) BranchEnum.ZI else BranchEnum.CHOU)

            }
        }


        private fun clickYi(mViewDataBinding: FragmentFourPillarSelectBinding, fragment: FourPillarSelectFragment, v: View) {
            if (mViewDataBinding.flagSecond == true) {
                fragment.selectTrunk(TrunkEnum.YI)
            }else{
                fragment.selectBranch(if (mViewDataBinding.flagFirst == true) BranchEnum.YIN else BranchEnum.MAO)
            }
        }

        private fun clickDing(mViewDataBinding: FragmentFourPillarSelectBinding, fragment: FourPillarSelectFragment, v: View) {
            if (mViewDataBinding.flagSecond == true) {
                fragment.selectTrunk(TrunkEnum.DING)
            }else{
                fragment.selectBranch(if (mViewDataBinding.flagFirst == true) BranchEnum.WU else BranchEnum.WEI)

            }
        }

        private fun clickWu(mViewDataBinding: FragmentFourPillarSelectBinding, fragment: FourPillarSelectFragment,
            view: View) {
            if (mViewDataBinding.flagSecond == true) {
                fragment.selectTrunk(TrunkEnum.WU)
            }else{
                fragment.selectBranch(if (mViewDataBinding.flagFirst == true) BranchEnum.SHEN else BranchEnum.YOU)
            }
        }

        private fun clickBing(mViewDataBinding: FragmentFourPillarSelectBinding, fragment: FourPillarSelectFragment,
            view: View) {
            if (mViewDataBinding.flagSecond == true) {
                fragment.selectTrunk(TrunkEnum.BING)
            }else{
                fragment.selectBranch(if (mViewDataBinding.flagFirst == true) BranchEnum.CHEN else BranchEnum.SI)
            }
        }

        private fun clickJi(mViewDataBinding: FragmentFourPillarSelectBinding, fragment: FourPillarSelectFragment,
            view: View) {
            if (mViewDataBinding.flagSecond == true) {
                fragment.selectTrunk(TrunkEnum.JI)
            }else{
                fragment.selectBranch(if (mViewDataBinding.flagFirst == true) BranchEnum.XU else BranchEnum.HAI)
            }
        }
    }


}
