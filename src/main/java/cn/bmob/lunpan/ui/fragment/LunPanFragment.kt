/*
 * Shows a paged list of rooms whose rows display the room's stem and branch characters and its
 * creator's photo, and opens a chat screen with the room's data when a row is tapped. Each
 * emission of the view model's allList is passed to the page container, whose refresh and
 * load-more callbacks ask the view model for the page at the current index. A header text carries
 * a clickable agreement link, and the header buttons open other screens only after a login check.
 * A stored "lunPanTips" flag decides whether the prompt dialog appears before navigating to
 * /dangan/DangAnActivity. An admin flag, read once when the fragment is built, turns on the
 * long-press extras.
 */
package cn.bmob.lunpan.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.binding.KvStore
import app.binding.Router
import app.binding.showJoinVipDialog
import cn.bmob.lunpan.R
import cn.bmob.lunpan.VM
import cn.bmob.lunpan.data.LunPanRoom
import cn.bmob.lunpan.databinding.FragmentLunpanBinding
import cn.bmob.lunpan.ui.ChatActivity
import cn.bmob.lunpan.ui.ChatOtherActivity
import cn.bmob.lunpan.ui.DeledActivity
import cn.bmob.lunpan.ui.LunPanWarmPromptDialog
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.data.SelfInfoBean
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.utils.applyStatusBarMargin
import me.comment.base.utils.setLoginRequiredClick
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.copyToClipboard

class LunPanFragment : BaseFragment<VM, FragmentLunpanBinding>() {

