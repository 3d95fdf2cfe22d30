/*
 * Declares the view fields of the include_jiben_2 layout and a single PaiPanBean variable, plus
 * the inflate and bind factories. The subclass constructor hands the fields in after it maps the
 * layout. The abstract setter leaves the flagging and the rebind to that subclass.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bmob.paipan.R;

/**
 * <p>This generated class corresponds to the layout file include_jiben_2.xml</p>
 * The 基本 chart's second block (birth times, 节气, 星座, 空亡, 格局 …); the blur views cover members-only rows.
 */
public abstract class IncludeJiben2Binding extends ViewDataBinding {
    /**
     * These four blur views are final references, filled once by the constructor, so code that
     * shows or hides them works on these objects directly.
     */
    @NonNull
    public final cn.bmob.paipan.custom.BlurView blur1;
    @NonNull
    public final cn.bmob.paipan.custom.BlurView blur2;
    @NonNull
    public final cn.bmob.paipan.custom.BlurView blur3;
    @NonNull
    public final cn.bmob.paipan.custom.BlurView blur4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * These text views are exposed as final fields so the screen that owns the binding can fill or
     * restyle them.
     */
    @NonNull
    public final android.widget.TextView personnelText;
    @NonNull
    public final android.widget.TextView personnelTv1;
    @NonNull
    public final android.widget.TextView textView18;
    @NonNull
    public final android.widget.TextView textView188;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView dayWsText;
    @NonNull
    public final android.widget.TextView geJuText;
    @NonNull
    public final android.widget.TextView yinYangText;

    @Bindable
    protected cn.bmob.paipan.data.PaiPanBean mPaiPanBean;

    /**
     * The argument order must match the subclass constructor, which casts each mapped slot to the
     * type in this position. A mismatch fails with ClassCastException at inflation.
     */
    protected IncludeJiben2Binding(Object _bindingComponent, View _root, int _localFieldCount, cn.bmob.paipan.custom.BlurView blur1, cn.bmob.paipan.custom.BlurView blur2, cn.bmob.paipan.custom.BlurView blur3, cn.bmob.paipan.custom.BlurView blur4, androidx.appcompat.widget.LinearLayoutCompat rootLayout, android.widget.TextView personnelText, android.widget.TextView personnelTv1, android.widget.TextView textView18, android.widget.TextView textView188, android.widget.TextView tv1, android.widget.TextView dayWsText, android.widget.TextView geJuText, android.widget.TextView yinYangText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blur1 = blur1;
        this.blur2 = blur2;
        this.blur3 = blur3;
        this.blur4 = blur4;
        this.rootLayout = rootLayout;
        this.personnelText = personnelText;
        this.personnelTv1 = personnelTv1;
        this.textView18 = textView18;
        this.textView188 = textView188;
        this.tv1 = tv1;
        this.dayWsText = dayWsText;
        this.geJuText = geJuText;
        this.yinYangText = yinYangText;
    }

    /**
     * Implemented in the subclass. The getter returns whatever was last stored in mPaiPanBean,
     * which is null before any set.
     */
    public abstract void setPaiPanBean(@Nullable cn.bmob.paipan.data.PaiPanBean paiPanBean);

    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPanBean() {
        return mPaiPanBean;
    }

    @NonNull
    public static IncludeJiben2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeJiben2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates include_jiben_2 and returns its binding. With attachToRoot false, the root is
        // used only for layout parameters.
        return ViewDataBinding.<IncludeJiben2Binding>inflateInternal(inflater, R.layout.include_jiben_2, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeJiben2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeJiben2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeJiben2Binding>inflateInternal(inflater, R.layout.include_jiben_2, null, false, component);
    }

    public static IncludeJiben2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeJiben2Binding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by include_jiben_2, so the view must come from that layout for
        // the cast to hold.
        return (IncludeJiben2Binding) bind(component, view, R.layout.include_jiben_2);
    }
}
