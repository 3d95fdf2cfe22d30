/*
 * Lets the user pick one star sign for each side of a pair, shows each pick with icons and a
 * label, and then opens the result screen with both picks. Picks go through applySign, which
 * writes them to the view model and redraws that side. The icon taps open a chooser dialog whose
 * callback also lands in applySign. The main button checks the VIP gate first, then requires both
 * picks before starting XzResultActivity.
 */
package cn.bmob.tools.ui.xingzuoDouble

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import me.libbase.ext.clickNoRepeat
import com.blankj.utilcode.util.BarUtils
import cn.bmob.tools.R
import cn.bmob.tools.databinding.ActivityXingZuoBinding
import cn.bmob.tools.showNeedVipDialog
import cn.bmob.tools.stripTitlePrefix
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.getAppVM
import me.comment.base.java.utils.XingZuoEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor

@Route(path = "/tools/XingZuoActivity")
class XingZuoActivity : Base2Activity<XZVM, ActivityXingZuoBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // Preset picks, so both view-model fields hold a sign as soon as the screen is built.
        applySign(true, XingZuoEnum.TIAN_XIE)
        applySign(false, XingZuoEnum.CHU_NV)
    }

    override fun layoutId() = R.layout.activity_xing_zuo

    override fun event() {
        mDBing.boyIv.clickNoRepeat {
            showChooseDialog(true)
        }
        mDBing.girlIv.clickNoRepeat {
            showChooseDialog(false)
        }
        mDBing.btn.clickNoRepeat {
            // When showNeedVipDialog reports true, the tap stops here and nothing is checked or
            // started.
            if (showNeedVipDialog(stripTitlePrefix())) return@clickNoRepeat

            if (mVM.boySign == null || mVM.girlSign == null) {
                ToastUtils.showShort("请选择星座")
            } else {
                startActivity(Intent(this@XingZuoActivity, XzResultActivity::class.java).apply {
                    // Both signs travel as extras under the keys "boy" and "girl", which the
                    // result screen must read back with the same keys.
                    putExtra("boy", mVM.boySign)
                    putExtra("girl", mVM.girlSign)
                })
            }
        }
    }


    private fun showChooseDialog(boy: Boolean) {
        XingZuoDialog().apply {
            // The lambda captures boy, so one dialog class serves both sides and the pick returns
            // to the side that was tapped.
            onChooseCallback = {
                applySign(boy, it)
            }
        }.show(supportFragmentManager, "xz")
    }

    fun applySign(boy: Boolean, sign: XingZuoEnum) {
        mDBing.apply {
            // The view-model field is set before any view is touched, so the button handler reads
            // the same pick the screen shows.
            if (boy) mVM.boySign = sign else mVM.girlSign = sign
            with(if (boy) boyIv else girlIv) {
                setBackgroundResource(R.mipmap.xz_quan)
                setImageDrawable(sign.getPicId())
            }
            with(if (boy) boyTv else girlTv) {
                // Left drawable is the gender icon picked by side; the right one is the sign's
                // second icon from getPicId(true).
                ContextCompat.getDrawable(
                    this@XingZuoActivity,
                    if (boy) com.pridatec.base.R.mipmap.xz_boy else com.pridatec.base.R.mipmap.xz_girl
                )?.apply { setBounds(0, 0, minimumWidth, minimumHeight) }.run {
                    // setCompoundDrawables draws only within each drawable's bounds, so both icons
                    // get bounds of their minimum size first.
                    val right: Drawable? = sign.getPicId(true)?.apply {
                        setBounds(0, 0, minimumWidth, minimumHeight)
                    }
                    setCompoundDrawables(this, null, right, null)
                }
                text = sign.show
            }
        }
    }


    override fun onStart() {
        super.onStart()
        // Passing false turns light mode off, so the status bar shows light icons over the
        // transparent bar and white toolbar.
        BarUtils.setStatusBarLightMode(this, false)
        mDBing.titleBinding.apply {
            setStatusBarColor("#00000000", toolbar)
            toolbar.setBackgroundColor(Color.TRANSPARENT)
            toolbarBack.setImageResource(com.pridatec.base.R.mipmap.back_white)
            toolbarTitle.setTextColor(Color.WHITE)
        }
        // Sends the app view model the same path that XZVM posts to.
        getAppVM().inquire("app/thirdapi/yuanfen/xingzuo")
    }

}
