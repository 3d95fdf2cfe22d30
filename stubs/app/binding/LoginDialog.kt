// Plain stand-in for the one-click login service's (ChuangLan "ShanYan") auth-page UI config,
// written for this project: the service answers with a token for the configured number and never
// contacts an operator; this config only stores what the login page sets.
package app.binding

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

class LoginDialog {

    fun interface CustomViewClickListener { fun onClick(context: Context, view: View?) }

    class CustomView(
        val view: View,
        val closePageOnClick: Boolean,
        val inTitleBar: Boolean,
        val listener: CustomViewClickListener?,
    )

    var enterAnim: String? = null; internal set
    var exitAnim: String? = null; internal set
    var dialogMode = false; internal set
    var dialogWidth = 0; internal set
    var dialogHeight = 0; internal set
    var dialogOffsetX = 0; internal set
    var dialogOffsetY = 0; internal set
    var dialogAtBottom = false; internal set
    var background: Drawable? = null; internal set
    var titleText: String? = null; internal set
    var returnIcon: Drawable? = null; internal set
    var logoWidth = 0; internal set
    var logoHeight = 0; internal set
    var logoOffsetY = 0; internal set
    var logoHidden = false; internal set
    val customViews = mutableListOf<CustomView>()
    var numberOffsetY = 0; internal set
    var numberBold = false; internal set
    var numberSize = 0; internal set
    var sloganOffsetY = 0; internal set
    var sloganTextSize = 0; internal set
    var loginButtonOffsetY = 0; internal set
    var loginButtonWidth = 0; internal set
    var loginButtonText: String? = null; internal set
    var loginButtonTextSize = 0; internal set
    var loginButtonTextColor = 0; internal set
    var loginButtonBackground: Drawable? = null; internal set
    var checkedImage: Drawable? = null; internal set
    var uncheckedImage: Drawable? = null; internal set
    var privacyChecked = false; internal set
    var checkBoxWidth = 0; internal set
    var checkBoxHeight = 0; internal set
    var checkBoxMarginLeft = 0; internal set
    var checkBoxMarginTop = 0; internal set
    var privacyOffsetX = 0; internal set
    var privacyGravityLeft = false; internal set
    var privacyTextSize = 0; internal set
    var privacyUnderline = false; internal set
    var privacyStateEnabled = false; internal set
    var privacyBaseColor = 0; internal set
    var privacyLinkColor = 0; internal set
    var firstPrivacy: Pair<String, String>? = null; internal set
    var secondPrivacy: Pair<String, String>? = null; internal set
    var privacyTextParts: List<String> = emptyList(); internal set

    class Builder {
        private val c = LoginDialog()

        fun setTransitionAnim(enter: String, exit: String) = apply { c.enterAnim = enter; c.exitAnim = exit }
        fun setDialogMode(dialog: Boolean, width: Int, height: Int, offsetX: Int, offsetY: Int, atBottom: Boolean) = apply {
            c.dialogMode = dialog; c.dialogWidth = width; c.dialogHeight = height
            c.dialogOffsetX = offsetX; c.dialogOffsetY = offsetY; c.dialogAtBottom = atBottom
        }
        fun setBackgroundDrawable(d: Drawable?) = apply { c.background = d }
        fun setTitleText(text: String) = apply { c.titleText = text }
        fun setReturnIcon(d: Drawable?) = apply { c.returnIcon = d }
        fun setLogoWidth(w: Int) = apply { c.logoWidth = w }
        fun setLogoHeight(h: Int) = apply { c.logoHeight = h }
        fun setLogoOffsetY(y: Int) = apply { c.logoOffsetY = y }
        fun setLogoHidden(hidden: Boolean) = apply { c.logoHidden = hidden }
        fun addCustomView(view: View, closePageOnClick: Boolean, inTitleBar: Boolean, listener: CustomViewClickListener?) =
            apply { c.customViews += CustomView(view, closePageOnClick, inTitleBar, listener) }
        fun setNumberOffsetY(y: Int) = apply { c.numberOffsetY = y }
        fun setNumberBold(bold: Boolean) = apply { c.numberBold = bold }
        fun setNumberSize(size: Int) = apply { c.numberSize = size }
        fun setSloganOffsetY(y: Int) = apply { c.sloganOffsetY = y }
        fun setSloganTextSize(size: Int) = apply { c.sloganTextSize = size }
        fun setLoginButtonOffsetY(y: Int) = apply { c.loginButtonOffsetY = y }
        fun setLoginButtonWidth(w: Int) = apply { c.loginButtonWidth = w }
        fun setLoginButtonText(text: String) = apply { c.loginButtonText = text }
        fun setLoginButtonTextSize(size: Int) = apply { c.loginButtonTextSize = size }
        fun setLoginButtonTextColor(color: Int) = apply { c.loginButtonTextColor = color }
        fun setLoginButtonBackground(d: Drawable?) = apply { c.loginButtonBackground = d }
        fun setCheckedImage(d: Drawable?) = apply { c.checkedImage = d }
        fun setUncheckedImage(d: Drawable?) = apply { c.uncheckedImage = d }
        fun setPrivacyChecked(checked: Boolean) = apply { c.privacyChecked = checked }
        fun setCheckBoxSize(width: Int, height: Int) = apply { c.checkBoxWidth = width; c.checkBoxHeight = height }
        fun setCheckBoxMargin(left: Int, top: Int) = apply { c.checkBoxMarginLeft = left; c.checkBoxMarginTop = top }
        fun setPrivacyOffsetX(x: Int) = apply { c.privacyOffsetX = x }
        fun setPrivacyGravityLeft(left: Boolean) = apply { c.privacyGravityLeft = left }
        fun setPrivacyTextSize(size: Int) = apply { c.privacyTextSize = size }
        fun setPrivacyUnderline(underline: Boolean) = apply { c.privacyUnderline = underline }
        fun setPrivacyStateEnabled(enabled: Boolean) = apply { c.privacyStateEnabled = enabled }
        fun setPrivacyColors(baseColor: Int, linkColor: Int) = apply { c.privacyBaseColor = baseColor; c.privacyLinkColor = linkColor }
        fun setFirstPrivacy(name: String, url: String) = apply { c.firstPrivacy = name to url }
        fun setSecondPrivacy(name: String, url: String) = apply { c.secondPrivacy = name to url }
        fun setPrivacyText(vararg parts: String) = apply { c.privacyTextParts = parts.toList() }
        fun build(): LoginDialog = c
    }
}
