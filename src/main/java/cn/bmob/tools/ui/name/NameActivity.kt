/*
 * Screen that takes a surname and a gender choice, asks the view model for name suggestions and
 * shows them in a four-column grid. A start-button click passes a gate check, reads the input and
 * calls fetchNames. Results arrive through nameLiveData, observed in createObserver, and each
 * returned name becomes a NameModel row. Tapping a name marks it as the single selected item and
 * opens a web page.
 */
package cn.bmob.tools.ui.name

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import me.libbase.ext.clickNoRepeat
import app.binding.resColor
import cn.bmob.tools.R
import cn.bmob.tools.data.NameBean
import cn.bmob.tools.data.NameModel
import cn.bmob.tools.databinding.ActivityNameBinding
import cn.bmob.tools.showNeedVipDialog
import cn.bmob.tools.stripTitlePrefix
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.getAppVM
import me.comment.base.data.ReportEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.ui.WebActivity

@Route(path = "/tools/NameActivity")
class NameActivity : Base2Activity<nameVM, ActivityNameBinding>(){

    /**
     * Maps the radio choice to the gender code sent to fetchNames: firstOption gives 2,
     * secondOption gives 0, and neither checked gives 1.
     */
    private fun selectedGender(): Int = when {
        mDBing.firstOption.isChecked -> 2
        mDBing.secondOption.isChecked -> 0
        else -> 1
    }

    override fun createObserver() {
        super.createObserver()
        mVM.nameLiveData.observe(this) { data ->
            showNameList(data)
        }
    }

    private fun showNameList(data: NameBean?){
        // A null bean or an empty list only shows a toast and returns, so the grid keeps whatever
        // it showed before.
        if (data?.list.isNullOrEmpty()){
            ToastUtils.showShort("暂无数据")
            return
        }
       val listData = mutableListOf<NameModel>().apply {
            data?.list?.forEach{ name ->
                add(NameModel(name))
            }
        }
        mDBing.rv.models = listData
    }

    override fun event() {
        super.event()
        // 监听开始按钮的点击事件
        mDBing.startBt.clickNoRepeat {
             // Stops here when showNeedVipDialog returns true for the stripped title, so nothing
             // is fetched.
             if (showNeedVipDialog(stripTitlePrefix())) return@clickNoRepeat
             val name = mDBing.nameInput.text.toString()
             // Blank input, including spaces only, shows the surname prompt instead of fetching.
             if (!name.isNullOrBlank()) {
                 mVM.fetchNames(name, selectedGender())
            }else{
                 ToastUtils.showShort("请输入姓氏")
             }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRv()
    }

    fun initRv(){
         mDBing.rv.run {
          grid(4).divider{
              setDivider(10, true)
          }.setup {
              addType<NameModel>(R.layout.item_name)
              onBind {
                  val model = getModel<NameModel>(modelPosition)
                  val tvName = itemView.findViewById<TextView>(R.id.nameTv)
                  // Compared with true so that a null flag is drawn as unselected.
                  if (model.isSelect == true){
                      tvName?.setBackgroundResource(R.drawable.name_select_shape)
                      tvName?.setTextColor(resColor(R.color.c_884E00))
                  }else{
                      tvName?.setBackgroundResource(R.drawable.name_unselect_shape)
                      tvName?.setTextColor(resColor(R.color.c_9A9085))
                  }
              }

              onClick(R.id.nameTv) {
                  // Goes through onChecked below; because singleMode is set, checking this row
                  // also unchecks the previously checked one.
                  setChecked(modelPosition, true)
                  val intent = Intent(this@NameActivity, WebActivity::class.java)
                  intent.putExtra("linkUrl", "https://m.names.example/pages/xmjx/index")
                  intent.putExtra("toolsHistory", ReportEnum.Dafen_Xingming.name)
                  this@NameActivity.startActivity(intent)
              }

              onChecked { index, isChecked, _ ->
                  val item = getModel<NameModel>(index)
                  // Stores the flag on the model and redraws only that row, so onBind picks the
                  // matching background and colour.
                  item.isSelect = isChecked
                  notifyItemChanged(index)
              }
          }.singleMode = true
        }
    }

    override fun layoutId(): Int = R.layout.activity_name

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, including when the user returns from the web page.
        getAppVM().inquire("app/thirdapi/yuanfen/dafen/qiming")
    }
}
