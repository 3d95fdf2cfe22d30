/*
 * Gives typed access to the views of the activity_name_point_detail layout: a NestedScrollView,
 * four LinearLayoutCompat containers, seven text views, a RecyclerView and the included title
 * binding. Callers get an instance only through the static inflate or bind methods. Those methods
 * pass R.layout.activity_name_point_detail to ViewDataBinding, along with the default binding
 * component unless one is supplied. Every field is final and set once in the constructor, so a
 * subclass must have all views resolved before it calls it.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityNamePointDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat firstBlock;

  @NonNull
  public final LinearLayoutCompat secondBlock;

  @NonNull
  public final LinearLayoutCompat thirdBlock;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView nameCountText;

  @NonNull
  public final TextView nameNoteText;

  @NonNull
  public final TextView nameShortText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sanCaiText;

  @NonNull
  public final TextView timeText;

  /**
   * Holds the binding of the included title layout rather than a view, so the title's own views
   * are reached through this object.
   */
  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final TextView xmDaFenText;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots the subclass tracks; each view
   * argument is stored exactly as passed, in this parameter order.
   */
  public ActivityNamePointDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, LinearLayoutCompat firstBlock,
      LinearLayoutCompat secondBlock, LinearLayoutCompat thirdBlock, LinearLayoutCompat rootLayout,
      TextView nameCountText, TextView nameNoteText, TextView nameShortText, TextView nameText,
      RecyclerView recyclerView, TextView sanCaiText, TextView timeText,
      IncludeTitleBinding titleInclude, TextView xmDaFenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.firstBlock = firstBlock;
    this.secondBlock = secondBlock;
    this.thirdBlock = thirdBlock;
    this.rootLayout = rootLayout;
    this.nameCountText = nameCountText;
    this.nameNoteText = nameNoteText;
    this.nameShortText = nameShortText;
    this.nameText = nameText;
    this.recyclerView = recyclerView;
    this.sanCaiText = sanCaiText;
    this.timeText = timeText;
    this.titleInclude = titleInclude;
    this.xmDaFenText = xmDaFenText;
  }

  @NonNull
  public static ActivityNamePointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters
    // derived from a parent; the default component is null if none was ever set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNamePointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNamePointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and builds the binding for its root view, handing
    // component on to it.
    return ViewDataBinding.<ActivityNamePointDetailBinding>inflateInternal(inflater, R.layout.activity_name_point_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNamePointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNamePointDetailBinding>inflateInternal(inflater, R.layout.activity_name_point_detail, null, false, component);
  }

  public static ActivityNamePointDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_name_point_detail tree, because the
    // binding is looked up or created for it by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNamePointDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding result to this type, using the layout id to pick the binding.
    return (ActivityNamePointDetailBinding)bind(component, view, R.layout.activity_name_point_detail);
  }
}
