/*
 * Shows the signed-in user's id, name and avatar, and lets the user rename or replace the avatar.
 * Profile data arrives through the selfInfo LiveData, which fills the views and pushes the same
 * id, name and avatar into the RongIM user cache. It is requested in initView and again when the
 * name screen returns RESULT_OK. A new avatar comes from the camera or gallery through launchers
 * handed to ShotOrPhotoDialog; it is compressed, uploaded through the view model and shown locally
 * straight away.
 */
package cn.bmob.me.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import app.binding.ImageCompressor
import app.binding.resColor
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivitySettingPersonBinding
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.UserInfo
import java.io.File
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import me.comment.base.utils.getPathFromUri
import me.comment.base.utils.logout2
import me.comment.base.utils.notifyNetworkOnline
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat

//设置界面-个人信息
class SettingPersonActivity : Base2Activity<VM,ActivitySettingPersonBinding>() {

    private lateinit var shotOrPhotoDialog : ShotOrPhotoDialog
    private var photoPath : String? = null
    lateinit var bean : SelfInfoBean
    private var userNameText : String = ""

    //开启SettingNameActivity界面
    val launcher = registerForActivityResult(StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) mVM.selfInfo()
    }

    override fun layoutId(): Int = R.layout.activity_setting_person

    override fun createObserver() {
        super.createObserver()
        mVM.avatarUrl.observe(this)
        {
            ToastUtils.showShort("头像上传成功")
        }
        // A cancel result ends the session: logout2 runs before notifyNetworkOnline, and then the
        // screen closes.
        mVM.cancelResult.observe(this){
            logout2()
            notifyNetworkOnline()
            finish()
        }
        mVM.selfInfo.observe(this)
        {
            it?.apply {
                // bean must be assigned before refreshUserInfoCache2 runs, because that method
                // reads this lateinit field.
                this@SettingPersonActivity.bean = this
                mDBing?.apply {
                    userNameText = bean.userName.toString()
                    userId.text = bean.uid
                    userNameTv.text = bean.userName
                    // Skipped once photoPath is set, so a profile reload does not replace the
                    // avatar the user just picked with the server's image.
                    if (photoPath == null) {
                        Glide.with(userHeadIv).load(bean.avatar).into(userHeadIv)
                    }
                    //个人资料更新之后，刷新一下融云的用户数据
                    refreshUserInfoCache2()
                }
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDBing?.apply {
            setupDialogs()

            userName.clickNoRepeat{
                launcher.launch(Intent(this@SettingPersonActivity, SettingNameActivity::class.java))
            }

            userHead.clickNoRepeat {
                shotOrPhotoDialog.show(supportFragmentManager,"spd")
            }

            mVM.selfInfo()
        }
    }

    override fun onStart() {
        super.onStart()
        setStatusBarColor("#FFFFFF", mDBing.rootLayout)
        (mDBing.includeTitle as IncludeTitleBinding).toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
    }


    private fun setupDialogs() {
        shotOrPhotoDialog = ShotOrPhotoDialog()
        // Both launchers are registered once, up front, because AndroidX rejects
        // registerForActivityResult calls made after the activity has started. The dialog only
        // holds and launches them.
        val cameraLauncher = registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // The image URI is read back from the dialog, not taken from the result intent.
                val uri = shotOrPhotoDialog.photoUri
                loadAvatar(uri, true)
            }
        }
        shotOrPhotoDialog.cameraLauncher = cameraLauncher

        // A cancelled pick delivers a null URI, which loadAvatar ignores.
        val imageLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            loadAvatar(uri, false)
        }
        shotOrPhotoDialog.imageLauncher = imageLauncher
    }


    private fun refreshUserInfoCache2() {
        val ui = UserInfo(bean.uid, bean.userName, bean.avatarUrl())
        RongUserInfoManager.getInstance().refreshUserInfoCache(ui)
    }

    //刷新自己头像，并且上传到服务器
    private fun loadAvatar(it : Uri?,photo : Boolean) {
        it?.apply {
            var bitmap: Bitmap?
            if (photo) {
                photoPath = shotOrPhotoDialog.photoPath
                // If the camera gave a file path, the decoded image is re-encoded as JPEG into
                // that file. If not, nothing is written, and the null path stops the method at the
                // elvis return below, so nothing is uploaded.
                if (photoPath != null) {
                    bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(it))
                    ImageCompressor.writeBitmapToFile(bitmap, Bitmap.CompressFormat.JPEG, File(photoPath))
                }else{
                    bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(it))
                }
            }else{
                // Gallery picks turn the URI into a file path and decode the image straight from
                // that file.
                photoPath = it.getPathFromUri()
                bitmap = BitmapFactory.decodeFile(photoPath)
            }
            val path = photoPath ?: return
            // The compressed file, not the original, is both uploaded and displayed, and it is
            // shown without waiting for the upload to finish.
            val compressFile = ImageCompressor.compress(File(path))
            mVM.postFloorPlanImage(compressFile)
            val transform = MultiTransformation(CenterCrop(), CircleCrop())
            Glide.with(this@SettingPersonActivity).asDrawable().load(compressFile).placeholder(com.pridatec.base.R.mipmap.me_head1).apply(RequestOptions.bitmapTransform(transform)).into(mDBing.userHeadIv)
        }
    }
}
