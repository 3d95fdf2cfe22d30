/*
 * Declares the view handles for the AI analysis screen: a content FrameLayout, a ProgressBar and
 * the included title binding. It also provides static factories that create or attach the
 * generated binding for R.layout.activity_ai_analyse. The overloads without a component pass
 * DataBindingUtil's default component, and all of them end in inflateInternal or the inherited
 * bind with this layout id.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityAiAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Only stores the views a subclass has already resolved; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  public ActivityAiAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ProgressBar progressBar, IncludeTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progressBar = progressBar;
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityAiAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent go through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ActivityAiAnalyseBinding>inflateInternal(inflater, R.layout.activity_ai_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<ActivityAiAnalyseBinding>inflateInternal(inflater, R.layout.activity_ai_analyse, null, false, component);
  }

  public static ActivityAiAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_ai_analyse and casts the result to this
    // type.
    return (ActivityAiAnalyseBinding)bind(component, view, R.layout.activity_ai_analyse);
  }
}
