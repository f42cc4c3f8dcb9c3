package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinMetadata(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", d2 = {"Lkotlin/jvm/JvmMultifileClass;", "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@Target({})
@Retention(RetentionPolicy.SOURCE)
@KotlinRetention(KotlinAnnotationRetention.SOURCE)
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.FILE})
@Documented
@KotlinMustBeDocumented
public @interface FileFacadeAnnotation {
}
