// Stand-in for the app's fork of Android-PickerView's time picker (not served by any registry), written for this project.
package com.bigkoo.pickerview.view.TimeFm;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom dialog fragment a TimePickerFmView shows its body in. Its view is the body built by
 * the picker; a copy the system recreates without one closes itself.
 */
public class TimeSelectDialogFm extends DialogFragment {
    private View content;
    private final List<Runnable> viewCreatedListeners = new ArrayList<>();

    /** The picker body this fragment shows. */
    public void setContentView(View content) {
        this.content = content;
    }

    /**
     * Runs the action once this fragment's view exists (at once if it already does), e.g. to
     * touch views or child fragments right after show().
     */
    public void setOnViewCreatedListener(Runnable action) {
        if (getView() != null) action.run();
        else viewCreatedListeners.add(action);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (content == null) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (content != null && content.getParent() instanceof ViewGroup) ((ViewGroup) content.getParent()).removeView(content);
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<Runnable> pending = new ArrayList<>(viewCreatedListeners);
        viewCreatedListeners.clear();
        for (Runnable action : pending) action.run();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (content != null && content.getParent() instanceof ViewGroup) ((ViewGroup) content.getParent()).removeView(content);
    }
}
