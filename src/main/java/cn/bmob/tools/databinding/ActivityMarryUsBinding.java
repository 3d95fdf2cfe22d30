/*
 * Gives typed, final references to the views of the activity_marry_us layout, including a nested
 * title binding, and static factories that inflate or bind that layout. It declares no bindable
 * variable, so it only holds views. The factories without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_marry_us and cast the result to this type.
 */
package cn.bmob.tools.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

/**
 * Abstract: a subclass collects the views and passes them to the constructor, after which the
 * fields cannot be reassigned.
 */
public abstract class ActivityMarryUsBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final TextView hint;
    @androidx.annotation.NonNull
    public final EditText input;
    @androidx.annotation.NonNull
    public final TextView inputHint;
    /**
     * item1 and item2 are typed as ConstraintLayout containers, not text views.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item1;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item2;
    @androidx.annotation.NonNull
    public final TextView itemName;
    @androidx.annotation.NonNull
    public final EditText itemText;
    @androidx.annotation.NonNull
    public final TextView name;
    @androidx.annotation.NonNull
    public final ImageView photo;
    /**
     * photo2 and photo3 are typed only as View, and photo4 and photo5 as LinearLayoutCompat; only
     * photo is an ImageView.
     */
    @androidx.annotation.NonNull
    public final android.view.View photo2;
    @androidx.annotation.NonNull
    public final android.view.View photo3;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat photo4;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat photo5;
    @androidx.annotation.NonNull
    public final TextView sex;
    @androidx.annotation.NonNull
    public final TextView sex2;
    @androidx.annotation.NonNull
    public final TextView sex3;
    /**
     * A nested binding object for the included title layout, not a view; its own views are reached
     * through it.
     */
    @androidx.annotation.NonNull
    public final me.libbase.databinding.IncludeTitleBinding title;
    @androidx.annotation.NonNull
    public final TextView tvLabel;
    @androidx.annotation.NonNull
    public final TextView tvDivide;
    @androidx.annotation.NonNull
    public final TextView tvYuancang;
    @androidx.annotation.NonNull
    public final TextView textView3;
    @androidx.annotation.NonNull
    public final TextView textView4;
    @androidx.annotation.NonNull
    public final TextView textView7;
    @androidx.annotation.NonNull
    public final TextView textView8;
    @androidx.annotation.NonNull
    public final TextView tvProgressLabel;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;

    /**
     * Most parameters are TextView, so a subclass that passes views in the wrong order still
     * compiles and silently binds the wrong widget; order must match this parameter list.
     */
    public ActivityMarryUsBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , TextView hint
            , EditText input
            , TextView inputHint
            , androidx.constraintlayout.widget.ConstraintLayout item1
            , androidx.constraintlayout.widget.ConstraintLayout item2
            , TextView itemName
            , EditText itemText
            , TextView name
            , ImageView photo
            , android.view.View photo2
            , android.view.View photo3
            , androidx.appcompat.widget.LinearLayoutCompat photo4
            , androidx.appcompat.widget.LinearLayoutCompat photo5
            , TextView sex
            , TextView sex2
            , TextView sex3
            , me.libbase.databinding.IncludeTitleBinding title
            , TextView tvLabel
            , TextView tvDivide
            , TextView tvYuancang
            , TextView textView3
            , TextView textView4
            , TextView textView7
            , TextView textView8
            , TextView tvProgressLabel
            , androidx.constraintlayout.widget.ConstraintLayout clMain
    ) {
        // localFieldCount tells the base class how many observable fields to track.
        super(bindingComponent, root, localFieldCount);
        this.hint = hint;
        this.input = input;
        this.inputHint = inputHint;
        this.item1 = item1;
        this.item2 = item2;
        this.itemName = itemName;
        this.itemText = itemText;
        this.name = name;
        this.photo = photo;
        this.photo2 = photo2;
        this.photo3 = photo3;
        this.photo4 = photo4;
        this.photo5 = photo5;
        this.sex = sex;
        this.sex2 = sex2;
        this.sex3 = sex3;
        this.title = title;
        this.tvLabel = tvLabel;
        this.tvDivide = tvDivide;
        this.tvYuancang = tvYuancang;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.tvProgressLabel = tvProgressLabel;
        this.clMain = clMain;
    }

    @androidx.annotation.NonNull
    public static cn.bmob.tools.databinding.ActivityMarryUsBinding inflateView(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and no parent, so the returned root is not
        // attached anywhere.
        return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static cn.bmob.tools.databinding.ActivityMarryUsBinding inflateViewWithGroup(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                                       @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is non-null it serves as the parent for layout params, and attachToRoot
        // decides whether the inflated view is added to it.
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.bmob.tools.databinding.ActivityMarryUsBinding inflateViewWithGroupAndComponent(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                                                    @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast throws ClassCastException if the binding returned for this layout id is not an
        // ActivityMarryUsBinding.
        return (cn.bmob.tools.databinding.ActivityMarryUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_marry_us, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static cn.bmob.tools.databinding.ActivityMarryUsBinding inflateViewWithComponent(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                                            @androidx.annotation.Nullable java.lang.Object component) {
        // Equivalent to the group variant with a null root and attachToRoot false.
        return (cn.bmob.tools.databinding.ActivityMarryUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_marry_us, null, false, component);
    }

    public static cn.bmob.tools.databinding.ActivityMarryUsBinding bindView(@androidx.annotation.NonNull android.view.View view) {
        // For a view already inflated from activity_marry_us, for example one set as an activity's
        // content; no new inflation happens.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static cn.bmob.tools.databinding.ActivityMarryUsBinding bindViewWithComponent(@androidx.annotation.NonNull android.view.View view,
                                                                                         @androidx.annotation.Nullable java.lang.Object component) {
        // Looks up or creates the binding for the given view using the layout id; the cast fails
        // if that view was inflated from a different layout.
        return (cn.bmob.tools.databinding.ActivityMarryUsBinding) ViewDataBinding.bind(component, view, R.layout.activity_marry_us);
    }
}
