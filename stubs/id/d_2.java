// Stand-in for Kotlin's kotlin.Deprecated annotation under its renamed name id.d_2.
package id;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares no message, replaceWith or level, which kotlin.Deprecated has.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