    /**
     * Read once from the stored "liveSelfInfo" profile when the fragment is created, so later
     * changes to the stored profile are not seen here. A missing profile or field leaves it null,
     * and because every check compares it with true, null counts as not admin.
     */
    private val discussAdmin = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)?.discussAdmin

    override fun createObserver() {
        mViewModel.allList.observe(this) {
            mDBing.page.addData(it)
        }
    }

    override fun event() {
        super.event()
        mDBing.iconImage.setLoginRequiredClick {
            startActivity(Intent(context, ChatOtherActivity::class.java))
        }

        mDBing.actionImage.setLoginRequiredClick {
            Router.getInstance().build("/dashi/DaShiListActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation()
        }

        mDBing.countText.setLoginRequiredClick {
            // The profile is read again at click time rather than taken from the field, so the
            // membership check uses the latest stored value.
            val data = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
            // The dialog helper is told whether the member level is empty. When it returns true,
            // the click stops here and the prompt is not shown.
            if ("论盘社区".showJoinVipDialog(TextUtils.isEmpty(data?.memberLevel))) return@setLoginRequiredClick
            showWarmPrompt(false)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRecycle()
        // initRecycle runs first, so the refresh and load-more callbacks are already registered
        // when the loading state is shown.
        mDBing.page.showLoading()


        mDBing.titleText.text =
            buildAgreementText(resources.getString(R.string.lp_announcement));
        // Without LinkMovementMethod the ClickableSpan set by buildAgreementText would not receive
        // taps.
        mDBing.titleText.movementMethod = LinkMovementMethod.getInstance();
    }

    override fun layoutId(): Int {
        return R.layout.fragment_lunpan
    }

    override fun onResume() {
        super.onResume()
        BarUtils.setStatusBarLightMode(requireActivity(), true)
    }

    override fun onStart() {
        super.onStart()
        mDBing.topView.applyStatusBarMargin()

        // onStart runs on every return to the foreground. Non-admins, including a null flag, never
        // get the long-press listener.
        if (discussAdmin != true) return
        mDBing.topView.setOnLongClickListener {
            startActivity(Intent(context, DeledActivity::class.java))
            true
        }
    }

    /**
     * Only the first occurrence of the 17-character key is styled. For example, a start of 4 gives
     * a span from 4 to 21. If the key is absent, indexOf returns -1 and the text comes back
     * without a span.
     */
    private fun buildAgreementText(all: String): SpannableStringBuilder {
        val ssb = SpannableStringBuilder(all)

        val key = "《论盘社区行为准则及封号处理协议》"
        val start = all.indexOf(key)
        val end = start + key.length
        if (start >= 0) {

            val clickable = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opening the prompt read-only shows the dialog even when the tips flag is
                    // already set, and confirming it does not set that flag.
                    showWarmPrompt(true)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context!!, com.pridatec.base.R.color.c_3A74F1)
                    ds.isUnderlineText = false // 不要下划线
                }
            }
            ssb.setSpan(clickable, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        return ssb
    }

    private fun initRecycle() {
        mDBing.recycle.linear().divider {
            setDivider(10, true)
        }.setup {
            addType<LunPanRoom>(R.layout.item_lunpan)
            onBind {
                val baziTv = itemView.findViewById<TextView>(R.id.baziTv)
                // Only LunPanRoom is registered as a type, which is what makes this cast hold.
                val model = models?.get(modelPosition) as LunPanRoom
                setBaziText(baziTv, model)

                val headIv = itemView.findViewById<ImageView>(R.id.headIv)
                Glide.with(headIv).load(model.creatorPhoto).into(headIv)

            }

            onClick(R.id.cons1) {
                val model = getModel<LunPanRoom>()
                startRoomChat(model)
            }

            onLongClick(R.id.cons1) {
                // Only admins can long-press to copy the room id; for everyone else the press does
                // nothing.
                if (discussAdmin != true) return@onLongClick
                val room = getModel<LunPanRoom>().id

                copyToClipboard(requireActivity(), room.toString())
                ToastUtils.showShort("复制论盘ID成功")
            }
        }
        mDBing.page.onRefresh {
            // index is the page container's current page number, and both callbacks request that
            // same index from the view model.
            mViewModel.lunpanAllList(index)
        }
        mDBing.page.onLoadMore {
            mViewModel.lunpanAllList(index)
        }
    }

    /**
     * Public so other code can call it. The check skips the scroll when there are no models.
     */
    fun scrollToTop() {
        if (!mDBing.recycle.models.isNullOrEmpty()) {
            mDBing.recycle.scrollToPosition(0)
        }
    }

    /**
     * The text has two lines: the year, month, day and hour trunks, then a newline, then the four
     * branches. If yearTrunk or its spannable is null, the whole chain yields null and the view's
     * text becomes null.
     */
    private fun setBaziText(textView: TextView?, model: LunPanRoom) {
        textView?.text =
            model.yearTrunk?.let { it.toSpannable(colored = true)?.append(model.monthTrunk?.let { it.toSpannable(colored = true) })?.append(model.dayTrunk?.let { it.toSpannable(colored = true) })?.append(model.hourTrunk?.let { it.toSpannable(colored = true) })?.append(
                "\n"
            )?.append(model.yearBranch?.let { it.toSpannable(colored = true) })?.append(model.monthBranch?.let { it.toSpannable(colored = true) })?.append(model.dayBranch?.let { it.toSpannable(colored = true) })?.append(model.hourBranch?.let { it.toSpannable(colored = true) }) }
    }

    /**
     * The dialog appears when the tips flag is unset or when readOnly is true; otherwise the code
     * navigates at once. Both paths open the same route with lunPan set to 1.
     */
    private fun showWarmPrompt(readOnly: Boolean = false) {
        // 没有勾选过温馨提示，不管是否只读，都显示dialog
        if ((!KvStore.mmkv().decodeBool("lunPanTips") || readOnly)) {
            val dialog = LunPanWarmPromptDialog(readOnly)
            dialog.confirmCallback = {
                if (!readOnly) {
                    // Only a non-read-only confirmation stores the flag, so viewing the agreement
                    // through the link never counts as acknowledging it.
                    KvStore.mmkv().encode("lunPanTips", true)
                }
                Router.getInstance().build("/dangan/DangAnActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).withInt("lunPan", 1).navigation()
            }
            dialog.show(requireActivity().supportFragmentManager, "")
        } else {
            Router.getInstance().build("/dangan/DangAnActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP).withInt("lunPan", 1).navigation()
        }

    }

    private fun startRoomChat(item: LunPanRoom) {
        // Row clicks are not wrapped in setLoginRequiredClick, so login is checked here instead.
        if (!KvStore.isLogin()) {
            Router.getInstance().build("/app/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation()
            return
        }
        val bundleOf = Bundle().apply {
            putString("sex", item.sex)
            putString("name", item.name)
            // birthTime is passed as its toString form under "dateTime".
            putString("dateTime", item.birthTime.toString())
            putString("areaId", item.areaId)
            putString("chatRoomId", item.id)
            putString("creatorId", item.creatorId)
            putString("title", item.title)
        }
        val intent = Intent(context, ChatActivity::class.java)
        // ChatActivity receives these fields nested in a Bundle stored under the "bundle" extra,
        // not as top-level extras.
        intent.putExtra("bundle", bundleOf)
        startActivity(intent)
    }

}
