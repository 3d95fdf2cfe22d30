/*
 * Opens DaShiMainActivity for a tapped row, sending the row's DaShiListBean id under the extra key
 * "id".
 */
package cn.bmob.dashi.ui

import android.content.Intent
import com.drake.brv.BindingAdapter
import me.comment.base.data.DaShiListBean

class DaShiItemClick(private val fragment: DaShiListFragment) {
    fun onItemClick(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Needs the fragment attached, for both its context and startActivity.
        val intent = Intent(
            fragment.context,
            DaShiMainActivity::class.java
        )
        intent.putExtra("id", holder.getModel<DaShiListBean>().id)
        fragment.startActivity(intent)
    }
}
