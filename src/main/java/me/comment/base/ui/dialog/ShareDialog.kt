/*
 * A full-screen dialog that shows a four-column grid of share targets and acts on the one tapped.
 * initView reads the link from the "link" argument, builds the grid, and wires the cancel button.
 * A tapped tile's position goes to shareTo, which either sends the link through WeChatShare (after
 * recording the choice in ShareStats) or copies it to the clipboard, then closes the dialog.
 * shareBitmap is a separate path: it saves a bitmap to the shared image store and opens the system
 * share chooser for it.
 */
package me.comment.base.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.binding.ShareStats
import app.binding.WeChatShare
import me.libbase.ext.clickNoRepeat
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogShareBinding
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import me.comment.base.data.ShareModel
import me.libbase.ext.copyToClipboard
import me.libbase.view.dialog.CustomDialog

class ShareDialog constructor() : CustomDialog<DialogShareBinding>() {

    /**
     * Set from the "link" argument in initView; shareTo replaces a null or empty value with a
     * fixed default link before using it.
     */
    var shareLink: String? = null
    override fun getLayoutRes() = R.layout.dialog_share
    override fun isFullScreen(): Boolean {
        return true
    }

    override fun initView(v: View) {
        // When no arguments bundle was supplied, this stays null and the default link applies
        // later.
        shareLink = arguments?.getString("link")
        initRecyclerView()
        event()
    }

    fun event() {
        mDataBind.root.findViewById<View>(R.id.Cancel).clickNoRepeat {
            dismiss()
        }
    }

    /**
     * i is the adapter position, so it follows the order of the model list in initRecyclerView.
     * Positions 0 and 1 pass that same number to both ShareStats and shareWebpage. Position 2
     * copies the link. The dialog is dismissed whatever the position.
     */
    private fun shareTo(i: Int) {
        if (shareLink.isNullOrEmpty())
            shareLink = "https://share.example/app"
        when (i) {
            0 -> {
                ShareStats.updateShareType(0)
                WeChatShare.shareWebpage(shareLink, 0, "", context as Activity?)
            }

            1 -> {
                ShareStats.updateShareType(1)
                WeChatShare.shareWebpage(shareLink, 1, "", context as Activity?)

            }

            2 -> shareLink?.let { copyToClipboard(context as Context, it) }
        }
        dismiss()
    }

    fun initRecyclerView() {
        mDataBind.shareList.run {
            // onClick on R.id.ll hands modelPosition to shareTo, so reordering the models below
            // changes which action each tile triggers.
            grid(4).setup {
                addType<ShareModel>(R.layout.item_share)
                onBind {
                    val model = getModel<ShareModel>()
                    itemView.findViewById<TextView>(R.id.tv)?.text = model.name
                    itemView.findViewById<ImageView>(R.id.iv)
                        ?.setImageResource(model.drawable)
                }
                onClick(R.id.ll) {
                    shareTo(modelPosition)
                }
            }.models = listOf(
                ShareModel(R.drawable.share_1, "微信好友"),
                ShareModel(R.drawable.share_2, "朋友圈"),
                ShareModel(R.drawable.share_3, "复制链接"),
                ShareModel(R.drawable.share_4, "更多")
            )
        }
    }


    /**
     * 分享图片
     */
    fun shareBitmap(bitmap: Bitmap) {
        // insertImage writes the bitmap into the shared image store and returns a content URI
        // string, which the chooser intent then sends as EXTRA_STREAM.
        val bitmapPath =
            MediaStore.Images.Media.insertImage(hostContext?.contentResolver, bitmap, null, null)
        val bitmapUri = Uri.parse(bitmapPath)
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri)
        val intent4 = Intent.createChooser(intent, "分享")
        startActivity(intent4)
    }

}
