/*
 * Overrides two hooks of AppCompatEditText, the IME options handed to the keyboard and the
 * hardware Enter key, and routes both to the send action.
 */
package me.comment.base

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText

/**
 * A multi-line EditText whose keyboard action key sends instead of starting a new line. A
 * multi-line input normally sets IME_FLAG_NO_ENTER_ACTION, which turns the action key into Enter;
 * that flag is cleared and the action is set to IME_ACTION_SEND, so the OnEditorActionListener
 * receives IME_ACTION_SEND while the text still wraps over several lines. A hardware Enter (without
 * Shift) sends the same action.
 */
class TextMultiLineActionSendEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        // super runs first because it fills outAttrs from the view's own settings, including the
        // no-enter-action flag of a multi-line input; the two lines below then overwrite those
        // bits.
        val connection = super.onCreateInputConnection(outAttrs)
        outAttrs.imeOptions = (outAttrs.imeOptions and EditorInfo.IME_MASK_ACTION.inv()) or EditorInfo.IME_ACTION_SEND
        outAttrs.imeOptions = outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        return connection
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Shift+Enter falls through to super and inserts a line break; a plain Enter is consumed
        // here, so no newline is typed.
        if (keyCode == KeyEvent.KEYCODE_ENTER && !event.isShiftPressed) {
            onEditorAction(EditorInfo.IME_ACTION_SEND)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
