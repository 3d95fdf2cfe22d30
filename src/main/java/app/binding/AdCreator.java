/*
 * Declares one method that builds a CreatedObject from a Context and creation hints.
 */
package app.binding;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdCreator {

    @NonNull CreatedObject create(@NonNull Context context,
                         @NonNull CreationHints extraHints);

}
