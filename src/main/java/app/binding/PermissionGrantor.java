/*
 * Handles a permission request by passing the context and the permission list to
 * PermissionHelper.request.
 */
package app.binding;

import android.content.Context;

import java.util.List;

public class PermissionGrantor extends PermissionRequest {
    public PermissionGrantor(Context context) {
        super(context);
    }

    @Override
    public void onRequest(List<String> list) {
        PermissionHelper.request(context, list);
    }
}
