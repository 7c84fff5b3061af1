// Stand-in: this annotation normally comes with the Android SDK's android.jar, which is not here.
package androidx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a value that is never null. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
