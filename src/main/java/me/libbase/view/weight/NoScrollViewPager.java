/*
 * ViewPager that can ignore swipe gestures. While noScroll is true, which is the default, both
 * touch callbacks return false, so the pager neither takes drags from its children nor consumes
 * touches itself. Page changes through setCurrentItem still work because those overrides just pass
 * the call through.
 */
package me.libbase.view.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以禁止左右滑动的ViewPager
 */
public class NoScrollViewPager extends ViewPager {
//    声明一个对象用作判断当前ViewPager能否滑动
    public boolean noScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //    滑动事件拦截器
    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        // Returning false leaves the gesture with the child views, so taps and scrolls inside a
        // page still reach them.
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(arg0);
    }

    //    触碰事件监听
    @Override
    public boolean onTouchEvent(MotionEvent arg0) {
        // Returning false reports the touch as unhandled, so it goes up to the parent and no page
        // drag starts.
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(arg0);
    }

    //    ViewPager是否可以滑动
    public void setNoScroll(boolean noScroll) {
        // The field is public and can be set directly as well; this setter has no other side
        // effect.
        this.noScroll = noScroll;
    }

    //    滑动
    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    //    切换到指定位置，可选是否带滑动动画
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    //    切换到指定位置
    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }

}
