/*
 * Builds the one-tap phone login dialog by making three views by hand, loading drawables and
 * passing them, with layout numbers, into LoginDialog.Builder, whose build result is returned.
 * Click lambdas on the custom views lead into this object's private handlers. The third-party icon
 * checks the privacy checkbox before starting loginWithWechat on the app view model. The text link
 * calls onPhoneLoginClick.
 */
package app.binding

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import me.comment.base.getAppVM
import com.blankj.utilcode.util.ResourceUtils
import me.comment.base.utils.logDebug
import me.libbase.ext.dp

object LoginPage {

    @JvmStatic
    fun createLoginDialog(context: Context): LoginDialog? {

        /**
         * 按钮背景
         */
        val drawable = ResourceUtils.getDrawable(R.drawable.bg_btn_green);
        val loginBgLong = ResourceUtils.getDrawable(com.belmera.muningge.R.mipmap.login_long_bg);

        //已选中
        val selectDrawable = ResourceUtils.getDrawable(R.mipmap.select);
        // Checked and unchecked images for the privacy box, handed to setCheckedImage and
        // setUncheckedImage further down.
        val selectUnDrawable = ResourceUtils.getDrawable(R.mipmap.select_un);
        /**
         * 自定义 view
         */
        val testView = ImageView(context);
        testView.setImageResource(com.belmera.muningge.R.mipmap.logo_start);
        // A 72dp square centred horizontally with its top 97dp down, so it spans 97dp to 169dp.
        // The 370dp top margin of tv5 leaves 201dp between the logo's bottom and that text.
        testView.layoutParams = RelativeLayout.LayoutParams(72f.dp, 72f.dp).apply {
            setMargins(0, 97f.dp, 0, 0);
            addRule(RelativeLayout.CENTER_HORIZONTAL);
        };
        // Text link offering login with another phone number; it is added with a lambda that
        // routes taps to onPhoneLoginClick.
        val tv5 = TextView(context)
        tv5.text = "其他手机号登录"
        tv5.setTextColor(Color.parseColor("#373737"))
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        tv5.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(0, 370f.dp, 0, 0)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
        }

        /**
         * 三方登录
         * 自定义 view
         */
        val wxLogin = ImageView(context)
        wxLogin.setImageResource(com.belmera.muningge.R.mipmap.wx)
        wxLogin.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Anchored to the parent's bottom edge with a 90dp bottom margin, so its position
            // follows the dialog's height rather than a top offset.
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            setMargins(0, 0, 0, 90f.dp)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
        }

        // Number, slogan and login button offsets end at 200, 225 and 300 in top-to-bottom order.
        // Only tv5 and wxLogin get click lambdas; testView is added with null, so it is display
        // only.
        return LoginDialog.Builder()

            .setTransitionAnim("login_demo_bottom_in_anim", "login_demo_bottom_out_anim")
            .setDialogMode(
                false, DisplayHelper.getScreenWidth(context, true), 350, 0, 0,
                true
            )
            .setBackgroundDrawable(loginBgLong)
            .setTitleText("")
            .setReturnIcon(null)
            .setLogoWidth(DisplayHelper.getScreenWidth(context, true) - 20f.dp).setLogoHeight(RelativeLayout.LayoutParams.WRAP_CONTENT)
            .setLogoOffsetY(RelativeLayout.LayoutParams.WRAP_CONTENT)

            .addCustomView(testView, false, false, null)
            .setLogoHidden(true).setNumberOffsetY(50)
            .setNumberBold(true).setNumberSize(21).setNumberOffsetY(200).setSloganOffsetY(90).setSloganTextSize(13).setSloganOffsetY(225).setLoginButtonOffsetY(300).setLoginButtonWidth(DisplayHelper.getScreenWidth(context,true) - 60).setLoginButtonText("手机号码一键登录").setLoginButtonTextSize(18).setLoginButtonTextColor(Color.parseColor("#DCBE8A")).setLoginButtonBackground(drawable)
                .addCustomView(tv5, true, false) { context, view ->
                onPhoneLoginClick(context, view)
            }

            .addCustomView(wxLogin, false, false) { context, view ->
                onThirdPartyLoginClick(context, view)
            }
            .setCheckedImage(selectDrawable)
            .setPrivacyChecked(false).setUncheckedImage(selectUnDrawable)
            .setCheckBoxSize(20, 20).setPrivacyOffsetX(10)
            .setCheckBoxMargin(15, 3)
            .setPrivacyGravityLeft(true)
            .setPrivacyTextSize(12)
            .setPrivacyUnderline(true)
            .setPrivacyStateEnabled(true)
            .setPrivacyColors(Color.parseColor("#999999"), Color.parseColor("#DCBE8A"))
            .setFirstPrivacy("《示例服务协议》", "https://www.app.example/xy/userAgreement.html")
            .setSecondPrivacy("《示例隐私政策》", "https://www.app.example/xy/privacy.html")
            .setPrivacyText("已阅读并同意", "", "\n以及","","")
            .setTransitionAnim("login_into", "login_out")
            .build()
    }

    private fun onThirdPartyLoginClick(context: Context, view: View?) {
        // The tick state is read when the icon is tapped. Ticked starts loginWithWechat; unticked
        // only logs and shows a short toast asking the user to tick the agreement, so no login
        // starts.
        if (FL.getInstance().getPrivacyCheckBox().isChecked) {
            "privacyCheckBox选中".logDebug()
            getAppVM().loginWithWechat(context)
        } else {
            "privacyCheckBox未选中".logDebug()
            ToastUtils.showShort("请勾选协议")
        }
    }

    private fun onPhoneLoginClick(context: Context, view: View?) {
    }
}
