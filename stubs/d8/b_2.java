// Stand-in for com.google.gson.annotations.SerializedName under its obfuscated name. An annotation
// cannot hand on to another; nothing gives the annotated class to Gson.
package d8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
