// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.widget.adapter;

/** Lets a row's provider report clicks on its inner views back to the list. */
public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);
}
