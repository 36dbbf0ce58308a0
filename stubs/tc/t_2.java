// Stand-in for kotlinx.serialization's JsonNames annotation: the other names an element may be read by.
package tc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
