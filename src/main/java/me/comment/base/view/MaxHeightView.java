/*
 * Caps the height of a FrameLayout at one pixel value, heightDimen. The constructors read the
 * optional ratio and dimension attributes first, then work out the cap once with applyMaxHeight,
 * and onMeasure rewrites the height spec to that cap before the normal FrameLayout measure. If
 * nothing is set in XML, the cap is 60 % of the default display's height.
 */
package me.comment.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.pridatec.base.R;

public class MaxHeightView extends FrameLayout {

    public float heightRatio = DEFAULT_HEIGHT_RATIO;
    public float heightDimen = DEFAULT_HEIGHT_DIMEN;
    public static final float DEFAULT_HEIGHT_RATIO = 0.6f;             // 默认最大高度
    public static final float DEFAULT_HEIGHT_DIMEN = 0.0f;             // 默认最大高度


    public MaxHeightView(Context context) {
        super(context);
        applyMaxHeight();
    }

    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context,attrs);
        applyMaxHeight();
    }

    public MaxHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        applyMaxHeight();
    }



    public final void readAttributes(Context context, AttributeSet attrs) {
        //ta类似一个游标，里面存着想要操作的属性值
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightView);
        // Only the attributes actually set in XML are visited; any unset attribute keeps its
        // default.
        final int len = ta.getIndexCount();
        for (int i = 0; i < len; i++) {

            // 获取属性index
            int attr = ta.getIndex(i);

            // 根据attr在控件中拉取出对应的属性名
            if (attr == R.styleable.MaxHeightView_mhv_HeightRatio) {
                heightRatio = ta.getFloat(attr, DEFAULT_HEIGHT_RATIO);
            } else if (attr == R.styleable.MaxHeightView_mhv_HeightDimen) {
                heightDimen = ta.getDimension(attr, DEFAULT_HEIGHT_DIMEN);
            }
        }
        // The TypedArray must be recycled after the values are read.
        ta.recycle();
    }

    public final int getScreenHeight(Context context) {
        final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getHeight();
    }

    public final void applyMaxHeight() {
        // No dimension gives ratio × screen height, e.g. 0.6 × 2000 = 1200. A dimension is kept
        // only if it is smaller than that: 1500 becomes 1200, while 800 stays 800. The cap is
        // worked out once, in the constructor, so it does not follow later screen changes.
        if (heightDimen <= 0) {
            heightDimen = heightRatio * getScreenHeight(getContext());
        } else {
            heightDimen = Math.min(heightDimen, heightRatio * getScreenHeight(getContext()));
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Every mode gets the same cap, so even an EXACTLY parent is held to heightDimen; an
        // UNSPECIFIED parent gets AT_MOST heightDimen.
        if (widthMode == MeasureSpec.EXACTLY) {
            // An EXACTLY parent asking for 1500 with a cap of 1200 is measured at exactly 1200.
            heightSize =  heightSize <= heightDimen ? heightSize : (int) heightDimen;
        }
        if (widthMode == MeasureSpec.UNSPECIFIED) {
            heightSize = (int) heightDimen;
        }
        if (widthMode == MeasureSpec.AT_MOST) {
            heightSize =  heightSize <= heightDimen ? heightSize : (int) heightDimen;
        }


        // 重新计算控件的宽、高
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize,
                widthMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : widthMode);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
