/*
 * Shows a reading screen for one chart. The launching intent's "bundle" gives a name, a sex and a
 * date-time string that fill three header texts, and then the view model loads relation, section
 * texts and contact data. Observers push each loaded value into the binding. The section texts
 * become seven titled rows in an outer list, and each row holds its own inner list of strings.
 * Tapping a row's lock sends the user to login or to the VIP screen, and any network change
 * reloads the sections and the contact data.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChineseCalendar
import app.binding.KvStore
import app.binding.NetworkStatus
import app.binding.Router
import app.binding.resColor
import app.binding.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.AssertsInfoRvBean
import cn.bmob.paipan.data.DuanYuTitleEnum
import cn.bmob.paipan.databinding.ActivityDuanYuBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.reformatDateRes
import me.comment.base.utils.setStatusBarColor
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.copyToClipboard

class DuanYuActivity : Base2Activity<VM, ActivityDuanYuBinding>() {
	override fun createObserver() {
		super.createObserver()
		mVM.apply {
			relation.observe(this@DuanYuActivity) {
				if (it != null) {
					mDBing.relation = it
				}
			}
			contactMe.observe(this@DuanYuActivity) { bean ->
				bean?.openStatus?.let { mDBing.vxFl.setVisible(it) }
			}
			// Each new info value replaces the whole list, always in this fixed order of seven
			// sections.
			assertsInfo.observe(this@DuanYuActivity) {
				it?.let { info ->
					val data = arrayListOf<AssertsInfoRvBean>()
					data.add(AssertsInfoRvBean(info.PATTERN, DuanYuTitleEnum.PATTERN))
					data.add(AssertsInfoRvBean(info.CAREER, DuanYuTitleEnum.CAREER))
					data.add(AssertsInfoRvBean(info.FINANCES, DuanYuTitleEnum.FINANCES))
					data.add(AssertsInfoRvBean(info.MARRIAGE, DuanYuTitleEnum.MARRIAGE))
					data.add(AssertsInfoRvBean(info.RELATIONS, DuanYuTitleEnum.RELATIONS))
					data.add(AssertsInfoRvBean(info.BODY, DuanYuTitleEnum.BODY))
					data.add(AssertsInfoRvBean(info.PERSONALITY, DuanYuTitleEnum.PERSONALITY))
					mDBing.dyTitleRv.models = data
				}
			}
		}
	}

	override fun initView(savedInstanceState: Bundle?) {
		mVM.bundle = intent.getBundleExtra("bundle")
		mDBing.apply {
			mVM.bundle?.getString("dateTime")?.let {
				// The first eight characters are parsed as three ints for toLunarDate and the next
				// six go as two-character strings to toLunarTime. For example, "19900115083000"
				// gives 1990, 1, 15 and "08", "30", "00". Strings shorter than 14 skip all three
				// header texts.
				if (it.length < 14) return@let
				// An empty name is shown as "案例".
				seventhText.text = "姓名：${mVM.bundle?.getString("name").run {
					if (this == "") "案例" else this
				}}"
				//公历时间
				eighthText.text =
					"公历：${reformatDateRes(it, com.pridatec.base.R.string.format_date1, com.pridatec.base.R.string.format_date_dmy2)}"
				//腊月初六 亥时 (坤造)
				val nl = ChineseCalendar.toLunarDate(
					it.substring(0, 4).toInt(),
					it.substring(4, 6).toInt(),
					it.substring(6, 8).toInt()
				) + "  " + ChineseCalendar.toLunarTime(
					it.substring(8, 10),
					it.substring(10, 12),
					it.substring(12, 14)
				)
				// Any sex value other than "MAN", including a missing one, shows 坤造.
				ninthText.text =
					"农历：$nl ${mVM.bundle?.getString("sex").run {
						if (this == "MAN") "（乾造）" else "（坤造）"
					}}"
			}
			addVxTv.clickNoRepeat {
				// Reads the contact value at click time, so it copies whatever was loaded last.
				copyToClipboard(this@DuanYuActivity, mVM.contactMe.value?.wechat.toString())
			}
		}

		// The adapter is built before the loads start, so each observer only has to assign models.
		initRv()
		mVM.loadRelation()
		mVM.loadAssertsInfo()
		mVM.loadContactMe()
	}

	fun initRv() {
		mDBing.dyTitleRv.apply {
			linear().divider {
				setDivider(10, true)
				includeVisible = true
			}
			setup {
				addType<AssertsInfoRvBean>(R.layout.item_duan_yu_text)
				onBind {
					if (itemViewType == R.layout.item_duan_yu_text) {
						val dyContentRv: RecyclerView = itemView.findViewById(R.id.dyContentRv)

						// The cast assumes every row here is an AssertsInfoRvBean, the only type
						// registered.
						val bean = getModel<Any>() as AssertsInfoRvBean

						// Row views are recycled, so the inner list is set up once per view.
						// Repeating it on every bind would stack another divider each time.
						if (dyContentRv.adapter == null) {
							dyContentRv.linear().divider {
								setDivider(5, true)
								includeVisible = true
							}
							dyContentRv.setup {
								addType<String>(R.layout.item_duan_yu_content)
							}
						}
						// A row with no text shows a single default message instead of an empty
						// list.
						if (bean.list == null) {
							dyContentRv.models = listOf(getString(R.string.duan_yu_default_msg1))
						} else {
							dyContentRv.models = bean.list
						}
					}
				}
				// Users who are not logged in go to login, and logged-in users go to the VIP
				// screen. Both use the same clear-top, new-task and single-top flags.
				onClick(R.id.duanYuLock) {
					if (!KvStore.isLogin()) {
						//未登录
						Router.getInstance().build("/app/LoginActivity").withFlags(
							Intent.FLAG_ACTIVITY_CLEAR_TOP or
									Intent.FLAG_ACTIVITY_NEW_TASK or
									Intent.FLAG_ACTIVITY_SINGLE_TOP
						).navigation()
					} else {
						Router.getInstance().build("/me/VipActivity").withFlags(
							Intent.FLAG_ACTIVITY_CLEAR_TOP or
									Intent.FLAG_ACTIVITY_NEW_TASK or
									Intent.FLAG_ACTIVITY_SINGLE_TOP
						).navigation()
					}
				}
			}
		}
	}

	override fun layoutId(): Int = R.layout.activity_duan_yu
	/**
	 * Any network state change reloads the sections and the contact data, but not the relation.
	 */
	override fun onNetworkStateChanged(netState: NetworkStatus) {
		super.onNetworkStateChanged(netState)
		mVM.loadAssertsInfo()
		mVM.loadContactMe()
	}

	/**
	 * The white status bar and toolbar are applied again on every start, not only on create.
	 */
	override fun onStart() {
		super.onStart()
		setStatusBarColor("#FFFFFF", mDBing.detailLayout)
		mDBing.includeTitle.toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
	}
}
