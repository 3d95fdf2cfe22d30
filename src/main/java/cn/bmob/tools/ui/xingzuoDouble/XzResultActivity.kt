/*
 * Shows a match result for two signs passed in the launching Intent under "boy" and "girl".
 * initView reads both extras into XZVM and shows each sign's picture and name. It then asks the
 * view model to fetch the result, and createObserver binds the returned XingZuoBean to the layout.
 * onStart makes the status bar and title bar transparent, with a white back icon and title.
 */
package cn.bmob.tools.ui.xingzuoDouble

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import cn.bmob.tools.R
import cn.bmob.tools.data.XingZuoBean
import cn.bmob.tools.databinding.ActivityXzResultBinding
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.BarUtils
import me.comment.base.java.utils.XingZuoEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding

class XzResultActivity : Base2Activity<XZVM, ActivityXzResultBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_xz_result
    }


    override fun onStart() {
        super.onStart()
        // false switches the status bar to light icons, which suit the transparent bar over the
        // page.
        BarUtils.setStatusBarLightMode(this, false)
        val titleBar = mDBing.titleBar as IncludeTitleBinding
        this.setStatusBarColor("#00000000", titleBar.root)

        titleBar.root.setBackgroundColor(Color.TRANSPARENT)
        titleBar.toolbarBack.setImageResource(com.pridatec.base.R.mipmap.back_white)
        titleBar.toolbarTitle.setTextColor(Color.WHITE)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The typed overload is used only when SDK_INT equals TIRAMISU exactly, and every other
        // level takes the cast path. A missing extra yields null, while a value of another type
        // makes the cast throw.
        mVM.boySign = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("boy", XingZuoEnum::class.java)
        } else {
            intent.getSerializableExtra("boy") as XingZuoEnum?
        }
        mVM.girlSign = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("girl", XingZuoEnum::class.java)
        } else {
            intent.getSerializableExtra("girl") as XingZuoEnum?
        }

        // If a sign is null, the safe calls pass null, which leaves that image and text empty.
        mDBing.ivIcon.setImageDrawable(mVM.boySign?.getPicId())
        mDBing.tvTitle.text = mVM.boySign?.show
        mDBing.ivAvatar.setImageDrawable(mVM.girlSign?.getPicId())
        mDBing.tvContent.text = mVM.girlSign?.show
        // Called after both signs are stored on mVM.
        mVM.fetchXingZuo() //获取数据
    }


    override fun createObserver() {
        super.createObserver()
        // A null bean only shows the toast, so any previously bound xingZuo stays on screen.
        mVM.xingZuoResult.observe(this) { bean: XingZuoBean? ->
            if (null != bean) {
                mDBing.xingZuo = bean
            } else {
                ToastUtils.showShort("暂无数据")
            }
        }
    }

}
