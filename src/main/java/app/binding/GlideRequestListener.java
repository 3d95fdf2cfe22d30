/*
 * Declares a generic pair of callbacks for a Glide load: one takes the failure exception, the
 * other takes the ready resource and its data source.
 */
package app.binding;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface GlideRequestListener<R> {
    boolean onLoadFailed(@Nullable GlideException e, Object model, com.bumptech.glide.request.target.Target<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, com.bumptech.glide.request.target.Target<R> target, DataSource dataSource, boolean isFirstResource);
}
