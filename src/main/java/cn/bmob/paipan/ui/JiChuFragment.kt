/*
 * Shows one chart result with its book passages and lets the user edit the record, shift its time
 * or open related screens. A chart request goes through the view model, and its paipanResult
 * observer fills the book list. Checking a book fills the tab list. Checking a tab calls
 * loadBookDetail, whose result the bookDetail observer shows. Visibility toggles live in one
 * JiBenVisiBean that both included layouts share; event() reads it from MMKV and onDestroy()
 * writes it back. initView() may swap in the hosting fragment's view model before anything binds
 * to it.
 */
package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import app.binding.DangAnData
import app.binding.DuoPanPage
import app.binding.KvStore
import app.binding.Navigator
import app.binding.Router
import app.binding.setVisible
import me.libbase.ext.clickNoRepeat
import me.comment.base.utils.toDate
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.Book
import cn.bmob.paipan.data.BookDetail
import cn.bmob.paipan.data.Data
import cn.bmob.paipan.data.JiBenVisiBean
import cn.bmob.paipan.data.PaiPanBean
import cn.bmob.paipan.databinding.FragmentJiChuBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.tencent.mmkv.MMKV
import me.comment.base.utils.formatMillis
import me.comment.base.utils.setLoginRequiredClick
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.forEachView

@Route(path = "/paipan/JiChuFragment")
class JiChuFragment:BaseFragment<VM, FragmentJiChuBinding>(),DuoPanPage {

    /**
     * Read only in initView(), so it must be assigned before initView() runs for the view model to
     * be shared.
     */
    override var duoPanFragment: PaiPanDuoPanFragment? = null
    /**
     * One object bound to both included layouts, so a toggle made through either layout is seen by
     * both; the refresh button replaces it.
     */
    var jiBenVisiBean=JiBenVisiBean()
    val mmkv: MMKV = KvStore.mmkv()

