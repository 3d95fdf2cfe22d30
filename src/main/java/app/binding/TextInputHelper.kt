/*
 * Drives Android text views through several helpers. Six single-character code boxes share filled
 * flags, move focus on typing, backspace and paste, and fire a callback once all are filled. A
 * notice links its two bracketed titles to web pages, and a countdown runs for 60 seconds before a
 * code can be resent. There is also a phone-format check, plus crash reports built from device and
 * app details, posted as JSON and split when long.
 */
package app.binding

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pridatec.base.R
import com.google.gson.Gson
import me.comment.base.ui.WebActivity
import me.comment.base.view.PasteEditText
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.request.BodyRequest
import me.comment.base.utils.logDebug
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

/**
 * 文本输入相关的视图逻辑（验证码输入框、倒计时、隐私条款等）及异常上报。
 */
object TextInputHelper {

    // ---- 验证码输入框 ----

    fun setupCodeInputs(inputs: Array<PasteEditText>, action: () -> Unit) {
        // One filled flag per box, shared by every watcher; with fewer than six inputs the spare
        // flags stay false and action never runs.
        val temporaryList = arrayListOf(false, false, false, false, false, false)
        inputs[0].requestFocus()
        inputs.forEachIndexed { i, text ->
            text.addTextChangedListener(CodeBoxWatcher(i, inputs, temporaryList, action))
            text.setOnKeyListener { view, keyCode, event ->
                onBackspaceKey(text, inputs, view, keyCode, event)
            }
            text.setOnPasteListener(CodePasteListener(inputs))
        }
    }

    // ---- 隐私文本 ----
    fun setPrivacyContent(
        textView: TextView,
        totalContent: String,
        color: Int = Color.parseColor("#DCBE8A")
    ) {
        textView.text = totalContent
        val spannableString = SpannableString(totalContent)

        val userAgreementSpan = UserAgreementSpan(textView, color)
        val privacyPolicySpan = PrivacyPolicySpan(textView, color)
        val plainColorSpan = PlainColorSpan(color)

        // Both titles must appear in totalContent, else indexOf gives -1 and setSpan rejects the
        // range; only the first occurrence is linked. For "我已阅读《服务协议》" the span runs from 4 to 10,
        // brackets included.
        val agreementKey = "《服务协议》"
        val agreementStart = totalContent.indexOf(agreementKey)
        setClickSpan(agreementStart, agreementStart + agreementKey.length, userAgreementSpan, spannableString)

        val policyKey = "《隐私政策》"
        val policyStart = totalContent.indexOf(policyKey)
        setClickSpan(policyStart, policyStart + policyKey.length, privacyPolicySpan, spannableString)

        // ClickableSpan.onClick only receives taps when this movement method is set.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = spannableString
    }

    private fun setClickSpan(start: Int, end: Int, span: ClickableSpan, spannableString: SpannableString) =
        spannableString.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    // ---- 私有实现 ----
    private class CodeBoxWatcher(
        private val index: Int,
        private val texts: Array<out PasteEditText>,
        private val list: ArrayList<Boolean>,
        private val action: () -> Unit
    ) : TextWatcher {

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) = Unit

