/*
 * Presents the given relations as a four-column, single-choice grid of labels and reports the
 * chosen one through onSelected. The adapter's check state is copied into each Relation's checked
 * flag. onBind reads that flag to colour rows, while onChecked repaints visible rows at once. When
 * hasSelf is true, the entry named "自己" is drawn greyed and is never returned.
 */
package me.comment.base.ui.dialog

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import me.libbase.ext.clickNoRepeat
import com.pridatec.base.R
import com.pridatec.base.databinding.DialogLabelBinding
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import me.comment.base.data.Relation
import me.libbase.view.dialog.CustomDialog

/**
 * 选择标签
 */
class LabelDialog(private val relations: ArrayList<Relation>, private val hasSelf: Boolean) :
    CustomDialog<DialogLabelBinding>() {
    var onSelected: ((Relation) -> Unit)? = null
    /**
     * These flags are read only in initView, so set them before the dialog is shown. With the
     * defaults of false, outside taps and the back key do not close it.
     */
    var canceledOnTouchOutside: Boolean = false
    var dialogCancelable: Boolean = false

    override fun getLayoutRes(): Int {
        return R.layout.dialog_label
    }

    override fun isFullScreen(): Boolean {
        return true
    }


    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView(v: View) {
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog?.setCancelable(dialogCancelable)
        initData()
        mDataBind.icon.clickNoRepeat {
            dismiss()
        }
        mDataBind.closeText.clickNoRepeat {
            // singleMode allows at most one checked model, so the first one is the selection. With
            // nothing checked, the tap is ignored and the dialog stays open.
            mDataBind.labelList.bindingAdapter.getCheckedModels<Relation>().apply {
                if (isEmpty()) return@clickNoRepeat
                // With hasSelf, a checked "自己" is neither reported nor dismissed, so the user must
                // pick another label.
                if (hasSelf && get(0).name == "自己") {

                } else {
                    onSelected?.invoke(get(0))
                    dismiss()
                }

            }
        }

    }

    fun initData() {
        mDataBind.labelList.grid(4).setup {
            singleMode = true
            onBind {
                // Colours come from the model's checked flag, so a row scrolled back into view
                // shows the state set in onChecked. The "自己" rule is tested first and overrides
                // it.
                if (hasSelf && getModel<Relation>().name == "自己") {
                    findView<TextView>(R.id.tv).setTextColor(Color.parseColor("#999999"))
                    findView<LinearLayoutCompat>(R.id.layout).setBackgroundResource(R.drawable.label_bg_btn_deep_gray)
                } else if (getModel<Relation>().checked) {
                    findView<TextView>(R.id.tv).setTextColor(Color.WHITE)
                    findView<LinearLayoutCompat>(R.id.layout).setBackgroundResource(R.drawable.label_bg_btn_blue)
                } else {
                    findView<TextView>(R.id.tv).setTextColor(Color.parseColor("#333333"))
                    findView<LinearLayoutCompat>(R.id.layout).setBackgroundResource(R.drawable.label_bg_btn_gray)
                }
            }
            onClick(R.id.layout) {
                val en = getModel<Any?>() as Relation
                // Toggles against the model's own flag, so a second tap on the checked row
                // unchecks it.
                this@setup.setChecked(modelPosition, !en.checked)

            }
            onChecked { position, select, pointerUp ->
                val en = getModel<Relation>(position)
                // Stored for every row, "自己" included, whose look is then left to onBind.
                en.checked = select
                if (hasSelf && en.name == "自己") {
                    return@onChecked
                } else {
                    if (en.checked) {
                        // findViewByPosition gives null for rows not on screen, so only visible
                        // rows repaint here.
                        mDataBind.labelList.layoutManager?.findViewByPosition(
                            position
                        )?.findViewById<TextView>(R.id.tv)?.setTextColor(Color.WHITE)
                        mDataBind.labelList.layoutManager?.findViewByPosition(
                            position
                        )?.findViewById<LinearLayoutCompat>(R.id.layout)
                            ?.setBackgroundResource(R.drawable.label_bg_btn_blue)
                    } else {
                        mDataBind.labelList.layoutManager?.findViewByPosition(
                            position
                        )?.findViewById<TextView>(R.id.tv)
                            ?.setTextColor(Color.parseColor("#333333"))
                        mDataBind.labelList.layoutManager?.findViewByPosition(
                            position
                        )?.findViewById<LinearLayoutCompat>(R.id.layout)
                            ?.setBackgroundResource(R.drawable.label_bg_btn_gray)
                    }
                }
                en.notifyChange()
            }
            addType<Relation>(R.layout.item_label)

        }.models = relations


    }
}
