package Mc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization's @Serializable marker (shrunk name): marks a serializable model class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