        // One character moves focus forward and an emptied box moves it back; the last box never
        // advances and the first never retreats.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s?.length == 1 && index < texts.size - 1) {
                texts[index + 1].requestFocus()
                return
            }
            if (s?.isEmpty() == true && index > 0) {
                texts[index - 1].requestFocus()
            }
        }

        override fun afterTextChanged(editable: Editable?) {
            // action runs on every change that leaves all flags true: once when a paste fills the
            // sixth box, and again whenever an edit refills a cleared box.
            list[index] = editable.toString() != ""
            if (!list.contains(false)) action.invoke()
        }
    }

    private class CodePasteListener(private val texts: Array<out PasteEditText>) : PasteListener {
        override fun onPaste(text: CharSequence) {
            // Shorter pastes are ignored and extra characters are dropped: "12345678" fills the
            // boxes with 1 to 6. Each setText fires that box's watcher, so flags and focus update
            // as if typed.
            if (text.length >= 6) {
                repeat(6) {
                    texts[it].setText(text.subSequence(it, it + 1).toString())
                }
                texts[5].apply { requestFocus(); setSelection(this.text!!.length) }
            }
        }
    }

    // 验证码输入框退格处理
    private fun onBackspaceKey(
        editText: PasteEditText,
        inputs: Array<out PasteEditText>,
        view: View?,
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        // Only the DEL key-down is consumed; key-up and other keys return false for the EditText
        // to handle.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            if (editText.text.isNullOrEmpty()) {
                // Boxes are told apart by view id; an empty first box leaves focus where it is.
                if (editText.id != inputs[0].id) {
                    val index = inputs.indexOf(editText) - 1
                    inputs[index].run { requestFocus(); setSelection(this.text!!.length) }
                }
            } else {
                // setText fires the watcher, which moves focus back a box; requestFocus after it
                // keeps focus here, so the next backspace steps back.
                editText.apply { setText(""); requestFocus() }
            }
            return true
        }
        return false
    }

    // Span 类 —— 超链接点击
    private class UserAgreementSpan(private val textView: TextView, private val color: Int) : ClickableSpan() {
        /**
         * Starts WebActivity from the TextView's context, passing the agreement page as the
         * "linkUrl" extra.
         */
        override fun onClick(v: View) {
            textView.context.run {
                val intent = Intent(this, WebActivity::class.java)
                intent.putExtra("linkUrl", "https://www.site.example/xy/userAgreement.html")
                startActivity(intent)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            // super applies the link color and underline; the two lines after it override them.
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = color
        }
    }

    private class PrivacyPolicySpan(private val textView: TextView, private val color: Int) : ClickableSpan() {
        override fun onClick(v: View) {
            textView.context.run {
                val intent = Intent(this, WebActivity::class.java)
                intent.putExtra("linkUrl", "https://www.site.example/xy/privacy.html")
                startActivity(intent)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = color
            ds.isUnderlineText = false
        }
    }

    // Span 类
    private class PlainColorSpan(private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) = Unit
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = color
            ds.isUnderlineText = false
        }
    }

    fun postJson(request: BodyRequest, vararg body: Pair<String, Any>) {
        // Pairs become a map, so a repeated key keeps its last value: "a" to 1 followed by "a" to
        // 2 sends {"a":2}. The JSON replaces the request body.
        request.setBody(Gson().toJson(body.toMap()).toRequestBody("application/json".toMediaType()))
    }


    fun isValidPhone(text: EditText): Boolean {
        // Matches 11 characters: a 1, then one character from the bracket class, then nine digits.
        // "13812345678" passes and "12812345678" fails.
        return "^[1][3,4,5,6,7,8,9][0-9]{9}$".toRegex().matches(text.text)
    }

    fun reportException(exception: String, context: Context) {
        // trimIndent strips the shared indentation from the header, and the exception text then
        // follows on its own line.
        val s = """
                >用户:${KvStore.mmkv().decodeString("uid")}
                >机型:${Build.MANUFACTURER},${Build.MODEL},安卓${Build.VERSION.RELEASE}
                >渠道:OWUp
                >包名:${context.packageName}
                >时间:${TimeUtils.millis2String(System.currentTimeMillis())}
                >版本:${com.blankj.utilcode.util.AppUtils.getAppVersionName()}
                """.trimIndent()
                .plus("\n$exception")
        // Split only once: a 5000-character report is posted as 3900 and then 1100 characters, and
        // the tail is not split again.
        if (s.length > 3900) {
            val substring1 = s.substring(0, 3900)
            sendWebhook(substring1)
            val substring2 = s.substring(3900)
            sendWebhook(substring2)
        } else {
            sendWebhook(s)
        }
    }

    private fun sendWebhook(s: String) {
        val fromString = JSONObject().apply {
            putOpt("msgtype", "markdown")
            putOpt("markdown", JSONObject().putOpt("content", s))
        }.toString().toRequestBody("application/json".toMediaTypeOrNull())
        try {
            // execute() blocks until the response arrives, and Android rejects network calls on
            // the main thread, so callers need a background thread.
            OkHttpClient().newCall(
                Request.Builder()
                    .url("https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=YOUR_WEBHOOK_KEY")
                    .post(fromString)
                    .build()
            ).execute().body?.string()
        } catch (e: IOException) {
            e.printStackTrace()
            "fail"
        }
            .also {
                // Only IOException becomes "fail". "report" is logged for a response body or
                // "fail" alike, and skipped when the body is null.
                it?.apply {
                    logDebug("report")
                }
            }
    }

    /**
     * Ticks once a second for 60 seconds, showing the seconds left, then restores the resend label
     * and re-enables the view.
     */
    class SendCodeTimer(
        private val view: TextView
    ) : CountDownTimer(60 * 1000, 1000) {
        override fun onFinish() {
            view.text = "重新发送"
            view.isEnabled = true
            view.setTextColor(ContextCompat.getColor(view.context, R.color.c_DCBE8A))
        }

        @SuppressLint("SetTextI18n")
        override fun onTick(l: Long) {
            // Integer division truncates: 59,400 ms left shows 59s.
            view.text = "重新发送（${l / 1000}s)"
            view.setTextColor(ContextCompat.getColor(view.context, R.color.c_DCBE8A))
        }
    }

    fun startCountdown(view: TextView) {
        // The view stays disabled until onFinish, so taps cannot start a second countdown in the
        // meantime.
        view.isEnabled = false
        SendCodeTimer(view).start()
    }
}
