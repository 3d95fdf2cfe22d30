/*
 * Draws a horizontal carousel in which each card is scaled by how far its left edge is from the
 * centred slot, shrinking toward minScale at the sides. Cards are drawn in an order that puts the
 * snapped card on top. drawChild sets each child's pivot, scale and Y rotation just before
 * painting it, and takes the angle from computeRotation. getChildDrawingOrder casts the adapter to
 * BaseBannerAdapter and asks snapHelper for the focused view, so both must be in place before the
 * first draw. HorizontalDecoration spaces the cards by setting their margins.
 */
package cn.bmob.tools.ui.jiedu.picturegallery;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class GalleryRecyclerView extends RecyclerView {

    public static final String TAG = "GalleryRecyclerView";
    /**
     * Peak rotation in degrees used by computeRotation; at 0 every card stays unrotated.
     */
    public final float baseOffset = 0f;
    public LinearSnapHelper snapHelper;
    /**
     * Divides the distance to centre in computeRotation, so it sets how quickly the angle ramps
     * up.
     */
    public int intervalDistance = 100;  // 两个子项目的间距
    public float minScale = 0.2f;  // 左右子项目的缩放比例

    public GalleryRecyclerView(@NonNull Context context) {
        super(context);
        initGallery();
    }

    public GalleryRecyclerView(@NonNull Context context,
                               @Nullable AttributeSet attrs) {
        super(context, attrs);
        initGallery();
    }

    public GalleryRecyclerView(@NonNull Context context,
                               @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGallery();
    }

    public final float computeRotation(int toCenter) {
        // The angle is linear in toCenter and clamped to plus or minus baseOffset; with baseOffset
        // 0 and intervalDistance 100, a toCenter of 250 gives 0.
        float rotation = -baseOffset * toCenter / intervalDistance;
        if (rotation < -baseOffset) {
            rotation = -baseOffset;
        } else if (rotation > baseOffset) {
            rotation = baseOffset;
        }
        return rotation;
    }

    public final void initGallery() {

        // Without this flag the framework ignores getChildDrawingOrder and draws children in index
        // order.
        this.setChildrenDrawingOrderEnabled(true);
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        int childWidthSize
                = child.getWidth() - child.getPaddingLeft() - child.getPaddingRight();
        int childHeightSize
                = child.getHeight() - child.getPaddingTop() - child.getPaddingBottom();

        int width = this.getWidth();
        // A child as wide as the view has no side space to scale into, so it is drawn unchanged.
        if (width <= child.getWidth()) {
            return super.drawChild(canvas, child, drawingTime);
        }

        // 限制子视图将达到的最大偏移量
        int maxOffset = (width - childWidthSize) / 2;

        // 计算中心距离。 它将作为比例因子传递，即0.2f至1f
        int childCenter = child.getLeft();
        // The left edge is compared with maxOffset, which is the left edge a centred child would
        // have.
        int childCenterToCenter = childCenter - maxOffset;
        int absChildCenterToCenter = Math.abs(childCenterToCenter);
        float scale;
        // Scale rises linearly from minScale to 1 at the centred slot and falls again to the
        // right. Example: width 1000, child 400, minScale 0.2 give maxOffset 300; left edge 300
        // gives 1.6*700/1400+0.2 = 1.0, left edge -400 gives 0.2, and left edge 1000 gives 0.2.
        if (childCenter <= maxOffset) {
            scale = 2 * (1f - minScale) * (childCenter + childWidthSize)
                    / (width + childWidthSize) + minScale;
        } else {
            scale = 2 * (1f - minScale) * (width - childCenter)
                    / (width + childWidthSize) + minScale;
        }

        // 按比例缩放项目
        child.setPivotX(childWidthSize / 2f);
        // The pivot is at half the content width and two-fifths of the content height, so
        // shrinking cards draw toward a point above their middle.
        child.setPivotY(childHeightSize * 2 / 5f);
        child.setScaleX(scale);
        child.setScaleY(scale);

        // Computes rotation angle.
        float rotation = computeRotation(childCenterToCenter);
        // Within 5 pixels of centre the card is set flat, so small snap offsets leave no tilt.
        if (absChildCenterToCenter < 5) {
            child.setRotationY(0);
        } else {
            child.setRotationY(rotation);
        }

        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public int getChildDrawingOrder(int childCount, int index) {
        // Focus begins as the adapter position of the snapped view, which can be very large in an
        // endless list, and is then reduced to a child index.
        int dataSize = ((BaseBannerAdapter) getAdapter()).getDataSize();
        int focus = getLayoutManager().getPosition(snapHelper.findSnapView(getLayoutManager()));
        Log.d(TAG, "focus = " + focus);
        // A position at or past half the child count becomes the middle index, or the last index
        // if the snapped item is the final data item.
        if (focus >= childCount / 2) {
            Log.d(TAG, "count = " + dataSize);
            focus = dataSize - 1 == focus ? childCount - 1 : childCount / 2;
        }
        // With an even count the middle index is one past centre, so it steps back by one.
        if (childCount % 2 == 0 && focus > 0) {
            focus = focus - 1;
        }

        int order;
        // The focused child is drawn last so it overlaps both neighbours. Children left of it draw
        // in index order and those right of it in reverse, so a nearer card covers a farther one.
        // Example: childCount 3 and focus 1 map index 0 to 0, index 1 to 2 and index 2 to 1.
        if (index == focus) {
            order = childCount - 1;
        } else if (index < focus) {
            order = index;
        } else {
            order = (childCount + focus - 1) - index;
        }
        Log.d(TAG, "childCount = " + childCount + ",center = " + focus + ",order = " + order + ",i = " + index);
        return order;
    }

    public int getIntervalDistance() {
        return intervalDistance;
    }

    /**
     * @description 用于处理画廊项目间距的装饰
     */
    public static class HorizontalDecoration extends ItemDecoration {
        public static final String TAG = "HorizontalDecoration";
        public int spacing = 0;
        /**
         * The default of -1 gives the outer edges a negative one-pixel margin until setEdgeSpacing
         * is called.
         */
        public int edgeSpacing = -1;

        public void setSpacing(int spacing) {
            this.spacing = spacing;
        }

        public void setEdgeSpacing(int edgeSpacing) {
            this.edgeSpacing = edgeSpacing;
        }

        public HorizontalDecoration() {
        }

        @Override
        public void getItemOffsets(
                @NonNull Rect outRect,
                @NonNull View view,
                @NonNull RecyclerView parent,
                @NonNull RecyclerView.State state) {
            // Spacing is applied by editing the view's margins, not outRect, which the base call
            // at the end leaves at zero.
            int index = parent.getChildAdapterPosition(view);
            Log.d(TAG, "index = " + index);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int itemPosition = parent.getChildAdapterPosition(view);
            int count = parent.getAdapter().getItemCount();
            // Position 0 gets edgeSpacing on its left and the last position on its right; with an
            // endless adapter the last position is Integer.MAX_VALUE minus 1.
            if (itemPosition == 0) {
                params.setMargins(edgeSpacing, 0, spacing, 0);
            } else if (itemPosition == count - 1) {
                params.setMargins(spacing, 0, edgeSpacing, 0);
            } else {
                params.setMargins(spacing, 0, spacing, 0);
            }
            view.setLayoutParams(params);

            super.getItemOffsets(outRect, view, parent, state);
        }
    }

    /**
     * getChildDrawingOrder reads this, so it must be set before the view first draws.
     */
    public void setSnapHelper(LinearSnapHelper snapHelper) {
        this.snapHelper = snapHelper;
    }
}
