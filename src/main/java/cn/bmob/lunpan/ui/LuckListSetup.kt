package cn.bmob.lunpan.ui

import androidx.recyclerview.widget.RecyclerView
import cn.bmob.lunpan.R
import com.drake.brv.BindingAdapter
import io.rong.imlib.model.MessageContent
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Lambda
import me.comment.base.data.LunPanBean

internal class LuckListSetup(private val activity: ChatActivity, private val content: MessageContent) : Lambda<kotlin.Unit>(2),
    (BindingAdapter, RecyclerView) -> kotlin.Unit {
    fun setupLuckList(setup: BindingAdapter, recyclerView: RecyclerView) {
        val itemBigLuckLunpanSmall = R.layout.item_big_luck_lunpan_small
        // Interface types are registered through D, concrete classes go straight into the D0 map;
        // both map Luck items to one layout.
        if (Modifier.isInterface(LunPanBean.Luck::class.java.modifiers)) {
            setup.D(LunPanBean.Luck::class.java,
                InterfaceLayoutIdProvider(itemBigLuckLunpanSmall))
        } else {
            setup.D0().put(LunPanBean.Luck::class.java,
                LayoutIdProvider(itemBigLuckLunpanSmall))
        }
        setup.M0(LuckItemWidthBinder(activity))
        // Only taps on the luck_item view trigger the click, which passes this setup's content to
        // the activity.
        setup.R0(intArrayOf(R.id.luck_item),
            LuckItemClickListener(activity, content))
    }

    override fun invoke(p1: BindingAdapter, p2: RecyclerView) = setupLuckList(p1, p2)
}
