/*
 * Type-use annotation with long from and to bounds, kept in class files but not readable by
 * reflection at runtime.
 */
package app.binding;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE_USE})
public @interface TimeRange {
    long from();
    long to();
}
