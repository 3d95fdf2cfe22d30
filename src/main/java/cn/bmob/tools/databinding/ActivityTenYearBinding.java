/*
 * Holds typed references to the views of the activity_ten_year layout, and gives static ways to
 * get an instance: inflate that layout, or bind a view that is already inflated. The entry points
 * that take no component fetch DataBindingUtil's default component and delegate to the variants
 * that take one. Those variants pass the layout id to ViewDataBinding's inflateInternal or bind.
 * The class is abstract, so a concrete subclass locates the views and passes them in through the
 * constructor.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityTenYearBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final RadioButton optionOne;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final LinearLayoutCompat rowOne;

    @NonNull
    public final LinearLayoutCompat rowTwo;

    @NonNull
    public final LinearLayoutCompat rowThree;

    @NonNull
    public final RadioButton optionTwo;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final RadioGroup groupOne;

    @NonNull
    public final RadioGroup groupTwo;

    @NonNull
    public final RadioButton optionThree;

    @NonNull
    public final RadioButton optionFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final TextView labelSeven;

    /**
     * A binding for an included layout rather than a View, so the title's own widgets are reached
     * through this object's fields.
     */
    @NonNull
    public final IncludeTitleBinding titleInclude;

    @NonNull
    public final TextView labelEight;

    @NonNull
    public final TextView labelNine;

    @NonNull
    public final TextView labelTen;

    @NonNull
    public final TextView labelEleven;

    @NonNull
    public final TextView labelTwelve;

    @NonNull
    public final TextView labelThirteen;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Parameters are positional and many share a type, such as the thirteen TextViews, so a caller
     * that swaps two of them still compiles but wires the wrong widget to a field.
     * _localFieldCount tells ViewDataBinding how many observable local fields to track.
     */
    public ActivityTenYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView labelOne, TextView labelTwo, TextView labelThree,
                                     RadioButton optionOne, ImageView iconOne, ImageView iconTwo,
                                     LinearLayoutCompat rowOne, LinearLayoutCompat rowTwo,
                                     LinearLayoutCompat rowThree, RadioButton optionTwo,
                                     EditText inputField, TextView labelFour, RadioGroup groupOne,
                                     RadioGroup groupTwo, RadioButton optionThree,
                                     RadioButton optionFour, TextView labelFive, TextView labelSix,
                                     TextView labelSeven, IncludeTitleBinding titleInclude,
                                     TextView labelEight, TextView labelNine, TextView labelTen,
                                     TextView labelEleven, TextView labelTwelve,
                                     TextView labelThirteen, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.optionOne = optionOne;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.optionTwo = optionTwo;
        this.inputField = inputField;
        this.labelFour = labelFour;
        this.groupOne = groupOne;
        this.groupTwo = groupTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.titleInclude = titleInclude;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        this.labelTwelve = labelTwelve;
        this.labelThirteen = labelThirteen;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActivityTenYearBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root has no parent; the
        // caller must attach getRoot() itself, for example through setContentView.
        return inflateWithComponentNoAttach(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTenYearBinding inflateWithAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params to the
        // inflated view; with true the inflated view is also added to root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTenYearBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_ten_year through the data binding library and
        // returns the binding it creates for that layout, typed here by the explicit type
        // argument.
        return ViewDataBinding.<ActivityTenYearBinding>inflateInternal(inflater, R.layout.activity_ten_year, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTenYearBinding inflateWithComponentNoAttach(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTenYearBinding>inflateInternal(inflater, R.layout.activity_ten_year, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_ten_year, because the layout id
     * passed below is what the library uses to choose the binding to build.
     */
    public static ActivityTenYearBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTenYearBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The library returns a plain ViewDataBinding, so the cast narrows it to this layout's
        // binding type.
        return (ActivityTenYearBinding)bind(component, view, R.layout.activity_ten_year);
    }
}
