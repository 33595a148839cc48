// Stand-in: the kotlinx.serialization.json.JsonNames annotation under an obfuscated name.
package jg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
