/*
 * Supplies the load-more footer views for a BaseViewHolder-based list. Each state getter (loading,
 * complete, end, fail) looks up a fixed library view id in the holder. getItemView inflates the
 * library's load-more layout into the parent, giving the view those lookups run against.
 */
package app.binding

import android.view.View
import android.view.ViewGroup

import com.chad.library.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 加载更多各状态的视图
 */
class LoadMoreViewAdapter : LoadMoreViewBase() {

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    override fun getItemView(parent: ViewGroup): View {
        return inflateLayout(parent, R.layout.brvah_quick_view_load_more)
    }
}
