package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The name a navigator registers under (Navigator.Name), e.g. "activity" or "composable". */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface l56 {
    String value();
}
