/*
 * Draws a tab that cross-fades between a normal and a selected look. setIconAlpha stores a 0 to 1
 * fraction, and onDraw paints the normal icon and text at 255 minus that alpha and the selected
 * ones at that alpha in the same place, so in-between values blend the two states. The constructor
 * reads icons, text, sizes and colours from XML, prepareText measures the label, onMeasure splits
 * the padded area into icon and text rectangles, and onDraw uses them. Unless hideBadge is set, a
 * badge is drawn last: a rounded count for positive numbers, or a dot after showDot.
 */
package me.libbase.view.weight.alphatabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import me.libbase.R;

public class AlphaTabView extends View {

    public Context context;
//    未选择的文本颜色
    public int textColorNormal = 0xFF999999;
//    选择的文本颜色
    public int textColorSelected = 0xFF46C01B;
//    文本大小
    public int textSize = 12;
//    文本与图标的间距
    public int iconTextPadding = 5;
//    图标界限
    public Rect iconBounds;

    /**
     * fitBitmapInRect reuses this rectangle, so each result holds only until the next call.
     */
    public Rect destRect;
    public Rect textBounds;
    /**
     * Fraction from 0 to 1 of the selected look; 0 draws only the normal state and 1 only the
     * selected one.
     */
    public float iconAlpha;
    public Bitmap iconNormal;
    public Bitmap iconSelected;
    public Paint.FontMetricsInt fontMetrics;
    public String tabText;
    public Paint iconPaint = new Paint();
    public Paint textPaint;
    /**
     * A positive value shows a count, -1 together with badgeShown shows a dot, and 0 draws
     * nothing.
     */
    public int badgeNumber;
//    消息角标背景
    public int badgeBackgroundColor = Color.RED;
    public boolean badgeShown;
    /**
     * When true, onDraw skips drawBadge entirely; resetBadge sets it, and so does setBadgeNumber
     * for non-positive numbers.
     */
    public boolean hideBadge;

    public AlphaTabView(Context context) {
        this(context, null);
        this.context = context;
    }

