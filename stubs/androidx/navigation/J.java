// Stands in for androidx.navigation.Navigator.Name (the shrunk build's J): the name a navigator is registered under.
package androidx.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface J {
    String value();
}
