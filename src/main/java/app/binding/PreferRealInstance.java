/*
 * Defines an annotation for types and for other annotations that is kept at runtime and inherited
 * by subclasses, with a message whose default asks for a real instance.
 */
package app.binding;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface PreferRealInstance {
    String value() default "Create a real instance instead";
}
