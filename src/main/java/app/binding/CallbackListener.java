package app.binding;

import android.view.View;

/** A layout's click binding: hands the click to its binding with the id of the listener. */
public final class CallbackListener implements View.OnClickListener {
    private final ClickHandler handler;
    private final int sourceId;

    public CallbackListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
