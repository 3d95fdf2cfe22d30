/*
 * Shows the result of pairing two zodiac choices passed in through the launching intent. initView
 * copies two text extras into the binding and asks the view model for the result by the two
 * indexes. The observer set up in createObserver writes the returned zodiac into the binding.
 * onStart restyles the shared title bar into a transparent bar with white icon and text.
 */
package cn.bmob.tools.ui.animal

import android.os.Bundle
import android.graphics.Color
import app.binding.resColor
import cn.bmob.tools.R
import cn.bmob.tools.animalVM
import cn.bmob.tools.databinding.ActivityAnimalResultBinding
import com.blankj.utilcode.util.BarUtils
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding

class AnimalResultActivity : Base2Activity<animalVM, ActivityAnimalResultBinding>() {
    override fun createObserver() {
        super.createObserver()
        val lifecycleOwner = this
        // Null emissions are ignored, so the layout keeps its last bound zodiac until a non-null
        // value arrives.
        mVM.shengXiaoLiveData.observe(lifecycleOwner) { zodiac ->
            zodiac?.let {
                mDBing.zodiac = it
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        mDBing.resultDescription = intent.getStringExtra("man")
        mDBing.resultTitle = intent.getStringExtra("woman")
        // Missing index extras fall back to 0, so the lookup still runs with the first entry for
        // that side.
        mVM.getAnimal(intent.getIntExtra("manIndex", 0), intent.getIntExtra("womanIndex", 0))
    }

    override fun layoutId(): Int {
        return R.layout.activity_animal_result
    }

    /**
     * The title bar is restyled on every start rather than once in initView, so the transparent
     * bar and white back icon and title are set again each time the screen returns to the
     * foreground.
     */
    override fun onStart() {
        super.onStart()
        val titleBinding: IncludeTitleBinding = mDBing.titleBinding
        setStatusBarColor("#00000000",titleBinding.toolbar)
        BarUtils.setStatusBarLightMode(this,false)
        titleBinding.toolbarBack.setImageResource(com.pridatec.base.R.mipmap.back_white)
        titleBinding.toolbarTitle.setTextColor(resColor(me.libbase.R.color.white))
        titleBinding.toolbar.setBackgroundColor(Color.parseColor("#00000000"))
    }
}
