/*
 * Lets a logged-in user take or pick a room photo, shows a compressed copy in iconImage and
 * uploads a snapshot of the arranged frame through the view model when saving. initView builds
 * ShotOrPhotoDialog and its result launchers through initDialog, so that step must run before any
 * click handler shows the dialog. Both launcher callbacks go through showImage, which sets
 * picturePath, compresses that file and switches the screen to its editing state. History entries
 * arriving through onNewIntent replace the shown image, either with a bundled drawable found by
 * name or with a remote URL.
 */
package cn.bmob.tools.ui.furniture

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import android.graphics.Bitmap
import app.binding.ImageCompressor
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.ActivityFurnitureArrangementBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import java.io.File
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import me.comment.base.utils.getPathFromUri
import me.comment.base.utils.setLoginRequiredClick
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat

@Route(path = "/tools/FurnitureArrangementActivity")
class FurnitureArrangementActivity : Base2Activity<VM, ActivityFurnitureArrangementBinding>() {

	/**
	 * Assigned only in initDialog; showing the dialog before initView has run throws on this
	 * uninitialized property.
	 */
	private lateinit var shotOrPhotoDialog: ShotOrPhotoDialog
	/**
	 * File path of the latest chosen image: the dialog's photoPath for camera shots, or the path
	 * resolved from the gallery URI.
	 */
	private var picturePath: String? = null

	override fun layoutId(): Int = R.layout.activity_furniture_arrangement

	override fun createObserver() {
		// Every emission shows the toast, whatever value it carries.
		mVM.getPostImageResult().observe(this) {
			ToastUtils.showShort("保存成功")
		}
	}

	override fun event() {
		mDBing.statusText.setLoginRequiredClick {
			shotOrPhotoDialog.show(supportFragmentManager, "spd")
		}
		mDBing.nameText.setLoginRequiredClick {
			shotOrPhotoDialog.show(supportFragmentManager, "spd")
		}
		mDBing.save.clickNoRepeat {
			// Renders the arranged layout into a bitmap and hands it to the view model
			val bitmap = ImageUtils.view2Bitmap(mDBing.frameLayout)
			// view2Bitmap's result is asserted non-null, so a null bitmap throws here.
			mVM.postFloorPlanImage(ImageCompressor.saveBitmapToTempFile(bitmap!!))
		}
		(mDBing.includeTitle as IncludeTitleBinding).toolbarRight.setLoginRequiredClick {
			startActivity(Intent(this, FurnitureHistoryActivity::class.java))
		}
	}

	override fun initView(savedInstanceState: Bundle?) {
		(mDBing.includeTitle as IncludeTitleBinding).toolbar.setBackgroundColor(0)
		(mDBing.includeTitle as IncludeTitleBinding).toolbarRight.apply {
			setImageResource(com.pridatec.base.R.mipmap.ic_history)
			visibility = View.VISIBLE
		}
		initDialog()
	}


	fun initDialog() {
		shotOrPhotoDialog = ShotOrPhotoDialog().apply {
			// Inside apply, photoUri is the dialog's property and is read when the result arrives;
			// cancelled shots are ignored.
			cameraLauncher = this@FurnitureArrangementActivity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
				if (it.resultCode == RESULT_OK) {
					showImage(photoUri, true)
				}
			}
			imageLauncher = this@FurnitureArrangementActivity.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) {
				// PickVisualMedia gives null when nothing is picked, and showImage then does
				// nothing.
				showImage(it, false)
			}
		}
	}

	fun showImage(imageUri: Uri?, fromCamera: Boolean) {
		if (imageUri != null) {
			if (fromCamera) {
				picturePath = shotOrPhotoDialog.photoPath
				if (picturePath != null) {
					// Copies the captured content into picturePath as JPEG, so the file compressed
					// below holds the shot.
					val bitmap = BitmapFactory.decodeStream(contentResolver.openInputStream(imageUri))
					ImageCompressor.writeBitmapToFile(bitmap, Bitmap.CompressFormat.JPEG, File(picturePath ?: ""))
				} else {
					BitmapFactory.decodeStream(contentResolver.openInputStream(imageUri))
				}
			} else {
				// Leaves the method without changing the screen when the URI has no file path.
				picturePath = imageUri.getPathFromUri() ?: return
				BitmapFactory.decodeFile(picturePath)
			}
			// Throws when picturePath is null, for example a camera shot with no photoPath. A
			// gallery URI that getPathFromUri could not turn into a path is ignored above.
			val bitmapFile = ImageCompressor.compress(File(picturePath!!))
			// After the preview loads, the prompt hides and the save button and status text
			// appear; tapping the status text reopens the picker.
			Glide.with(this@FurnitureArrangementActivity).load(bitmapFile).into(mDBing.iconImage)
			mDBing.nameText.visibility = View.GONE
			mDBing.save.visibility = View.VISIBLE
			mDBing.statusText.visibility = View.VISIBLE
		}
	}

	override fun onNewIntent(intent: Intent) {
		super.onNewIntent(intent)
		// Only intents flagged with "history" change the image.
		if (intent.getBooleanExtra("history", false)) {
			val url = intent.getStringExtra("url")
			// Names with this prefix are looked up as drawable resources of this package;
			// getIdentifier returns 0 when none matches.
			if (url != null && url.startsWith("c_eg_")) {
				//本地图片
				val identifier: Int = resources.getIdentifier(url, "drawable", packageName)
				mDBing.iconImage.setImageResource(identifier)
			} else {
				// Any other value, null included, goes to Glide, with override(500) asking for a
				// 500 by 500 pixel decode.
				Glide.with(this).load(url).apply(RequestOptions().override(500)).into(mDBing.iconImage)
			}
		}
	}

	override fun onStart() {
		super.onStart()
		// Runs in onStart, so the transparent status bar is set again each time the screen becomes
		// visible.
		setStatusBarColor("#00000000", (mDBing.includeTitle as IncludeTitleBinding).toolbar)
	}
}
