/*
 * Shows a two-person HePan result built from two Bundles that describe each person. The Bundles
 * come from the launching Intent, either passed in directly or rebuilt from stored history JSON,
 * and are sent to the VM's requestHepan. The VM's hepanResult LiveData then fills both users'
 * headers and their horizontal luck lists. The result layout is hidden while a request is pending
 * and shown again when a non-null result arrives. Picking an entry in the history screen returns
 * an Intent to the launcher, which repeats the same parse-and-request path.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import app.binding.Navigator
import app.binding.setVisible
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.HePanBean
import cn.bmob.paipan.data.HePanHistoryBean
import cn.bmob.paipan.databinding.ActivityHepanResultBinding
import cn.bmob.paipan.databinding.IncludeHepanResult11Binding
import cn.bmob.paipan.databinding.ItemBigLuck2Binding
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.ellipsize
import me.comment.base.utils.reformatDateRes
import me.libbase.databinding.IncludeTitleBinding
import me.libbase.ext.clickNoRepeat

class HepanResultActivity : Base2Activity<VM, ActivityHepanResultBinding>() {

    /**
     * Each describes one person with the keys sex, name, dateTime and areaId, and both must be
     * non-null before a request is sent.
     */
    var bundle1: Bundle? = null
    var bundle2: Bundle? = null
    /**
     * -1 means no history id; the value is passed to requestHepan unchanged.
     */
    var id: Int? = -1

    //通过startActivityForResult打开
    val launcher: ActivityResultLauncher<Intent?> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A result with no data Intent leaves the current result as it is.
        val data = it.data ?: return@registerForActivityResult
        parseIntentExtras(data)
        if (bundle1 != null && bundle2 != null) {
            mDBing.layout.setVisible(false)
            mVM.requestHepan(bundle1!!, bundle2!!, id)
        }
    }

    override fun layoutId(): Int = R.layout.activity_hepan_result

    override fun createObserver() {
        mVM.hepanResult.observe(this) {
            // A null result is ignored, so the layout stays hidden.
            it ?: return@observe
            mDBing.layout.setVisible(true)
            mDBing.hePan = it
            mDBing.firstUser = it.user1
            mDBing.secondUser = it.user2

            // bindUser reads bundle1 and bundle2 when the result arrives, so their values at that
            // moment supply the names shown.
            bindUser(bundle1, it.user1, mDBing.layout1.layout11, mDBing.layout2.tvNamee1)
            bindUser(bundle2, it.user2, mDBing.layout1.layout12, mDBing.layout2.tvNamee2)
        }
    }

    override fun event() {
        super.event()
        //查看合盘历史
        (mDBing.title as IncludeTitleBinding).toolbarRight.clickNoRepeat { with(Navigator) { ARouter.getInstance().build("/paipan/HePanHistoryActivity").navigateForResult(this@HepanResultActivity, launcher) } }
    }

    override fun initView(savedInstanceState: Bundle?) {
        (mDBing.title as IncludeTitleBinding).toolbarRight.apply {
            setImageResource(com.pridatec.base.R.mipmap.ic_history)
            setVisible(true)
        }

        // Every item gets the whole first or second user, not only its Luck model; firstUser and
        // secondUser are set in the observer before bindUser assigns the models.
        mDBing.layout1.layout11.rv.linear(RecyclerView.HORIZONTAL).setup {
            addType<HePanBean.User.Luck>(R.layout.item_big_luck_2)
            onBind { getBinding<ItemBigLuck2Binding>().user = mDBing.firstUser }
        }
        mDBing.layout1.layout12.rv.linear(RecyclerView.HORIZONTAL).setup {
            addType<HePanBean.User.Luck>(R.layout.item_big_luck_2)
            onBind { getBinding<ItemBigLuck2Binding>().user = mDBing.secondUser }
        }

        // These extras are read first, and parseIntentExtras replaces them when the Intent carries
        // an id other than -1.
        bundle1 = intent.getBundleExtra("bundle1")
        bundle2 = intent.getBundleExtra("bundle2")
        parseIntentExtras(intent)

        if (bundle1 != null && bundle2 != null) {
            mDBing.layout.setVisible(false)
            mVM.requestHepan(bundle1!!, bundle2!!, id)
        }
    }

    private fun parseIntentExtras(intent: Intent) {
        // A missing id yields -1, which keeps the current bundles.
        id = intent.getIntExtra("id", -1)
        if (id != -1) {
            val jsonData = intent.getStringExtra("jsonData")
            // The stored record holds both people's fields with suffixes 1 and 2, copied under the
            // same keys the extras bundles use, with dateTime stored as its string form.
            val jsonDD = Gson().fromJson(jsonData, HePanHistoryBean.JsonDD::class.java)

            bundle1 = Bundle().apply {
                putString("sex", jsonDD.sex1)
                putString("name", jsonDD.name1)
                putString("dateTime", jsonDD.dateTime1.toString())
                putString("areaId", jsonDD.areaId1)
            }
            bundle2 = Bundle().apply {
                putString("sex", jsonDD.sex2)
                putString("name", jsonDD.name2)
                putString("dateTime", jsonDD.dateTime2.toString())
                putString("areaId", jsonDD.areaId2)
            }
        }
    }

    private val nameMaxLength = 8

    private fun bindUser(bundle: Bundle?, user: HePanBean.User?, binding: IncludeHepanResult11Binding, userNameView: TextView) {
        bundle?.run {
            val name = getString("name").run {
                // An empty or missing name is shown as 案例.
                if (TextUtils.isEmpty(this)) "案例" else this
            }
            // Any value other than "MAN", including null, is shown as 女.
            val sex = if (getString("sex") == "MAN") "男" else "女"

            binding.birthView.text = name!!.ellipsize(nameMaxLength)
            userNameView.text = name.ellipsize(nameMaxLength)
            binding.nameView.text = "($sex)"
            binding.yunView.text = "公历：${reformatDateRes(getString("dateTime"), com.pridatec.base.R.string.format_date1, com.pridatec.base.R.string.format_date_dmy2)}"
            // A null user or null lucks list clears the list's models.
            binding.rv.models = user?.lucks
        }
    }
}
