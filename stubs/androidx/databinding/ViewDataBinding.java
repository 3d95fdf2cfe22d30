// Stand-in for the androidx data-binding runtime (not served by Maven Central), written for this project.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Base class of the generated bindings. It finds the layout's views from their tags and ids,
 * watches the observable fields and LiveData that the bindings read, and runs executeBindings() on
 * the main thread when something changed.
 */
public abstract class ViewDataBinding extends BaseObservable {
    /** View-tag key holding a root's binding; outside the app's 0x7f resource package, so it cannot clash. */
    private static final int BINDING_TAG_KEY = 0x7e0d0001;
    private static final String ROOT_TAG_PREFIX = "layout";
    private static final String BOUND_VIEW_TAG_PREFIX = "binding_";
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final View root;
    private final FieldListener[] fieldListeners;
    /**
     * Runs the bindings whether or not the root is attached; the androidx rebind runnable waits
     * until the root is attached to a window.
     */
    private final Runnable rebindTask = () -> {
        synchronized (this) {
            rebindPosted = false;
        }
        executePendingBindings();
    };
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private StartListener startListener;
    private boolean rebindPosted;
    private boolean executing;
    private boolean registeringLiveData;

    /**
     * The androidx constructor throws IllegalStateException when the creating thread has no
     * Looper; this stub makes no such check.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        asComponent(bindingComponent); // only checked: no instance adapters read it
        this.root = root;
        this.fieldListeners = new FieldListener[localFieldCount];
    }

    // ---- what the generated subclasses implement ----

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- public API ----

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * Sets the owner whose lifecycle gates rebinding (nothing runs before it is started) and with
     * which the LiveData read by the bindings are observed.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null && startListener != null) {
            lifecycleOwner.getLifecycle().removeObserver(startListener);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (startListener == null) {
                startListener = new StartListener(this);
            }
            owner.getLifecycle().addObserver(startListener);
        }
        for (FieldListener listener : fieldListeners) {
            if (listener != null) {
                listener.setLifecycleOwner(owner);
            }
        }
    }

    /** Runs the pending bindings now, on the calling (main) thread; an included binding asks its parent. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    // ---- helpers for the generated subclasses ----

    /** Schedules executePendingBindings() on the main thread, once, when the owner (if any) is started. */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the start listener runs the bindings once the owner starts
        }
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        // Posts to a Handler on the main looper, so here bindings run with the next main-looper
        // message. The androidx class, on current API levels, waits for the next Choreographer
        // frame instead.
        MAIN_HANDLER.post(rebindTask);
    }

    /** Marks an included binding as part of this one: it rebinds through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    /** Remembers this binding on its root view, where {@link DataBindingUtil#bind(View)} finds it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** Watches {@code observable} as local field {@code localFieldId}; returns true when the watched object changed. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable, false);
    }

    /** Watches {@code liveData} as local field {@code localFieldId}, through the lifecycle owner. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        registeringLiveData = true;
        try {
            return register(localFieldId, liveData, true);
        } finally {
            registeringLiveData = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, asComponent(bindingComponent));
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind(asComponent(bindingComponent), root, layoutId);
    }

    /** The boxed value, or false/0 for null (expressions read nullable wrappers as primitives). */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // Always Context.getColor, which needs API 23; the androidx helper uses Resources.getColor
        // on older levels.
        return view.getContext().getColor(resourceId);
    }

    /**
     * Collects the views of a layout into an array of {@code numBindings} slots: views tagged
     * {@code layout/NAME_N} (the root) or {@code binding_N} go to slot N, views whose id is in
     * {@code viewsWithIds} to the slot given there, and included layouts (from {@code includes}) are
     * bound and their bindings put in their slots.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    // ---- internals ----

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    private void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            // No OnRebindCallback is told of this or can halt it, unlike androidx, whose
            // addOnRebindCallback listeners run around executeBindings.
            executeBindings();
        } finally {
            executing = false;
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (registeringLiveData) {
            return; // LiveData.observe() delivers the current value at once; the bindings read it anyway
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private boolean register(int localFieldId, Object target, boolean liveData) {
        FieldListener current = fieldListeners[localFieldId];
        if (target == null) {
            if (current == null) {
                return false;
            }
            current.detach();
            fieldListeners[localFieldId] = null;
            return true;
        }
        if (current != null && current.target == target) {
            return false;
        }
        if (current != null) {
            current.detach();
        }
        FieldListener listener = liveData
                ? new LiveDataListener(this, localFieldId)
                : new ObservableListener(this, localFieldId);
        fieldListeners[localFieldId] = listener;
        listener.setLifecycleOwner(lifecycleOwner);
        listener.attach(target);
        return true;
    }

    private static DataBindingComponent asComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("Binding component is not a DataBindingComponent: "
                    + bindingComponent.getClass().getName());
        }
        return (DataBindingComponent) bindingComponent;
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already part of another binding
        }
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int slot = -1;
        if (isRoot && tagText != null && tagText.startsWith(ROOT_TAG_PREFIX)) {
            // A layout root tag without a numeric suffix lands in slot 0 here; androidx leaves
            // such a root unbound and looks its id up in viewsWithIds instead.
            slot = trailingNumber(tagText);
        } else if (tagText != null && tagText.startsWith(BOUND_VIEW_TAG_PREFIX)) {
            slot = parseNumber(tagText, BOUND_VIEW_TAG_PREFIX.length());
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() > 0) {
            int idSlot = viewsWithIds.get(view.getId(), -1);
            if (idSlot >= 0 && bindings[idSlot] == null) {
                bindings[idSlot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int includesOfGroup = includes == null ? -1 : slot;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String includeName = includesOfGroup >= 0 ? includedLayoutName(child) : null;
            int include = includeName == null ? -1 : includes.find(includesOfGroup, includeName, nextInclude);
            if (include < 0) {
                mapView(component, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            nextInclude = include + 1;
            int includeSlot = includes.indexes[includesOfGroup][include];
            int layoutId = includes.layoutIds[includesOfGroup][include];
            int last = lastRootOfMerge(group, i, includeName);
            if (last == i) {
                bindings[includeSlot] = DataBindingUtil.bind(component, child, layoutId);
            } else {
                View[] roots = new View[last - i + 1];
                for (int r = 0; r < roots.length; r++) {
                    roots[r] = group.getChildAt(i + r);
                }
                bindings[includeSlot] = DataBindingUtil.bind(component, roots, layoutId);
                i = last;
            }
        }
    }

    /** NAME for a child tagged {@code layout/NAME_0} (the first root of an included layout), else null. */
    private static String includedLayoutName(View child) {
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return null;
        }
        String text = (String) tag;
        int slash = text.indexOf('/');
        if (!text.startsWith(ROOT_TAG_PREFIX) || slash < 0 || !text.endsWith("_0")) {
            return null;
        }
        return text.substring(slash + 1, text.length() - 2);
    }

    /** The index of the last sibling tagged {@code layout/NAME_k} that follows {@code first} (merge roots). */
    private static int lastRootOfMerge(ViewGroup group, int first, String name) {
        String prefix = ROOT_TAG_PREFIX + "/" + name + "_";
        int last = first;
        // Stops at the first sibling out of sequence. androidx scans all later siblings, keeps the
        // last one with a numeric suffix, and stops only at another NAME_0 root.
        for (int i = first + 1; i < group.getChildCount(); i++) {
            Object tag = group.getChildAt(i).getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith(prefix)
                    || parseNumber((String) tag, prefix.length()) != i - first) {
                break;
            }
            last = i;
        }
        return last;
    }

    /** The number after the last underscore (0 when there is none). */
    private static int trailingNumber(String tag) {
        int number = parseNumber(tag, tag.lastIndexOf('_') + 1);
        return number < 0 ? 0 : number;
    }

    /** The digits of {@code text} from {@code start} as a number, or -1 when they are not all digits. */
    private static int parseNumber(String text, int start) {
        if (start <= 0 || start >= text.length()) {
            return -1;
        }
        int number = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            number = number * 10 + (c - '0');
        }
        return number;
    }

    /** The layouts included into each slot's view group, filled by the generated static initialisers. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /** Declares the layouts included directly into the view of slot {@code index}. */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        int find(int groupSlot, String name, int from) {
            String[] names = layouts[groupSlot];
            if (names != null) {
                for (int i = from; i < names.length; i++) {
                    if (names[i].equals(name)) {
                        return i;
                    }
                }
            }
            return -1;
        }
    }

    /** Runs the deferred bindings when the lifecycle owner starts. */
    private static final class StartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> bindingRef;

        StartListener(ViewDataBinding binding) {
            bindingRef = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            ViewDataBinding binding = bindingRef.get();
            if (event == Lifecycle.Event.ON_START && binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    /** Watches one local field for the binding, holding the binding weakly so it can be collected. */
    private abstract static class FieldListener {
        private final WeakReference<ViewDataBinding> bindingRef;
        final int localFieldId;
        Object target;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.bindingRef = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        void attach(Object target) {
            this.target = target;
            startWatching();
        }

        void detach() {
            if (target != null) {
                stopWatching();
            }
            target = null;
        }

        void setLifecycleOwner(LifecycleOwner owner) {
        }

        abstract void startWatching();

        abstract void stopWatching();

        /** Passes a change to the binding, or stops watching when the binding is gone. */
        void changed(Object source, int fieldId) {
            ViewDataBinding binding = bindingRef.get();
            if (binding == null) {
                detach();
            } else if (source == target) {
                binding.handleFieldChange(localFieldId, source, fieldId);
            }
        }
    }

    private static final class ObservableListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(sender, propertyId);
            }
        };

        ObservableListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void startWatching() {
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }

        @Override
        void stopWatching() {
            ((Observable) target).removeOnPropertyChangedCallback(callback);
        }
    }

    /** LiveData are observed only while there is a lifecycle owner, and follow it when it changes. */
    private static final class LiveDataListener extends FieldListener implements Observer<Object> {
        private LifecycleOwner owner;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner newOwner) {
            if (owner == newOwner) {
                return;
            }
            if (target != null) {
                stopWatching();
            }
            owner = newOwner;
            if (target != null) {
                startWatching();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        void startWatching() {
            if (owner != null) {
                ((LiveData<Object>) target).observe(owner, this);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        void stopWatching() {
            ((LiveData<Object>) target).removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            changed(target, 0);
        }
    }
}
