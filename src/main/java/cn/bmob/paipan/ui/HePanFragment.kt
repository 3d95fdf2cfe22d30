/*
 * A screen for matching two people's charts, with two slots numbered 0 and 1. Each slot is filled
 * through SelectDanganDialog, which opens either an archive list or a new-record form; the chosen
 * record comes back through activityResultLauncher to handleArguments. handleArguments stores the
 * record bundle in the view model and requests that person's chart. When hepanOneResult arrives,
 * it fills whichever slot panIndex names at that moment, showing the name, sex, lunar birth date
 * and a row of luck periods. The match button first loads the user's own info: a user with no
 * memberLevel gets a VIP prompt, and otherwise both stored bundles are sent to
 * HepanResultActivity.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChineseCalendar
import app.binding.Navigator
import app.binding.Router
import app.binding.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.HePanOneBean
import cn.bmob.paipan.databinding.FragmentHePanBinding
import cn.bmob.paipan.databinding.IncludeHepanInBinding
import cn.bmob.paipan.databinding.IncludeHepanUnBinding
import cn.bmob.paipan.databinding.ItemBigLuckBinding
import cn.bmob.paipan.ui.dialog.HePanTipsDialog
import cn.bmob.paipan.ui.dialog.SelectDanganDialog
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.utils.ellipsize
import me.comment.base.utils.setLoginRequiredClick
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.dp

/**
 * 合盘
 */
class HePanFragment : BaseFragment<VM, FragmentHePanBinding>() {

    // 当前操作的合盘人物位置
    var panIndex = 0
    /**
     * Both dialogs are rebuilt by their setup methods just before each show, so they are
     * initialized whenever they are shown.
     */
    private lateinit var hepanTipsDialog: HePanTipsDialog
    private lateinit var selectDanganDialog: SelectDanganDialog
    /**
     * Names longer than this are shortened with ellipsize in bindPersonInfo.
     */
    private val maxNameLength = 8

    /**
     * This is registered while the fragment is constructed, because registerForActivityResult must
     * be called before the fragment starts. Only the returned Intent's extras are used, and a
     * result without data is ignored.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent?> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.extras?.let { handleArguments(it) }
        }

    override fun initView(savedInstanceState: Bundle?) {
        // 在initView中处理arguments
        arguments?.let { handleArguments(it) }
        // Both luck rows use the same item layout, but each row binds its items to its own slot's
        // chart.
        mDBing.run {
            layoutIn1.daYunRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<HePanOneBean.Luck>(R.layout.item_big_luck)
                onBind {
                    val bind: ItemBigLuckBinding = getBinding<ItemBigLuckBinding>()
                    // Each item is (screen width − 70dp) / 10 wide, so ten items fit across the
                    // row. For example, if 70dp is 210px on a 1080px-wide screen, each item is
                    // 87px.
                    bind.hePan = mDBing.hePanOne
                    (itemView.layoutParams as RecyclerView.LayoutParams).width =
                        (ScreenUtils.getScreenWidth() - 70f.dp) / 10
                }
            }
            layoutIn2.daYunRv.linear(RecyclerView.HORIZONTAL).setup {
                addType<HePanOneBean.Luck>(R.layout.item_big_luck)
                onBind {
                    val bind: ItemBigLuckBinding = getBinding<ItemBigLuckBinding>()
                    bind.hePan = mDBing.hePanTwo
                    (itemView.layoutParams as RecyclerView.LayoutParams).width =
                        (ScreenUtils.getScreenWidth() - 70f.dp) / 10
                }
            }
        }

    }

    override fun layoutId(): Int {
        return R.layout.fragment_he_pan
    }

    override fun createObserver() {
        mVM.run {
            // This fires after loadSelfInfo, which the match button triggers. If the pair has no
            // second value, nothing happens.
            selfInfoPair.observe(this@HePanFragment) { pair ->
                pair.second?.let { detailBean ->
                    if (TextUtils.isEmpty(detailBean.memberLevel)) {
                        // TextUtils.isEmpty is also true for null, so a missing memberLevel counts
                        // as non-member and shows the VIP prompt instead of the result.
                        setupHepanTipsDialog()
                        hepanTipsDialog.show(childFragmentManager, "spd");
                        return@let
                    }
                    // Both slots must hold a record before the result screen opens. Each bundle is
                    // passed under its own key.
                    if (extraBundle != null && tempBundle != null) {
                        val intent =
                            Intent(context, HepanResultActivity::class.java)
                        intent.putExtra("bundle1", extraBundle)
                        intent.putExtra("bundle2", tempBundle)
                        startActivity(intent)
                    } else {
                        ToastUtils.showShort("请添加合盘人物");
                    }
                }
            }

            // The result goes to the slot named by panIndex when it is delivered. A panIndex of -1
            // matches neither slot.
            hepanOneResult.observe(this@HePanFragment) {
                it?.let {
                    if (panIndex == 0) {
                        // extraBundle and tempBundle are resolved on mVM because this code runs
                        // inside mVM.run.
                        bindPersonInfo(
                            mDBing.layoutUn1,
                            mDBing.layoutIn1,
                            extraBundle
                        )
                        // hePanOne is assigned before the models are set, because onBind reads
                        // mDBing.hePanOne, so every luck item binds to this chart.
                        mDBing.hePanOne = it
                        mDBing.layoutIn1.daYunRv.models = it.lucks
                    } else if (panIndex == 1) {
                        bindPersonInfo(
                            mDBing.layoutUn2,
                            mDBing.layoutIn2,
                            tempBundle
                        )
                        mDBing.hePanTwo = it
                        mDBing.layoutIn2.daYunRv.models = it.lucks
                    }
                }
            }

        }
    }

    override fun event() {
        super.event()
        mDBing.run {
            // The history screen opens only for logged-in users, and startHePan is set to true.
            tvHepanHistory.setLoginRequiredClick {
                Router.getInstance().build("/paipan/HePanHistoryActivity")
                    .withBoolean("startHePan", true)
                    .navigation(context)
            }
            //select switch
            layoutIn1.ivSwitch.clickNoRepeat {
                // The dialog is rebuilt with the slot index so that its callbacks send their
                // result to this slot.
                setupSelectDanganDialog(0)
                selectDanganDialog.show(childFragmentManager, "spd")
            }
            layoutIn2.ivSwitch.clickNoRepeat {
                setupSelectDanganDialog(1)
                selectDanganDialog.show(childFragmentManager, "spd")
            }
            // The button only loads self info. Moving on to the result screen is handled in the
            // selfInfoPair observer.
            tvHePan.setLoginRequiredClick { mVM.loadSelfInfo() }
            // 点击添加按钮
            layoutUn1.llhepanUn.clickNoRepeat {
                setupSelectDanganDialog(0)
                selectDanganDialog.show(childFragmentManager, "spd")
            }
            layoutUn2.llhepanUn.clickNoRepeat {
                setupSelectDanganDialog(1)
                selectDanganDialog.show(childFragmentManager, "spd")
            }
        }
    }

    /**
     * 绑定人员信息
     */
    private fun bindPersonInfo(bindingUn: IncludeHepanUnBinding, bindingIn: IncludeHepanInBinding, bundle: Bundle?) {
        // Hides the empty "add" placeholder and shows the filled person card for the slot.
        bindingUn.llhepanUn.setVisible(false)
        bindingIn.llhavehepanIn.setVisible(true)
        bundle?.let {
            var name = it.getString("name")
            if (TextUtils.isEmpty(name)) {
                // An empty or missing name is replaced with a fixed placeholder label.
                name = "案例"
            }
            val sex = it.getString("sex")
            // Any value other than "MAN", including null, is shown as female.
            val sexST = if (sex == "MAN") "男" else "女"
            bindingIn.tvName.text = name!!.ellipsize(maxNameLength)
            bindingIn.tvSex.text = sexST
            val dateTime =
                it.getString("dateTime")
            // dateTime is split as yyyyMMddHHmmss. For example, "19900315083000" gives the date
            // 1990, 3, 15 and the time "08", "30", "00" before conversion to lunar text.
            bindingIn.tvBirth.text =
                "农历：" + ChineseCalendar.toLunarDate(
                    dateTime?.substring(0, 4)!!.toInt(),
                    dateTime.substring(4, 6).toInt(),
                    dateTime.substring(6, 8).toInt()
                ) + "  " + ChineseCalendar.toLunarTime(
                    dateTime.substring(8, 10),
                    dateTime.substring(10, 12),
                    dateTime.substring(12, 14)
                )
        }
    }

