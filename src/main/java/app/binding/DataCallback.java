/*
 * Receives either a loaded Glide resource with its data source or a load failure, and exposes a
 * token object.
 */
package app.binding;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface DataCallback {

    void onDataReady(com.bumptech.glide.load.engine.Resource<?> data, DataSource dataSource);

    void onLoadFailed(GlideException e);

    Object getToken();
}
