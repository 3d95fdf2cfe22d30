/*
 * Sets up the adapter of the Luck list shown inside a chat message. It maps LunPanBean.Luck items
 * to the small luck layout and installs a binder that sets each cell's bean and width. It also
 * sends taps on luck_item to the activity's openPaiPan. The activity and message content captured
 * at construction are passed on to those helpers.
 */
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
        // Interface types go into the interfacePool, concrete classes straight into the typePool;
        // both map Luck items to one layout.
        if (Modifier.isInterface(LunPanBean.Luck::class.java.modifiers)) {
            setup.interfacePool.put(LunPanBean.Luck::class.java,
                InterfaceLayoutIdProvider(itemBigLuckLunpanSmall))
        } else {
            setup.typePool.put(LunPanBean.Luck::class.java,
                LayoutIdProvider(itemBigLuckLunpanSmall))
        }
        // The binder needs the activity to reach its binding's bean; it runs on each bind rather
        // than once.
        setup.onBind(LuckItemWidthBinder(activity))
        // The content captured here travels to the click listener, which uses it when the list
        // holds no other content.
        setup.onClick(R.id.luck_item,
            block = LuckItemClickListener(activity, content))
    }

    override fun invoke(p1: BindingAdapter, p2: RecyclerView) = setupLuckList(p1, p2)
}
