// Stand-in for the androidx data-binding runtime (not served by Maven Central), written for this project.
package androidx.databinding;

/** Keeps the property-change callbacks of one {@link Observable} and notifies them. */
public class PropertyChangeRegistry
        extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {

    private static final NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender,
                        int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    public PropertyChangeRegistry() {
        super(NOTIFIER);
    }

    /** Tells every callback that {@code propertyId} of {@code sender} changed (0 means all). */
    public void notifyChange(Observable sender, int propertyId) {
        notifyCallbacks(sender, propertyId, null);
    }
}