    override fun createObserver() {
        // Setting the book models to null clears the list when the result has no books. Checking
        // book 0 starts the chain: its onChecked fills and checks the first tab, which loads that
        // book's detail.
        mViewModel.paipanResult.observe(this){ paiPanBean: PaiPanBean? ->
            mDBing.paiPan=paiPanBean
            mDBing.ns.setVisible(true)
            mDBing.include3.rv.models=paiPanBean?.books
            if (paiPanBean?.books?.isNotEmpty() == true){
                mDBing.include3.rv.bindingAdapter.setChecked(0,true)
            }
        }
        mViewModel.bookDetail.observe(this){
            // Blank text shows bookFm, whose click leads to the VIP screen, in place of the
            // passage.
            if (it.context.isNullOrBlank()){
                mDBing.include3.bookContent.setVisible(false)
                mDBing.include3.bookFm.setVisible(true)
            }else{
                mDBing.include3.bookFm.setVisible(false)
                mDBing.include3.bookContent.setVisible(true)
                mDBing.include3.bookContent.text=it.context
            }
            // Examples are replaced only for members; otherwise the previously shown examples stay
            // in the list.
            if (it.member==true){
                mDBing.include3.bookExampleRv.models=it.examples
            }

        }
    }
    /**
     * Registered as a field initializer because an activity result launcher must be registered
     * while the fragment is being created. A returned extras bundle becomes the current chart
     * input and is requested again; an empty result changes nothing.
     */
    val activityLauncher: ActivityResultLauncher<Intent?> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (null != data) {
            val extras = data.extras
            if (extras != null) {
                mViewModel.bundle = extras
                mViewModel.requestPaipan(mViewModel.bundle)
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.include1.ivEditFile.clickNoRepeat {
            // Sends the current chart input with MODIFY_FILE set, and the result comes back
            // through activityLauncher.
            val postcard = Router.getInstance().build("/dangan/DangAanUpdateActivity")
                .with(mViewModel.bundle)
                .withBoolean(DangAnData.MODIFY_FILE, true)
            with(Navigator) {
                postcard.navigateForResult(mActivity, activityLauncher)
            }
        }

        mDBing.include3.layoutAiAnsys.clickNoRepeat {
            // Only when flag is exactly false: a demo chart (flag true) or an unset flag never
            // opens the analysis screen.
            if (mDBing.flag == false){
                mActivity.startActivity(Intent(mActivity, ZhiNengSiZhuActivity::class.java).apply {
                    putExtra("bundle", mViewModel.bundle)
                })
            }

        }
        mDBing.include3.bookFm.setLoginRequiredClick {
                        // Inside the login-required click, the VIP screen opens only for a
                        // non-demo chart.
                        if (mDBing.flag == false){
                            Router.getInstance().build("/me/VipActivity")
                        .withFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation()
                        }
        }

        val binding=mDBing
        // Each toggle defaults to true when unsaved, except jibenXunShou, which defaults to false
        // and is stored under the key "jibenShunShou"; onDestroy() writes it under that same key.
        jiBenVisiBean.jibenZhuxing=mmkv.decodeBool("jibenZhuxing",true)
        jiBenVisiBean.jibenZanggan=mmkv.decodeBool("jibenZanggan",true)
        jiBenVisiBean.jibenXingyun=mmkv.decodeBool("jibenXingyun",true)
        jiBenVisiBean.jibenZizuo=mmkv.decodeBool("jibenZizuo",true)
        jiBenVisiBean.jibenKongwang=mmkv.decodeBool("jibenKongwang",true)
        jiBenVisiBean.jibenXunShou=mmkv.decodeBool("jibenShunShou",false)
        jiBenVisiBean.jibenNayin=mmkv.decodeBool("jibenNayin",true)
        jiBenVisiBean.jibenBenming=mmkv.decodeBool("jibenBenming",true)
        jiBenVisiBean.jibenBook=mmkv.decodeBool("jibenBook",true)
        // For these check views, the block rebinds the shared bean to both included layouts.
        arrayOf<View>(binding.jichuInclude2.checkSix,binding.jichuInclude2.checkFive,
            binding.jichuInclude2.checkThree,binding.jichuInclude2.checkSeven,
            binding.jichuInclude2.checkOne,binding.jichuInclude2.checkFour,
            binding.jichuInclude2.checkTwo,
            binding.include3.checkOne,binding.include3.checkTwo
        ).forEachView{
            binding.jichuInclude2.visiBean=jiBenVisiBean
            binding.include3.secondVisiBean=jiBenVisiBean
        }

        binding.refreshTv.clickNoRepeat {
            // Starts over from JiBenVisiBean's own defaults, not the stored values, and binds the
            // new object to both layouts.
            jiBenVisiBean=JiBenVisiBean()
            binding.jichuInclude2.visiBean=jiBenVisiBean
            binding.include3.secondVisiBean=jiBenVisiBean
        }
        binding.jichuInclude2.visiBean=jiBenVisiBean
        binding.include3.secondVisiBean=jiBenVisiBean

        // Each arrow moves the chart time by 2*60*60*1000 = 7,200,000 ms, which is two hours, and
        // recalculates it.
        mDBing.include1.timeLeft.clickNoRepeat { shiftDateTime(-2*60*60*1000L) }
        mDBing.include1.timeRight.clickNoRepeat { shiftDateTime(2*60*60*1000L) }
    }
    override fun initView(savedInstanceState: Bundle?) {
        // Unless the caller asks to keep the activity's ViewModel, share the one of the hosting multi-chart fragment
        if (arguments?.getBoolean("useActivityVm", false) != true) {
            val duo = duoPanFragment
            // Keeps the current view model if no host fragment is set or the host has no view
            // model.
            duo?.mViewModel?.let { mViewModel = it }
        }
        // The "type" argument marks a demo chart: it is requested once with fixed input, and the
        // record body is hidden.
        mDBing.flag=arguments?.getBoolean("type")==true
        if (mDBing.flag==true){
            val bundle = Bundle()
            bundle.putString("sex", "MAN")
            bundle.putString("dateTime", "19900101120000")
            mViewModel.requestPaipan(bundle)
            mDBing.include1.bodyCons1.setVisible(false)
        }
        mDBing.include1.llTai.setVisible(false)

        initInclude3()

        // Assigned after the possible view model swap so the header binds to the model that
        // actually gets the results.
        mDBing.include1.vm=mViewModel

    }

    override fun layoutId(): Int =R.layout.fragment_ji_chu

    /**
     * Saves under the same keys event() reads, so the toggles survive to the next time this screen
     * opens.
     */
    override fun onDestroy() {
        super.onDestroy()
        mmkv.encode("jibenBenming",jiBenVisiBean.jibenBenming!!)
        mmkv.encode("jibenBook",jiBenVisiBean.jibenBook!!)
        mmkv.encode("jibenKongwang",jiBenVisiBean.jibenKongwang!!)
        mmkv.encode("jibenShunShou",jiBenVisiBean.jibenXunShou!!)
        mmkv.encode("jibenNayin",jiBenVisiBean.jibenNayin!!)
        mmkv.encode("jibenZhuxing",jiBenVisiBean.jibenZhuxing!!)
        mmkv.encode("jibenXingyun",jiBenVisiBean.jibenXingyun!!)
        mmkv.encode("jibenZanggan",jiBenVisiBean.jibenZanggan!!)
        mmkv.encode("jibenZizuo",jiBenVisiBean.jibenZizuo!!)
    }

    /**
     * Opens a fresh chart screen for the tapped example, using only its dateTime and sex as string
     * extras.
     */
    private fun startPaiPanActivity(excample: BookDetail.Example) {
        val bundle = Bundle()
        bundle.putString("dateTime", excample.dateTime.toString())
        bundle.putString("sex", excample.sex.toString())
        val intent = Intent(context, PaiPanActivity::class.java)
        intent.putExtra("bundle", bundle)
        startActivity(intent)
    }

    /**
     * Sets up the three lists in the book section: books, their tabs and the examples.
     */
    fun initInclude3(){
        mDBing.include3.zhiNengSiZhuTv.clickNoRepeat {
            if (mDBing.flag == false){
                mActivity.startActivity(Intent(mActivity, ZhiNengSiZhuActivity::class.java).apply {
                    putExtra("bundle", mViewModel.bundle)
                })
            }
        }
        // The books scroll horizontally with an 18-unit divider. includeVisible = true also draws
        // the divider before the first and after the last item.
        mDBing.include3.rv.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(18, true)
            includeVisible = true
        }.setup {
            addType<Book>(R.layout.item_book)
            onBind {
                itemView.setOnClickListener {
                    // With singleMode set below, checking a book unchecks the previously checked
                    // one.
                    setChecked(modelPosition, true)
                }
            }
            // A book's tabs are all reset to unselected before they are shown. This way no stale
            // highlight survives, and the first tab is checked so its detail loads.
            onChecked { position, checked, allChecked ->
                (getModel<Book>(position)).selected = checked
                notifyItemChanged(position)
                if (checked) {
                    val datas = (getModel<Book>(position)).datas
                    datas?.forEach { it?.selected = false }
                    mDBing.include3.bookTabRv.models = datas
                    // 初始化选中，如果有数据的话
                    if (!mDBing.include3.bookTabRv.models.isNullOrEmpty()) {
                        mDBing.include3.bookTabRv.bindingAdapter.setChecked(0,true) // 初始化选中第一个数据
                    }
                }
            }
        }.singleMode = true


        // Each book's tabs scroll horizontally with a 10-unit divider and single selection.
        mDBing.include3.bookTabRv.linear(RecyclerView.HORIZONTAL
        ).divider {
            setDivider(10, true)
        }.setup {
            addType<Data>(R.layout.item_book_tab)
            onBind {
                val model = getModel<Data>()
                itemView.apply {
                    setOnClickListener {
                        setChecked(modelPosition, true)
                    }
                    // The view's selected state follows the model flag, which onChecked sets
                    // before notifyItemChanged rebinds the row.
                    isSelected=model.selected == true
                }
            }
            onChecked { position, checked, allChecked ->
                (getModel<Data>(position)).selected = checked
                notifyItemChanged(position)
                if (checked) {
                    // Only the first selected book is sent with the chosen tab; this assumes the
                    // book list is single-select, so the first checked model is the book whose tabs are showing.
                    mViewModel.loadBookDetail(getModel<Data>(position),mDBing.include3.rv.bindingAdapter.getCheckedModels<Book>()[0])
                }
            }
        }.singleMode = true

        // Only a tap on an example's title opens that example's chart.
        mDBing.include3.bookExampleRv.linear(
        ).divider {
            setDivider(10, true)
        }.setup {
            addType<BookDetail.Example>(R.layout.item_jichu_book_example)
            onClick(R.id.tvTitle){
                startPaiPanActivity(getModel<BookDetail.Example>())
            }
        }
    }
    /**
     * Reads the stored dateTime, turns it into milliseconds, adds delta, formats it back into the
     * bundle and requests the chart again. If the bundle is null the put is skipped, but
     * requestPaipan still runs.
     */
    fun shiftDateTime(delta: Long) {
        val oldTime = mViewModel.bundle?.getString("dateTime")?.toLong().toDate()?.time
        mViewModel.bundle?.putString("dateTime", oldTime?.plus(delta)?.formatMillis(com.pridatec.base.R.string.format_date1))
        mViewModel.requestPaipan(mViewModel.bundle)
    }

}
