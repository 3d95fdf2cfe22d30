/*
 * A full-screen dialog offering three choices: take a photo, pick an image, or cancel. The camera
 * choice asks PermissionUtil for CAMERA, and on a full grant openCamera points the capture at a
 * file in the external cache and launches cameraLauncher. The gallery choice launches the photo
 * picker through imageLauncher, and below API 33 it asks for storage permission first. The host
 * must assign both lateinit launchers before a choice is tapped, and it handles their results
 * itself, reading photoUri or photoPath for captures. Each choice dismisses the dialog right after
 * starting its request, so the permission callbacks run after the dialog has closed.
 */
package me.comment.base.ui.dialog

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import app.binding.PermissionCallback
import app.binding.PermissionUtil
import me.libbase.ext.clickNoRepeat
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R
import com.pridatec.base.databinding.FragmentShotPhotoBinding
import java.io.File
import me.libbase.base.appContext
import me.libbase.view.dialog.CustomDialog

class ShotOrPhotoDialog : CustomDialog<FragmentShotPhotoBinding>() {
    override fun getLayoutRes() = R.layout.fragment_shot_photo
    override fun isFullScreen(): Boolean {
        return true
    }

    private val permissions = mutableListOf(
        Manifest.permission.CAMERA
    )
    var photoUri: Uri? = null
    var photoPath: String? = null
    override fun initView(v: View) {
        // tag is the string given when the dialog is shown; with "FeedbackActivity" the camera
        // option is hidden, leaving only gallery and cancel.
        mDataBind.textFirst.visibility = if (tag.equals("FeedbackActivity")) View.GONE else View.VISIBLE
        event()
    }
    fun event() {
        mDataBind.textFirst.clickNoRepeat {
            PermissionUtil.requestPermissions(hostContext!!, permissions, true, object : PermissionCallback {
                override fun onPermissionResult(list: List<String>?, allGranted: Boolean) {
                    if (allGranted)
                        openCamera()
                    else ToastUtils.showShort("权限拒绝")
                }
            })
            // This runs as soon as the request starts, not inside the callback, so openCamera is
            // reached after dismissal through this same instance.
            dismiss()
        }
        mDataBind.textSecond.clickNoRepeat {
            context?.let {
                // From API 33 the photo picker needs no storage permission, so it opens directly;
                // on older versions requestStorage gates it.
                if (Build.VERSION.SDK_INT >= 33)
                    pickImage()
                else PermissionUtil.requestStorage(it) { status ->
                    if (status)
                        pickImage()
                    else ToastUtils.showShort("权限拒绝")
                }
            }
            dismiss()
        }
        mDataBind.textThird.clickNoRepeat {
            dismiss()
        }
    }

    private fun pickImage() {
        // ImageOnly limits the picker to images, and the chosen Uri goes to whatever callback
        // imageLauncher was registered with.
        imageLauncher.launch(PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build())
    }

    /**
     * The host must assign this before the camera option is used; its result callback can read the
     * captured image through photoPath or photoUri.
     */
    lateinit var cameraLauncher: ActivityResultLauncher<Intent>

    /**
     * Both gallery branches call pickImage, so the host must assign this before the gallery option
     * is tapped.
     */
    lateinit var imageLauncher: ActivityResultLauncher<PickVisualMediaRequest>

    // 创建一个临时文件并获取其URI
    private fun createPhotoUri(): Uri {
        // 创建一个File对象，指向缓存目录中的一个特定文件
        val file = File(appContext().externalCacheDir, "output_image.jpg")

        // 如果文件已经存在，则先删除它
        try {
            // Every capture reuses the same file name, so deleting the file first means the camera
            // writes into an empty file rather than over an earlier image.
            if (file.exists()) {
                file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 使用FileProvider为该文件生成一个URI，以允许其他应用访问
        val photoURI = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 对于Android 7.0以上的版本，需要使用FileProvider来获取URI
            FileProvider.getUriForFile(
                appContext(),
                "${appContext().packageName}.MyFileProvider",
                file
            )
        } else {
            // 对于Android 7.0以下的版本，直接使用File的URI
            Uri.fromFile(file)
        }
        // The plain file path is kept beside photoUri, so the result handler can open the file
        // directly instead of going through the content URI.
        photoPath = file.path
        return photoURI
    }

    private fun openCamera() {
        // A failure in building the URI or in launching the camera, for example a FileProvider
        // authority that does not match "<package>.MyFileProvider", shows the same toast as a
        // denied permission.
        try {
            // 创建临时文件的URI
            photoUri = createPhotoUri()
            // 创建一个意图来打开相机
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // 设置捕获图片的输出到临时文件的URI
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            cameraLauncher.launch(takePictureIntent)
        } catch (e: Exception) {
            ToastUtils.showShort("权限拒绝")
        }
    }
}
