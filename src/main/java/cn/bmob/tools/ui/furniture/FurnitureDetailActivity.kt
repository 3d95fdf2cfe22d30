package cn.bmob.tools.ui.furniture

import android.os.Bundle
import android.view.View
import app.binding.ImageOptions
import app.binding.ViewUtils
import app.binding.click
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.ActivityFurnitureDetailBinding
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding

class FurnitureDetailActivity : Base2Activity<VM, ActivityFurnitureDetailBinding>() {

	var furnitureId: Int = 0

	override fun layoutId(): Int = R.layout.activity_furniture_detail

	override fun event() {
		super.event()
		(mDBing.title as IncludeTitleBinding).toolbarRight.click {
			// Deletes only this one id. If no "id" extra was passed, it sends 0.
			mVM.deleteImages(arrayListOf(furnitureId))
		}
	}

	override fun initView(savedInstanceState: Bundle?) {
		val url = intent.getStringExtra("url")
		// Defaults to 0 when the extra is missing.
		furnitureId = intent.getIntExtra("id", 0)
		ViewUtils.loadImage(mDBing.imageView24, url, null, ImageOptions())
		(mDBing.title as IncludeTitleBinding).toolbar.setBackgroundColor(0)
		(mDBing.title as IncludeTitleBinding).toolbarRight.apply {
			setImageResource(R.mipmap.ic_del)
			visibility = View.VISIBLE
			ViewUtils.setTintColor(this, true)
		}
	}

	override fun createObserver() {
		super.createObserver()
		mVM.deleteResult.observe(this) {
			// A null delete result is ignored and the screen stays open. A non-null result shows a
			// toast and closes the screen.
			it?.let {
				ToastUtils.T(com.pridatec.base.R.string.del)
				finish()
			}
		}
	}

	override fun onStart() {
		super.onStart()
		setStatusBarColor(this, "#00000000", (mDBing.title as IncludeTitleBinding).toolbar)
	}
}
