/*
 * Shows a scrollable list of filter rows whose content depends on the "filter" argument, and lets
 * the user pick values in each row. Rows are tag grids (BaseListBean), a gender row or address
 * rows, and each is drawn from its own layout. Tapping a row header opens a three-column popup for
 * the first row and a province/city/district picker for every other row. The picker's data comes
 * from the area list that mVM.area() loads and the observer splits into three parallel lists, so
 * the picker only opens once that data has arrived. The chosen area is written into the view
 * model's selected-area value.
 */
package cn.bmob.dangan.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.adapter.MyDecoration
import cn.bmob.dangan.data.AddressBean
import cn.bmob.dangan.data.BaseBean
import cn.bmob.dangan.data.BaseListBean
import cn.bmob.dangan.data.GenderBean
import cn.bmob.dangan.databinding.FragmentFileFilter1Binding
import cn.bmob.dangan.databinding.ItemFileFilterText1Binding
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import me.comment.base.data.Area
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.dp

class FileFilterFragment1 : BaseFragment<VM, FragmentFileFilter1Binding>() {
    /**
     * Built in initAreaPick during initView; showAreaPicker and the picker's own buttons assume it
     * already exists.
     */
    private lateinit var pvOptions: OptionsPickerView<Area>
    /**
     * Text view of the row that last opened the area picker; the picker callback writes the joined
     * area text into it.
     */
    private var selectedText: TextView? = null
    /**
     * Backing list for the outer RecyclerView, filled by initFilterItems before the adapter
     * receives it, so positions match the row order set there.
     */
    private val items = ArrayList<Any>()
    private val titles=ArrayList<String>()
    /**
     * Indexed by province position, so cities[p] lines up with provinces[p] for the picker.
     */
    val cities: ArrayList<List<Area>?> = ArrayList()
    /**
     * districts[p][c] holds the districts of city c in province p, matching the picker's three
     * option indexes.
     */
    val districts: ArrayList<ArrayList<List<Area>?>> = ArrayList()
    /**
     * Replaced by the fragment argument in initView; "一般筛选" selects the general row set.
     */
    var filterText: String = "一般筛选"
    /**
     * Arrow icon of the row that opened the picker, reset to the down arrow when the picker
     * closes.
     */
    private var arrowView: ImageView?=null
    var provinces: ArrayList<Area> = ArrayList()

    override fun createObserver() {

        //区域数据加载后，按省、市、区拆分为选择器的三级数据
        mVM.getAreaList().observe(this@FileFilterFragment1) {
            it?.let { provinces = it }
            it?.forEach { province ->
                cities.add(province?.children)
                // One entry per city, so a city with no children still keeps its slot as null and
                // later indexes stay aligned.
                val districtList: ArrayList<List<Area>?> = ArrayList()
                province?.children?.forEach { city ->
                    districtList.add(city.children)
                }
                districts.add(districtList)
            }
        }
    }
    override fun layoutId(): Int =R.layout.fragment_file_filter1

    override fun initView(bundle: Bundle?) {
         // A missing argument becomes the string "null", which is not "一般筛选", so initFilterItems
         // takes the else branch.
         filterText = arguments?.getString("filter").toString()

        initFilterItems()
        initAreaPick()
        // Starts the area load; results arrive through the observer registered in createObserver.
        mVM.area()

        mDBing.recycle.linear().setup {

            addType<BaseListBean>(R.layout.item_file_filter)
            addType<GenderBean>(R.layout.item_file_filter_gender)
            addType<AddressBean>(R.layout.item_file_filter_address)
            onBind {
                // Only tag-list rows build an inner grid; gender and address rows use their
                // layouts as they are.
                if (itemViewType == R.layout.item_file_filter) {
                    val textRv = itemView.findViewById<RecyclerView>(R.id.textRv)
                    val bindingAdapter = textRv.grid(3).setup {
                        addType<BaseBean>(R.layout.item_file_filter_text)

                        // Single-choice toggle that clears every tag, then selects the tapped one
                        // unless it was already selected (compared by title). With A selected,
                        // tapping A leaves nothing selected, and tapping B selects only B.
                        onClick(R.id.tv1) {
                            var lastSelectIndex:BaseBean?=null
                            models?.forEach {
                                val key=it as BaseBean
                                if(key.select==true){
                                    lastSelectIndex=key
                                }
                                key.select = false
                            }
                            val key= getModel<BaseBean>()
                            val last=lastSelectIndex==null || lastSelectIndex!!.title!=key.title
                            key.select=last
                            notifyDataSetChanged()
                        }
                    }
                    // The inner adapter is rebuilt on each bind and shows the selectList of the
                    // bean at this row's position.
                    val get = mDBing.recycle.models?.get(modelPosition) as BaseListBean
                    bindingAdapter.models = get.selectList
                }
            }
            onClick(R.id.cons1) {
                val icon=itemView.findViewById<ImageView>(R.id.iv1)
                val cons1=itemView.findViewById<ConstraintLayout>(R.id.cons1)
                val tv1=itemView.findViewById<TextView>(R.id.tv1)
                // Row 0 opens the popup grid, and every other row with a cons1 header opens the
                // area picker.
                if(modelPosition==0){
                    selectPop(icon,cons1,tv1)
                }else{
                    showAreaPicker(icon,tv1)
                }

            }
        }.models = items

        // The decoration gets the titles filled by initFilterItems, in the same order as items.
        mDBing.recycle.addItemDecoration(MyDecoration(titles))
    }

