/*
 * Shows one saved image given by the "url" and "id" intent extras and lets the user delete it. The
 * toolbar's delete icon sends furnitureId to the view model, and a non-null delete result shows a
 * toast and closes the screen. initView reads the id, so it must run before the delete click can
 * fire.
 */
package cn.bmob.tools.ui.furniture

import android.os.Bundle
import android.view.View
import android.graphics.Color
import cn.bmob.tools.R
import cn.bmob.tools.VM
import cn.bmob.tools.databinding.ActivityFurnitureDetailBinding
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat

class FurnitureDetailActivity : Base2Activity<VM, ActivityFurnitureDetailBinding>() {

	/**
	 * Stays 0 when the intent has no "id" extra.
	 */
	var furnitureId: Int = 0

	override fun layoutId(): Int = R.layout.activity_furniture_detail

	override fun event() {
		super.event()
		(mDBing.title as IncludeTitleBinding).toolbarRight.clickNoRepeat {
			// The delete call takes a list, so the single id is wrapped in one.
			mVM.deleteImages(arrayListOf(furnitureId))
		}
	}

	override fun initView(savedInstanceState: Bundle?) {
		val url = intent.getStringExtra("url")
		furnitureId = intent.getIntExtra("id", 0)
		Glide.with(mDBing.imageView24).load(url).into(mDBing.imageView24)
		(mDBing.title as IncludeTitleBinding).toolbar.setBackgroundColor(0)
		(mDBing.title as IncludeTitleBinding).toolbarRight.apply {
			setImageResource(R.mipmap.ic_del)
			visibility = View.VISIBLE
			setColorFilter(Color.WHITE)
		}
	}

	override fun createObserver() {
		super.createObserver()
		mVM.getDeleteResult().observe(this) {
			// Null results are ignored and the screen stays open.
			it?.let {
				ToastUtils.showShort(com.pridatec.base.R.string.del)
				finish()
			}
		}
	}

	override fun onStart() {
		super.onStart()
		setStatusBarColor("#00000000", (mDBing.title as IncludeTitleBinding).toolbar)
	}
}
