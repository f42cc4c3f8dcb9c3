package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a view model that the app component makes through its @Inject constructor. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InjectableViewModel {
}
