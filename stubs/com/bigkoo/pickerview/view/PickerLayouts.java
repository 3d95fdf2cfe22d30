// Stand-in for Android-PickerView (not served by any registry), written for this project.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/** The picker body: the caller's layout (setLayoutRes) or a built-in bar plus a row of wheels. */
final class PickerLayouts {
    private PickerLayouts() {
    }

    /** Inflates the given layout, or builds the default one whose buttons run submit / cancel. */
    static View content(PickerOptions options, int wheelCount, Runnable submit, Runnable cancel) {
        Context context = options.context;
        if (options.layoutRes != 0) {
            return LayoutInflater.from(context).inflate(options.layoutRes, new FrameLayout(context), false);
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.addView(button(context, options.cancelText, cancel));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(button(context, options.submitText, submit));
        root.addView(bar);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheelCount; i++) {
            row.addView(new WheelView(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(row);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private static TextView button(Context context, String text, Runnable action) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(pad * 2, pad, pad * 2, pad);
        button.setOnClickListener(v -> action.run());
        return button;
    }

    /**
     * The wheels named by id (e.g. options1, year) in the app's resources. A layout holding none
     * of those ids (such as the built-in one) gives its wheels in layout order. Missing wheels
     * are null.
     */
    static WheelView[] wheels(View root, String... idNames) {
        Context context = root.getContext();
        WheelView[] result = new WheelView[idNames.length];
        boolean anyById = false;
        for (int i = 0; i < idNames.length; i++) {
            int id = context.getResources().getIdentifier(idNames[i], "id", context.getPackageName());
            View byId = id == 0 ? null : root.findViewById(id);
            if (byId instanceof WheelView) {
                result[i] = (WheelView) byId;
                anyById = true;
            }
        }
        if (anyById) return result;
        List<WheelView> inOrder = new ArrayList<>();
        collect(root, inOrder);
        for (int i = 0; i < idNames.length && i < inOrder.size(); i++) result[i] = inOrder.get(i);
        return result;
    }

    private static void collect(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    static void style(WheelView wheel, PickerOptions options, boolean cyclic) {
        if (wheel == null) return;
        wheel.setContentTextSize(options.textSizeSp);
        if (options.textColorCenter != null) wheel.setTextColorCenter(options.textColorCenter);
        wheel.setCyclic(cyclic);
    }

    /** Detaches a view from its current parent so it can be shown again elsewhere. */
    static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
