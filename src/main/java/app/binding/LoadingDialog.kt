package app.binding

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import me.libbase.R
import me.libbase.databinding.DialogLoadingProgressBinding

/** The dialog shown while a request runs: a spinner over a short message. */
class LoadingDialog(context: Context) : Dialog(context, R.style.LoadingDialog) {

    private val binding = DialogLoadingProgressBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
    }

    fun setMessage(message: String?) {
        binding.messageText.text = message
    }
}
