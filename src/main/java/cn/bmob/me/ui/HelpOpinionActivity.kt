/*
 * Runs a feedback screen where a logged-in user types a message and attaches up to nine images in
 * a three-column grid. The view model holds the text and the image list, and this screen observes
 * them to update the word counter and to close after a feedback result arrives. The image list
 * always ends with a placeholder item (isVisi true) that shows the add button, except when nine
 * images are attached. Picking an image replaces the placeholder at selectedPosition and appends a
 * new placeholder. Submitting checks for text, then storage permission, then calls addFeedback
 * with the stored phone.
 */
package cn.bmob.me.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import app.binding.resColor
import app.binding.KvStore
import app.binding.PermissionUtil

import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivityHelpOpinionBinding

import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup

import me.comment.base.data.HelpImageBean
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setLoginRequiredClick
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding

class HelpOpinionActivity: Base2Activity<VM, ActivityHelpOpinionBinding>() {
    /**
     * Index of the grid slot whose add button was tapped, read back when the gallery result
     * arrives.
     */
    private var selectedPosition = 0
    /**
     * Assigned in onStart, so openGallery depends on onStart having run first.
     */
    private lateinit var imageLauncher: ActivityResultLauncher<Intent>
    lateinit var adapter: BindingAdapter
    /**
     * Holds the stored phone as a string and is passed unchanged to addFeedback.
     */
    private var content = ""

    override fun createObserver() {
        super.createObserver()
        mDBing.vm = mVM

        mVM.apply {
            tipText.observe(this@HelpOpinionActivity){
                // For example, 12 typed characters give "12/1000".
                wordCountText.value = "${it.length}/1000"
            }
            // Any emitted result counts as success here, so the screen toasts and closes without
            // checking its value.
            feedbackResult.observe(this@HelpOpinionActivity){
                ToastUtils.showShort("提交成功")
                finish()
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // toString turns a null phone into the text "null".
        content = KvStore.storedPhone().toString()
        initRv()

        mDBing.sendTv.setLoginRequiredClick {
            // Null and empty text are both rejected before the permission request.
            if (mVM.tipText.value.isNullOrEmpty()){
                ToastUtils.showShort("请输入问题和意见")
            }else{
                //验证存储权限
                PermissionUtil.requestPermission(this@HelpOpinionActivity, Manifest.permission.READ_EXTERNAL_STORAGE, { result: Boolean ->
                    if (!result) {
                        ToastUtils.showShort("存储权限未通过，不能使用此功能")
                    } else {
                        //存储权限获取成功后的操作
                        mVM.addFeedback(content)
                    }
                })
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_help_opinion
    }


    private fun initRv() {
        mDBing.recycle.run {
            grid(3).divider {
                setDivider(14, true)
            }.setup {
                addType<HelpImageBean>(R.layout.item_help_image)

                onBind {
                    val data = models?.get(modelPosition) as HelpImageBean
                    val image = findView<ImageView>(R.id.image)
                    val delete = findView<ImageView>(R.id.delete)
                    val send = findView<ImageView>(R.id.send)
                    if (data.imageUri !=null){
                        Glide.with(this@HelpOpinionActivity)
                            .asBitmap()
                            .load(data.imageUri)
                            .into(image)
                    }

                    if (data.isVisi){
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
                    selectedPosition = modelPosition
                    openGallery()
                }

                onClick(R.id.delete) {
                    // Delete is only visible on picked images, so the placeholder is never removed
                    // here.
                    mVM.helpImages.removeAt(modelPosition)
                    // If nine images were attached, the list had no placeholder, so after a delete
                    // the last item is a picked image and a new placeholder is added.
                    var pic = mVM.helpImages.last()
                    if (!pic.isVisi){
                        mVM.helpImages.add(HelpImageBean(Uri.EMPTY,true))
                    }
                    notifyDataSetChanged()

                }
            }
        }
        // Seeds the list with one placeholder so the grid opens with only the add button.
        mVM.helpImages.add(HelpImageBean(Uri.EMPTY,true))
        mDBing.recycle.models = mVM.helpImages
        // Kept so handleImageResult can refresh the grid outside the setup block.
        adapter = mDBing.recycle.adapter as BindingAdapter
    }

    override fun onStart() {
        super.onStart()
        setStatusBarColor("#FFFFFF", mDBing.rootLayout)
        (mDBing.titleBar as IncludeTitleBinding).toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))

        imageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
           handleImageResult(result)
        }
    }

    /**
     * A failed launch is reported to the user instead of crashing.
     */
    private fun openGallery() {
        try {
            // 创建Intent.ACTION_GET_CONTENT Intent
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // 过滤类型，仅显示图片
            intent.setType("image/*")
            imageLauncher.launch(intent)
        } catch (e: Exception) {
            ToastUtils.showShort("权限拒绝")
        }
    }

    private fun handleImageResult(result: ActivityResult){
        if (result.resultCode == Activity.RESULT_OK){
            val it = result.data
            // A null returned Uri is stored as is, and onBind then skips loading an image for it.
            mVM.helpImages[selectedPosition] = HelpImageBean(it?.data,false)

            // Index 8 is the ninth slot, so filling it adds no new placeholder and caps the grid
            // at nine images.
            if (selectedPosition !=8) mVM.helpImages.add(HelpImageBean(Uri.EMPTY,true))
            adapter.notifyDataSetChanged()

        }
    }




}
