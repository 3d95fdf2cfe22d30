/*
 * Supplies a RecyclerView with one card for each XingZuoEnum in items, showing its analysis
 * drawable, its display name and a bracketed date range. With more than one item the adapter
 * reports Integer.MAX_VALUE positions and maps each one back into items through PositionUtils, so
 * the list scrolls without an end. GalleryRecyclerView reads getDataSize to get the real count.
 */
package cn.bmob.tools.ui.jiedu.picturegallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PositionUtils;

import cn.bmob.tools.R;

import java.util.ArrayList;
import java.util.List;

import me.comment.base.java.utils.XingZuoEnum;

/**
 * 描述：基础轮播适配器
 */
public class BaseBannerAdapter extends RecyclerView.Adapter<BaseBannerAdapter.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position, int v);
    }

    /**
     * Backing data that counting and binding read directly, so after changing its contents the
     * adapter must be notified before the list redraws.
     */
    public List<XingZuoEnum> items = new ArrayList<>();
    public OnItemClickListener listener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    // 多于一项时无限循环
    @Override
    public final int getItemCount() {
        // Example: 12 items give Integer.MAX_VALUE positions, one item gives 1 and zero items give
        // 0, so a single card never repeats.
        if (getDataSize() > 1) {
            return Integer.MAX_VALUE;
        } else {
            return getDataSize();
        }
    }

    /**
     * Real item count, unlike getItemCount, which may be Integer.MAX_VALUE; callers that need true
     * indices use this.
     */
    public int getDataSize() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(
            @NonNull final BaseBannerAdapter.ViewHolder holder,
            int position) {
        // Adapter positions can run far past items.size(), so each position is mapped into items
        // before indexing; the mapped index must be below getDataSize or get throws.
        int realPosition = PositionUtils.getRealPosition(position, getDataSize());
        XingZuoEnum xingZuoEnum = items.get(realPosition);
        holder.icon.setImageDrawable(xingZuoEnum.getAnalysisDrawable());
        holder.title.setText(xingZuoEnum.getShow());
        holder.date.setText("(" + xingZuoEnum.formatStartDate() + "-" + xingZuoEnum.formatEndDate() + ")");
    }

    @Override
    @NonNull
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself.
        View view =
                LayoutInflater.from(group.getContext())
                        .inflate(
                                R.layout.item_xz_analys,
                                group,
                                false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The views are looked up once per holder, so binding does not search the view tree on
            // every bind.
            icon = itemView.findViewById(R.id.iv);
            title = itemView.findViewById(R.id.tvTitle);
            date = itemView.findViewById(R.id.tvDate);
        }

        public ImageView icon;
        public TextView title;
        public TextView date;
    }
}
