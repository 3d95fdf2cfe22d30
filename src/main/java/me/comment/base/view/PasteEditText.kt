/*
 * An EditText that gives clipboard text to a registered listener instead of inserting it when the
 * paste menu item is chosen.
 */
package me.comment.base.view

import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.binding.PasteListener

class PasteEditText : AppCompatEditText {
    private var pasteListener: PasteListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    // 拦截粘贴操作，将剪贴板文本交给监听器处理
    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = clipboard.primaryClip
            // With a missing or empty clip the call falls through to the default paste; only the
            // first item is read.
            if (clip != null && clip.itemCount > 0) {
                val text = clip.getItemAt(0).coerceToText(context)
                pasteListener?.onPaste(text)
                // Returns true even when no listener is set, so nothing is inserted in that case.
                return true
            }
        }
        return super.onTextContextMenuItem(id)
    }

    fun setOnPasteListener(listener: PasteListener) {
        this.pasteListener = listener
    }
}
