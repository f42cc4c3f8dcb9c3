package unnamed;

import kotlin.Metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Metadata(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", d2 = {"Lkotlin/internal/NoInfer;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@Retention(RetentionPolicy.CLASS)
@Target({})
@unnamed.Retention(AnnotationRetention.BINARY)
@unnamed.Target(allowedTargets = AnnotationTarget.TYPE)
public @interface NoInferAnnotation {
}