    /**
     * 打开档案
     */
    private fun openDangAn(index: Int) {
        // with(Navigator) puts its navigateForResult into scope for the Router builder, so the
        // result comes back to activityResultLauncher.
        with(Navigator) {
            // handleArguments reads he_pan_index from the returned extras to decide which slot to
            // fill.
            Router.getInstance().build("/dangan/DangAnActivity")
                .withInt("he_pan_index", index)
                .navigateForResult(requireContext(), activityResultLauncher)
        }
    }

    /**
     * 获取选择档案列表Dialog
     * 点击列表打开档案，点击新增档案
     */
    private fun setupSelectDanganDialog(index: Int) {
        // The first callback opens the archive list. The second opens the new-record form, flagged
        // with HePanActivityAdd and carrying the slot index. Both return their result through
        // activityResultLauncher.
        selectDanganDialog = SelectDanganDialog({
            openDangAn(index)
        }, {
            with(Navigator) {
                Router.getInstance().build("/dangan/DangAanUpdateActivity")
                    .withBoolean("HePanActivityAdd", true)
                    .withInt("index", index)
                    .navigateForResult(requireContext(), activityResultLauncher)
            }
        })
    }

    /**
     * 获取合盘提示Dialog，点击去开通VIP
     */
    private fun setupHepanTipsDialog() {
        // The combined flags bring an existing VIP screen to the top instead of stacking a new
        // copy.
        hepanTipsDialog = HePanTipsDialog({
            Router.getInstance()
                .build("/me/VipActivity")
                .withFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
                .navigation()
        })
    }

    /**
     * Result extras and fragment arguments both arrive here; "he_pan_index" picks the slot: 0
     * stores into mVM.extraBundle, 1 into mVM.tempBundle, and each then requests that person's
     * chart. A bundle without the key yields -1, which is still written to panIndex before
     * returning, so a later hepanOneResult matches no slot and is ignored.
     */
    private fun handleArguments(bundle: Bundle) {
        val index = bundle.getInt("he_pan_index", -1)
        panIndex = index

        if (index == -1) return

        when (index) {
            0 -> {
                mVM.extraBundle = bundle
                // The request uses the bundle just stored, and its chart comes back through
                // hepanOneResult into this slot.
                mVM.extraBundle?.let { mVM.requestHepanOne(it) }
            }

            1 -> {
                mVM.tempBundle = bundle
                mVM.tempBundle?.let { mVM.requestHepanOne(it) }
            }
        }
    }

}
