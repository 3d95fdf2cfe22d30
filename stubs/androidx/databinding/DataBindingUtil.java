// Stand-in for the androidx data-binding runtime (not served by Maven Central), written for this project.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Entry points for creating bindings. Layouts are resolved through the app's merged mapper, the
 * class androidx.databinding.DataBinderMapperImpl, loaded by name; while it does not exist an empty
 * {@link MergedDataBinderMapper} stands in, which knows no layout.
 */
public class DataBindingUtil {
    private static final String APP_MAPPER_CLASS = "androidx.databinding.DataBinderMapperImpl";
    private static volatile DataBinderMapper mapper;

    private DataBindingUtil() {
    }

    /** The project installs no default component, so this is always null. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Sets the activity's content to the layout and returns its binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindAddedViews(null, content, 0, layoutId);
    }

    /** Inflates the layout and returns its binding. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, null);
    }

    /** The binding of a layout root: the existing one, or a new one found through the root's tag. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = mapper().getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) mapper().getDataBinder(null, root, layoutId);
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        boolean bindChildren = parent != null && attachToParent;
        int firstNewChild = bindChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (bindChildren) {
            return bindAddedViews(component, parent, firstNewChild, layoutId);
        }
        return bind(component, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        return (T) mapper().getDataBinder(component, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] roots, int layoutId) {
        return (T) mapper().getDataBinder(component, roots, layoutId);
    }

    /** Binds the children that inflating added to {@code parent}: one root, or several for a merge. */
    private static <T extends ViewDataBinding> T bindAddedViews(DataBindingComponent component, ViewGroup parent,
            int firstNewChild, int layoutId) {
        int added = parent.getChildCount() - firstNewChild;
        if (added == 1) {
            return bind(component, parent.getChildAt(firstNewChild), layoutId);
        }
        View[] roots = new View[added];
        for (int i = 0; i < added; i++) {
            roots[i] = parent.getChildAt(firstNewChild + i);
        }
        return bind(component, roots, layoutId);
    }

    private static DataBinderMapper mapper() {
        DataBinderMapper current = mapper;
        if (current == null) {
            synchronized (DataBindingUtil.class) {
                if (mapper == null) {
                    mapper = loadAppMapper();
                }
                current = mapper;
            }
        }
        return current;
    }

    /**
     * The androidx DataBindingUtil builds the generated DataBinderMapperImpl directly. This stub
     * instead accepts its absence, and the empty mapper then makes setContentView and inflate
     * return null and bind(View) throw for every tag.
     */
    private static DataBinderMapper loadAppMapper() {
        try {
            return (DataBinderMapper) Class.forName(APP_MAPPER_CLASS).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException absent) {
            return new MergedDataBinderMapper();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + APP_MAPPER_CLASS, e);
        }
    }
}
