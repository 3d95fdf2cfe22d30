/*
 * Shows a paged list of guide items, and tapping a row opens that item's link. The refresh layout
 * prl drives loading: refresh and load-more both call the view model's appGuide. The newHandList
 * observer appends each result back into the same layout, so paging state stays with prl.
 */
package cn.bmob.me.ui

import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.NewHandBean
import cn.bmob.me.databinding.ActivityNewHandBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.openUrl
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding
import app.binding.resColor

class NewHandActivity : Base2Activity<VM, ActivityNewHandBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_new_hand
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(mDBing) {
            recycle.linear().setup {
                addType<NewHandBean>(R.layout.item_new_hand)
            }.onClick(R.id.ll1) {
                val bean = getModelOrNull<NewHandBean>()
                // A tapped row with no model or a null link is skipped.
                bean?.link?.openUrl()

            }
            prl.onLoadMore {
                mVM.appGuide(index)
            }

            prl.onRefresh {
                mVM.appGuide()
            }

            prl.refresh()

        }
    }

    override fun createObserver() {
        super.createObserver()
        mVM.newHandList.observe(this) {
            it?.let { piles ->
                mDBing.prl.addData(piles)
            }

            // Runs even when the result is null, so the layout still leaves its loading state when
            // nothing is returned.
            mDBing.prl.finish()
        }
    }

    override fun onStart() {
        super.onStart()
        // This is done in onStart, so the white status bar and toolbar are reapplied each time the
        // screen becomes visible.
        setStatusBarColor("#FFFFFF",mDBing.container)
        (mDBing.includeTitle as IncludeTitleBinding).toolbar.setBackgroundColor(resColor(me.libbase.R.color.white))
    }
}
