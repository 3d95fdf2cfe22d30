/*
 * Screen for submitting a report: the user types required content and an optional description,
 * attaches up to six images in a three-column grid, and sends it through the view model. The grid
 * shows mVM.helpImages directly. That list ends with a placeholder bean (isVisi true) acting as
 * the add slot until six images are chosen. Tapping the slot stores its index and opens a content
 * picker, whose result replaces that slot. Sending waits for storage permission, and any
 * reportResult emission closes the screen.
 */
package cn.bmob.dashi.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import cn.bmob.dashi.R
import cn.bmob.dashi.VM
import cn.bmob.dashi.databinding.ActivityReportDetailBinding
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.binding.PermissionUtil
import me.libbase.ext.clickNoRepeat
import me.comment.base.data.HelpImageBean
import me.comment.base.ui.Base2Activity

class ReportDetailActivity : Base2Activity<VM, ActivityReportDetailBinding>() {

    private var orderId: String = ""
    private var reportId: String = ""
    /**
     * Index of the add slot last tapped; the picker callback reads it to know which entry to
     * replace.
     */
    private var clickedPosition: Int = 0
    lateinit var adapter: BindingAdapter
    private lateinit var imageLauncher: ActivityResultLauncher<Intent>

    override fun event() {
        super.event()
        mDBing.apply {
            sendTv.clickNoRepeat {
                val conText = inputEdit.text.toString().trim()
                // The text is already trimmed, so whitespace-only input also fails and the field's
                // hint is shown as the toast.
                if (conText.isNullOrBlank()) {
                    ToastUtils.showShort(inputEdit.hint)
                } else {
                    PermissionUtil.requestPermission(
                        this@ReportDetailActivity,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        { granted ->
                            if (granted) {
                                // The description may be empty; only the content is required.
                                mVM.addReport(orderId, reportId, descEdit.text.toString().trim(), conText)
                            } else {
                                ToastUtils.showShort("存储权限未通过，不能使用此功能")
                            }
                        })
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra interpolates as the text "null", not an empty string.
        orderId = "${intent.getStringExtra("orderId")}"
        // A missing reportId becomes "-1".
        reportId = intent.getIntExtra("reportId", -1).toString()
        mDBing.titleText.text = "${intent.getStringExtra("title")}"
        initRv()
    }

    override fun layoutId(): Int = R.layout.activity_report_detail
    override fun createObserver() {
        super.createObserver()
        // Any emitted value counts as success, so nothing here inspects the result.
        mVM.reportResult.observe(this) {
            ToastUtils.showShort("提交成功")
            finish()
        }
    }


    fun initRv() {
        mDBing.apply {
            recycle.grid(3).divider { setDivider(14, true) }.setup {
                addType<HelpImageBean>(R.layout.item_report_image)
                onBind {
                    // The cast relies on HelpImageBean being the only registered type.
                    val item = this@setup.models?.get(modelPosition) as HelpImageBean
                    val image = itemView.findViewById<ImageView>(R.id.image)
                    val delete = itemView.findViewById<ImageView>(R.id.delete)
                    val send = itemView.findViewById<ImageView>(R.id.send)
                    // Placeholders carry Uri.EMPTY, which is non-null and is still loaded, but
                    // their image view is hidden below.
                    if (item.imageUri != null){
                        Glide.with(this@ReportDetailActivity).asDrawable().load(item.imageUri).into(image)
                    }
                    // A visible item is the "add image" slot: only its add button shows
                    if (item.isVisi){
                        image.visibility = View.GONE
                        delete.visibility = View.GONE
                        send.visibility = View.VISIBLE
                    }else{
                        image.visibility = View.VISIBLE
                        delete.visibility = View.VISIBLE
                        send.visibility = View.GONE
                    }
                }
                onClick(R.id.send) {
                    clickedPosition = modelPosition
                    openImagePicker()
                }
                onClick(R.id.delete) {
                    // Delete is only visible on real images, so the list keeps at least one entry
                    // after removal.
                    mVM.helpImages.removeAt(modelPosition)
                    // A missing trailing placeholder means all six slots were full; removing one
                    // leaves five, so an add slot is restored.
                    if (mVM.helpImages.lastOrNull()!!.isVisi.not()){
                        mVM.helpImages.add(HelpImageBean(Uri.EMPTY, true))
                    }
                    notifyDataSetChanged()

                }
            }
            // initRv runs once from initView, seeding the list with its first add slot.
            mVM.helpImages.add(HelpImageBean(Uri.EMPTY, true))
            // The grid shares this list, so view-model mutations appear after
            // notifyDataSetChanged.
            recycle.models = mVM.helpImages
            // Kept so the picker callback can refresh the grid.
            adapter = recycle.adapter as BindingAdapter
        }
    }
    private fun openImagePicker() {
        try {
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "image/*"
            }
            imageLauncher.launch(intent)
        } catch(e : Exception) {
            ToastUtils.showShort("权限拒绝")
        }
    }

    override fun onStart() {
        super.onStart()
        // The launcher is assigned here, before the user can tap an add slot.
        imageLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val selectedImageUri = data?.data
                // If the result has no data, the bean holds a null uri and binding skips Glide.
                // Example: [a, b, add] with index 2 tapped becomes [a, b, c, add].
                mVM.helpImages[clickedPosition] = HelpImageBean(selectedImageUri, false)
                // Append a new "add image" slot unless the sixth slot was just filled
                if (clickedPosition != 5){
                    mVM.helpImages.add(HelpImageBean(Uri.EMPTY, true))
                }
                adapter.notifyDataSetChanged()

            }
        }
    }


}