    fun initAreaPick() {
        pvOptions =
            OptionsPickerBuilder(mActivity) { options1, options2, options3, v ->
                //拼接省市区文本，并保存最末一级的区域
                val province = provinces[options1]?.pickerViewText
                // Options (0,1,2) read provinces[0], cities[0][1] and districts[0][1][2].
                val city = cities[options1]?.get(options2)?.pickerViewText
                // A missing district becomes an empty string, so the text ends at the city.
                val district = districts[options1]?.get(options2)?.get(options3)?.pickerViewText ?: ""
                val tx = "$province$city$district"
                selectedText?.text = tx
                // Stores the deepest level picked: the district if there is one, else the city.
                mVM.getSelectedArea().value =districts[options1]?.get(options2)?.get(options3)?:cities[options1]?.get(options2)
            }
                .setLayoutRes(com.pridatec.base.R.layout.pickerview_custom_address) { v ->
                    val tvSubmit = v.findViewById<TextView>(com.pridatec.base.R.id.tv_finish)
                    val tvCancel = v.findViewById<TextView>(com.pridatec.base.R.id.iv_cancel)
                    val titleName = v.findViewById<TextView>(com.pridatec.base.R.id.titleName)

                    tvSubmit.clickNoRepeat {
                        // returnData runs the selection callback above, and only then is the
                        // picker closed.
                        pvOptions.returnData()
                        pvOptions.dismiss()
                    }
                    tvCancel.clickNoRepeat {
                        pvOptions.dismiss()
                    }
                }
                .setOutsideCancelable(true)
                .setDecorView(mActivity.findViewById<View>(android.R.id.content) as ViewGroup)

                .build<Area>()
        // Runs on both confirm and cancel, so the arrow always returns to down.
        pvOptions.setOnDismissListener {
            arrowView?.setImageResource(R.drawable.liuyao_down)
        }
    }



    fun initFilterItems() {

        // The general mode adds 13 rows: address, tag list 0, gender, two addresses, then tag
        // lists 1 to 8. Row positions follow this order, and the position-0 check in initView
        // depends on it.
        if (filterText == "一般筛选") {
            titles.addAll(mVM.getLabelList())
            items.add(AddressBean())
            items.add(BaseListBean(mVM.getGanZhiLists()[0]))
            items.add(GenderBean())
            items.add(AddressBean())
            items.add(AddressBean())
            items.add(BaseListBean(mVM.getGanZhiLists()[1]))
            items.add(BaseListBean(mVM.getGanZhiLists()[2]))
            items.add(BaseListBean(mVM.getGanZhiLists()[3]))
            items.add(BaseListBean(mVM.getGanZhiLists()[4]))
            items.add(BaseListBean(mVM.getGanZhiLists()[5]))
            items.add(BaseListBean(mVM.getGanZhiLists()[6]))
            items.add(BaseListBean(mVM.getGanZhiLists()[7]))
            items.add(BaseListBean(mVM.getGanZhiLists()[8]))

        } else {
            // Any other mode adds seven tag lists taken from getBaziCategories indexes 0 to 6.
            titles.addAll(mVM.getFieldNameList())
            items.add(BaseListBean(mVM.getBaziCategories()[0]))
            items.add(BaseListBean(mVM.getBaziCategories()[1]))
            items.add(BaseListBean(mVM.getBaziCategories()[2]))
            items.add(BaseListBean(mVM.getBaziCategories()[3]))
            items.add(BaseListBean(mVM.getBaziCategories()[4]))
            items.add(BaseListBean(mVM.getBaziCategories()[5]))
            items.add(BaseListBean(mVM.getBaziCategories()[6]))
        }


    }

    private fun selectPop(
        icon: ImageView,
        cons1: ConstraintLayout,
        textView: TextView
    ) {
        // The arrow points up while the popup is open, and the dismiss listener below turns it
        // back down.
        icon.setImageResource(R.drawable.liuyao_up);
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_select_pop, null)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycle)

        recyclerView.grid().grid(3).divider{
            setDivider(10, true)
        }.setup {
            addType<BaseBean>(R.layout.item_file_filter_text1)
            onBind {
                DataBindingUtil.bind<ItemFileFilterText1Binding>(itemView)?.m = getModel<BaseBean>()
            }
            // Same toggle as the inner grid, and it also copies the chosen title into the row's
            // text, or "未知" when the tap clears the selection.
            onClick(R.id.tv1) {
                var lastSelectIndex:BaseBean?=null
                models?.forEach {
                    val key=it as BaseBean
                    if(key.select==true){
                        lastSelectIndex=key
                    }
                    key.select = false
                }
                val key= getModel<BaseBean>()
                val last=lastSelectIndex==null || lastSelectIndex!!.title!=key.title
                key.select=last
                if(key.select==true){
                    textView.text=key.title
                }else{
                    textView.text="未知"
                }
                notifyDataSetChanged()
            }

        }.models=mVM.getGanZhiLists()[2]





        // The popup wraps its content; being focusable and outside-touchable, it closes when the
        // user taps outside it.
        val popupWindow = PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        // 显示PopupWindow
        popupWindow.showAsDropDown(cons1, (-5f).dp, 0, Gravity.BOTTOM)
        popupWindow.setOnDismissListener {
            icon.setImageResource(R.drawable.liuyao_down)
        }

    }
    private fun showAreaPicker(icon:ImageView?,textView: TextView?) {
        // Remembers this row's views so the picker callback and dismiss listener update the row
        // that opened it.
        selectedText = textView
        arrowView=icon

        icon?.setImageResource(R.drawable.liuyao_up)
        KeyboardUtils.hideSoftInput(mActivity)
        // An empty province list means the area data has not arrived yet, so a toast is shown
        // instead of the picker.
        if(provinces.size==0){
            ToastUtils.showShort("区域数据加载中，请稍后重试")
        }else{
            // Passes the three parallel lists again each time the picker is opened.
            pvOptions.setPicker(provinces, cities, districts)
            pvOptions.show()
        }
    }

}
