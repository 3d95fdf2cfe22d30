package cn.bmob.paipan.ui.dialog

import android.view.View

import cn.bmob.paipan.R
import cn.bmob.paipan.data.LiuyaoHandBean
import cn.bmob.paipan.databinding.DialogLiuyaoSelectBinding

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

import me.libbase.ext.clickNoRepeat
import me.libbase.view.dialog.CustomDialog

/**
 * Lets the user pick one of the four 爻 kinds for a manually specified line. [selectedId] is the
 * id already chosen for that line (-1 for none) and is shown highlighted; the picked bean is
 * passed to [onSelected] and the dialog closes.
 */
class LiuyaoSelectDialog(private val selectedId: Int) : CustomDialog<DialogLiuyaoSelectBinding>() {

    var onSelected: ((LiuyaoHandBean) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.dialog_liuyao_select

    override fun initView(view: View) {
        // Same four kinds, texts and backgrounds as a thrown line (see LiuYaoFragment), ids 0..3.
        val options = listOf(
            LiuyaoHandBean(id = 0, msg = "老阳", content = "O(3背0字)", backgroundBg = true),
            LiuyaoHandBean(id = 1, msg = "少阴", content = " (2背1字)", backgroundBg = false),
            LiuyaoHandBean(id = 2, msg = "少阳", content = " (1背2字)", backgroundBg = true),
            LiuyaoHandBean(id = 3, msg = "老阴", content = "X(0背3字)", backgroundBg = false)
        ).onEach {
            it.select = true
            it.isShowSelect = it.id == selectedId
        }
        mDataBind.rv.linear().setup {
            addType<LiuyaoHandBean>(R.layout.item_liuyao_hand_select)
            onBind {
                itemView.clickNoRepeat {
                    onSelected?.invoke(getModel<LiuyaoHandBean>().copy())
                    dismiss()
                }
            }
        }.models = options
        mDataBind.imageView.clickNoRepeat { dismiss() }
    }
}
