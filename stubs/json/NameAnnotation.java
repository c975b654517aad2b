// Stand-in for kotlinx.serialization's @JsonNames under a readable name: names = the alternative names of an element.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameAnnotation {
    String[] names();
}
