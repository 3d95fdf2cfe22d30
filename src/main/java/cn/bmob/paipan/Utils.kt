/*
 * Binding adapters pick a line image for an Item, mask or show a name from PaiPanBean, turn on
 * link clicks and set the typeface weight on TextViews, and set up a list of GodEvilBean rows.
 * Those rows send their clicks to a VM fetched from the top activity. Two plain helpers work out
 * whole-year age from a birth date and find the position of a string in a list. The list adapter
 * is built on the first binding only; each later binding just swaps the models.
 */
package cn.bmob.paipan

import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.binding.KvStore
import me.libbase.ext.clickNoRepeat
import cn.bmob.paipan.data.GodEvilBean
import cn.bmob.paipan.data.Item
import cn.bmob.paipan.data.PaiPanBean
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import java.util.Calendar
import java.util.Date
import kotlin.jvm.JvmStatic

object Utils {

    @JvmStatic
    @BindingAdapter("liuyao")
    fun setLiuyao(view: ImageView, item: Item?) {
        item ?: return
        val colorChange = item.colorChange
        val type = item.type
        // The two flags give four images. colorChange picks the pair (3, 1) or the pair (4, 2),
        // and a type of "0" picks the first image of that pair; any other type takes the second.
        val resource = if (!colorChange) {
            if (type == "0") {
                R.drawable.liuyao_ic_3
            } else {
                R.drawable.liuyao_ic_1
            }
        } else {
            if (type == "0") {
                R.drawable.liuyao_ic_4
            } else {
                R.drawable.liuyao_ic_2
            }
        }
        view.setBackgroundResource(resource)
    }

    @BindingAdapter("nameListener", "nameShow")
    @JvmStatic
    fun setNameShow(tv: TextView, bean: PaiPanBean?, isShow: Boolean) {
        var nameShow = bean?.nameShow()
        // When hidden, "ABC" becomes "* * *". A null bean gives an empty string when hidden and
        // null text when shown.
        if (!isShow) {
            // Mask the name with one "* " per character
            nameShow = buildString {
                for (i in 0..<(nameShow?.length ?: 0)) {
                    append("* ")
                }
            }.trim()
        }
        tv.text = nameShow
    }

    @BindingAdapter(value = ["linkMovement"], requireAll = false)
    @JvmStatic
    fun setLinkMovement(tv: TextView, isNeed: Boolean = false) {
        if (isNeed) {
            tv.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    @BindingAdapter(value = ["boldItalic"], requireAll = false)
    @JvmStatic
    fun setBoldItalic(tv: TextView, requireBold: Boolean = false) {
        val rzKey = "preferenceYangGan"
        // The preference reads as true when it was never stored, so bold italic applies unless it
        // has been switched off.
        val rzNeedStatus = KvStore.mmkv().decodeBool(rzKey, true)
        if (requireBold && rzNeedStatus) {
            tv.setTypeface(tv.typeface, Typeface.BOLD_ITALIC)
        } else {
            tv.setTypeface(tv.typeface, Typeface.BOLD)
        }
    }

    @BindingAdapter(value = ["boldNormal"], requireAll = false)
    @JvmStatic
    fun setBoldNormal(tv: TextView, requireBold: Boolean = false) {
        if (requireBold) {
            tv.setTypeface(tv.typeface, Typeface.BOLD)
        } else {
            // Creating a NORMAL typeface from the current one drops a bold style set by an earlier
            // binding, which passing NORMAL alone would not do.
            tv.setTypeface(Typeface.create(tv.typeface, Typeface.NORMAL), Typeface.NORMAL);
        }
        tv.invalidate();
    }

    @BindingAdapter(value = ["textStyle"], requireAll = false)
    @JvmStatic
    fun setTextStyle(tv: TextView, fakeBold: Boolean = false) {
        tv.paint.isFakeBoldText = fakeBold
    }

    @BindingAdapter("godEvilModels", "godEvilLimit", requireAll = false)
    @JvmStatic
    fun setGodEvilModels(rv: RecyclerView, models: List<GodEvilBean>?, limit: Boolean?) {
        // The VM is looked up once, when the adapter is first built. If the top activity is
        // missing or is not an AppCompatActivity, row clicks do nothing.
        if (rv.adapter == null) {
            val vm = (com.blankj.utilcode.util.ActivityUtils.getTopActivity() as AppCompatActivity?)?.let {
                ViewModelProvider(it).get(VM::class.java)
            }
            rv.linear().setup {
                addType<GodEvilBean>(R.layout.item_shensha_tv)

                onBind {
                    itemView.clickNoRepeat {
                        vm?.onGodDevilClick(getModel())
                    }
                }
            }
        }
        rv.bindingAdapter.models = models
    }

    @JvmStatic
    @Throws(Exception::class)
    fun calculateAge(birthDay: Date?): Int {
        val cal = Calendar.getInstance()
        if (cal.before(birthDay)) {
            throw IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!")
        }
        // The current date fields are read before cal is reused for the birth date.
        val yearNow = cal[Calendar.YEAR]
        val monthNow = cal[Calendar.MONTH]
        val dayOfMonthNow = cal[Calendar.DAY_OF_MONTH]
        cal.time = birthDay
        val yearBirth = cal[Calendar.YEAR]
        val monthBirth = cal[Calendar.MONTH]
        val dayOfMonthBirth = cal[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH counts from zero, but only the ordering matters here. For example, with a
        // birth date 20 years back, the same month, day 15, and today being day 10: age is 20, the
        // months are equal and 10 < 15, so the result is 19.
        var age = yearNow - yearBirth
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) age--
            } else {
                age--
            }
        }
        return age
    }

    @JvmStatic
    fun indexOfText(list: List<String>, textStr: String): String? {
        // The index of the first match is returned as text, so "b" in ["a","b","b"] gives "1".
        for ((index, value) in list.withIndex()) {
            if (value == textStr) {
                return index.toString()
            }
        }
        return null
    }
}