    public AlphaTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.context = context;
    }

    public AlphaTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        iconBounds = new Rect();
        destRect = new Rect();
        this.context = context;
        // The sp and dp defaults are turned into pixels first so they can serve as fallbacks for
        // the attribute reads below, which return pixels; at density 2, 5dp of padding becomes
        // 10px.
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
        iconTextPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconTextPadding, getResources().getDisplayMetrics());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AlphaTabView);

        // The cast requires the icon resource to be a bitmap drawable; other drawable kinds throw
        // ClassCastException.
        BitmapDrawable iconNormalDrawable = (BitmapDrawable) typedArray.getDrawable(R.styleable.AlphaTabView_tabIconNormal);
        if (iconNormalDrawable != null) {
            this.iconNormal = iconNormalDrawable.getBitmap();
        }
        BitmapDrawable iconSelectedDrawable = (BitmapDrawable) typedArray.getDrawable(R.styleable.AlphaTabView_tabIconSelected);
        if (iconSelectedDrawable != null) {
            this.iconSelected = iconSelectedDrawable.getBitmap();
        }
        // If only one icon is given it is copied to the other state, so the cross-fade draws the
        // same bitmap twice and onMeasure accepts the tab.
        if (iconNormal != null) {
            iconSelected = iconSelected == null ? iconNormal : iconSelected;
        } else {
            iconNormal = iconSelected == null ? iconNormal : iconSelected;
        }
        tabText = typedArray.getString(R.styleable.AlphaTabView_tabText);
        textSize = typedArray.getDimensionPixelSize(R.styleable.AlphaTabView_tabTextSize, textSize);
        textColorNormal = typedArray.getColor(R.styleable.AlphaTabView_textColorNormal, textColorNormal);
        textColorSelected = typedArray.getColor(R.styleable.AlphaTabView_textColorSelected, textColorSelected);
        badgeBackgroundColor = typedArray.getColor(R.styleable.AlphaTabView_badgeBackgroundColor, badgeBackgroundColor);
        iconTextPadding = (int) typedArray.getDimension(R.styleable.AlphaTabView_paddingTexwithIcon, iconTextPadding);
        // The TypedArray is returned to the system here and must not be read afterwards.
        typedArray.recycle();
        // Text is measured here, using the final textSize; setTabText measures it again.
        prepareText();
    }

    /**
     * 将图片规范成统一的画布
     */
    public final android.graphics.Rect fitBitmapInRect(Rect r, Bitmap bitmap) {

        final float bWidth = bitmap.getWidth();
        final float bHeight = bitmap.getHeight();
        final float scale;
        final float dx;
        final float dy;

        // Comparing the two ratios picks the smaller scale, so the bitmap fits inside r with its
        // aspect ratio kept and the spare space split evenly. For r 100x60 and a 50x50 bitmap the
        // ratios are 2 and 1.2, so scale is 1.2 and dx is 20, giving x from 20 to 80 within r.
        if ((1.0f * r.width() / bWidth) > (1.0f * r.height() / bHeight)) {
            scale = 1.0f * r.height() / bHeight;
            dx = (r.width() - scale * bWidth) / 2;
            dy = 0;
        } else {
            scale = 1.0f * r.width() / bWidth;
            dx = 0;
            dy = (r.height() - scale * bHeight) / 2;
        }
        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest pixel.
        int dstFitL = (int) (r.left + dx + 0.5f);
        int dstFitT = (int) (r.top + dy + 0.5f);
        int dstFitR = (int) (r.right - dx + 0.5f);
        int dstFitB = (int) (r.bottom - dy + 0.5f);
        destRect.set(dstFitL, dstFitT, dstFitR, dstFitB);
        return destRect;
    }

    //  dp转px
    public final float dpToPx(Context c, float dpValue) {
        float scale = c.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale);
    }

    /**
     * 绘制消息角标
     */
    public final void drawBadge(final Canvas canvas) {
        // The badge side is a quarter of the width, capped at half the height; a 200x80 view gives
        // 50, capped to 40.
        int size = getMeasuredWidth() / 4;
        int height = getMeasuredHeight() / 2;
        if (size >= height) {
            size = height;
        }
        if (badgeNumber > 0) {
            Paint paint = new Paint();
            paint.setColor(badgeBackgroundColor);
            paint.setAntiAlias(true);
            RectF rect;
            Bitmap bmp;
            // Counts above 99 show as "99+", so the label has 1 to 3 characters and selects one of
            // the three bitmap sizes below.
            String badge = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
            // The text size is two-thirds of the badge side; the fallback of 5 applies only when
            // the side is 0.
            float star = size / 1.5f;
            if (star == 0) {
                star = 5;
            }
            if (badge.length() == 1) {//单个字符
                rect = new RectF(0, 0, size, size);
                bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            } else if (badge.length() == 2) {//2个字符
                // Two-character labels widen the badge by 5dp; three-character labels widen it by
                // 8dp.
                bmp = Bitmap.createBitmap(size + (int) dpToPx(context, 5), size, Bitmap.Config.ARGB_8888);
                rect = new RectF(0, 0, size + (int) dpToPx(context, 5), size);
            } else {//3个字符
                bmp = Bitmap.createBitmap(size + (int) dpToPx(context, 8), size + (int) dpToPx(context, 8), Bitmap.Config.ARGB_8888);
                rect = new RectF(0, 0, size + (int) dpToPx(context, 8), size);
            }

            final Canvas canvas2 = new Canvas(bmp);
            final int roundPx = 50;
            canvas2.drawRoundRect(rect, roundPx, roundPx, paint);

            Paint paint2 = new Paint();
            paint2.setColor(Color.WHITE);
            paint2.setTextSize(star);
            paint2.setAntiAlias(true);// 设置画笔的锯齿效果
            paint2.setTextAlign(Paint.Align.CENTER);
            paint2.setTypeface(Typeface.DEFAULT_BOLD);

//            文字居中设置
            Paint.FontMetrics fm = paint2.getFontMetrics();
            // This baseline centres the text vertically: half the side, minus descent, plus half
            // the text height. With side 30, ascent -15 and descent 5 it gives 15 - 5 + 10 = 20.
            float textCenterVerticalBaselineY = size / 2f - fm.descent + (fm.descent - fm.ascent) / 2;
            canvas2.drawText(badge, rect.width() / 2, textCenterVerticalBaselineY, paint2);
            // The x position divides by 10 before multiplying, so a width of 205 gives 20 * 6 =
            // 120; the badge sits 2dp from the top.
            canvas.drawBitmap(bmp, (getMeasuredWidth() / 10 * 6), dpToPx(context, 2), null);//绘制上去
            // A new bitmap is built on every draw, so it is recycled as soon as it has been copied
            // onto the canvas.
            bmp.recycle();
        } else if (badgeNumber != 0) {
            if (badgeShown) {
                Paint paint = new Paint();
                paint.setColor(badgeBackgroundColor);
                paint.setAntiAlias(true);
                float l = (getMeasuredWidth() / 10 * 6);
                float t = dpToPx(getContext(), 5);
                int s = 10;

                // The dot diameter is 10dp, or the badge side's pixel count taken as dp when that
                // is smaller.
                s = size > s ? s : size;
                float r = dpToPx(getContext(), s);
                RectF rectF = new RectF(l, t, l + r, t + r);
                canvas.drawOval(rectF, paint);
            }
        }
    }

    public final void prepareText() {
        // When tabText is null, textPaint and textBounds are left as they were; onMeasure and
        // onDraw use them only when text is set.
        if (tabText == null) {
            return;
        }
        textBounds = new Rect();
        textPaint = new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        // This fills textBounds with the text's size and small offsets from the origin; onMeasure
        // later moves the box to its drawing position.
        textPaint.getTextBounds(tabText, 0, tabText.length(), textBounds);
        fontMetrics = textPaint.getFontMetricsInt();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Ceil rounds the alpha up, and the two layers always sum to 255; 0.5 gives 128 for the
        // selected layer and 127 for the normal one.
        int alpha = (int) Math.ceil((255 * iconAlpha));
        if (iconNormal != null && iconSelected != null) {//绘制Icon
            // Both bitmaps share the rectangle worked out from the normal icon's aspect ratio.
            Rect rect = fitBitmapInRect(iconBounds, iconNormal);
            iconPaint.reset();
            iconPaint.setAntiAlias(true);
            iconPaint.setFilterBitmap(true);
            iconPaint.setAlpha(255 - alpha);
            canvas.drawBitmap(iconNormal, null, rect, iconPaint);

            iconPaint.reset();
            iconPaint.setAntiAlias(true);
            iconPaint.setFilterBitmap(true);
            iconPaint.setAlpha(alpha);
            canvas.drawBitmap(iconSelected, null, rect, iconPaint);
        }

        if (tabText != null) {//绘制文本
            textPaint.setColor(textColorNormal);
            textPaint.setAlpha(255 - alpha);
            // The baseline is the bottom of the laid-out text box raised by half the font's bottom
            // extent.
            canvas.drawText(tabText, textBounds.left, textBounds.bottom - fontMetrics.bottom / 2, textPaint);
            textPaint.setColor(textColorSelected);
            textPaint.setAlpha(alpha);
            canvas.drawText(tabText, textBounds.left, textBounds.bottom - fontMetrics.bottom / 2, textPaint);
        }

        if (!hideBadge) {
            drawBadge(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A tab needs text or icons; because the constructor copies one icon to the other, a
        // single icon attribute is enough.
        if (tabText == null && (iconNormal == null || iconSelected == null)) {
//            标题、图标都没有设置
            throw new IllegalArgumentException("必须设置 tabText 或者 tabIconSelected、tabIconNormal 两个，或者全部设置");
        }

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int contentWidth = width - paddingLeft - paddingRight;
        int contentHeight = height - paddingTop - paddingBottom;

        if (tabText != null && iconNormal != null) {
            // With both text and icon, the text takes a bottom strip and the icon area shrinks by
            // the text height plus the padding. With content 100 high, text 20 and padding 10, the
            // icon gets 70 and the text top is at paddingTop + 80.
            contentHeight = contentHeight - (textBounds.height() + iconTextPadding);
            iconBounds.set(paddingLeft, paddingTop, paddingLeft + contentWidth, paddingTop + contentHeight);

            int textX = paddingLeft + (contentWidth - textBounds.width()) / 2;
            int textY = iconBounds.bottom + iconTextPadding;
            textBounds.set(textX, textY, textX + textBounds.width(), textY + textBounds.height());
        } else if (tabText == null) {
            iconBounds.set(paddingLeft, paddingTop, paddingLeft + contentWidth, paddingTop + contentHeight);
        } else if (iconNormal == null) {
            int textX = paddingLeft + (contentWidth - textBounds.width()) / 2;
            int textY = paddingTop + (contentHeight - textBounds.height()) / 2;
            textBounds.set(textX, textY, textX + textBounds.width(), textY + textBounds.height());
        }
    }

    /**
     * 设置文本
     */
    public void setTabText(String tabText) {
        this.tabText = tabText;
        prepareText();
        requestLayout();
        invalidate();
    }

    /**
     * 设置透明度
     *
     * @param alpha 0.0 - 1.0
     */
    public void setIconAlpha(float alpha) {
        // Values outside 0 to 1 throw instead of being clamped.
        if (alpha < 0.0 || alpha > 1.0) {
            throw new IllegalArgumentException("透明度必须是 0.0 - 1.0");
        }
        this.iconAlpha = alpha;
        // The selected state turns on only above 0.9, so a tab part-way through a fade still
        // reports unselected.
        if (alpha > 0.9f) {
            setSelected(true);
        } else {
            setSelected(false);
        }
        postInvalidateSafely();
    }

    public final void postInvalidateSafely() {
        // invalidate must run on the main thread; from any other thread, postInvalidate queues the
        // redraw there instead.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    public boolean isBadgeShown() {
        return badgeShown;
    }

    /**
     * 重置消息数量
     */
    public void resetBadge() {
        badgeNumber = 0;
        badgeShown = false;
        hideBadge = true;
        invalidate();
    }

    public int getBadgeNumber() {
        return badgeNumber;
    }

    /**
     * 设置消息数量
     */
    public void setBadgeNumber(int num) {
        hideBadge = false;
        badgeShown = false;
        this.badgeNumber = num;
        // Zero or a negative number hides the badge, so this method never produces the dot;
        // showDot is the way to get it.
        if (num > 0) {
            invalidate();
        } else {
            hideBadge = true;
            invalidate();
        }
    }

    /**
     * 设置小点（点形状，非消息数目）
     */
    public void showDot() {
        hideBadge = false;
        // The value -1 sends drawBadge to its dot branch, which also needs badgeShown.
        badgeNumber = -1;
        badgeShown = true;
        invalidate();
    }

    public final float spToPx(Context c, float spValue) {
        float fontScale = c.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale);
    }
}
