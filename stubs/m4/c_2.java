// Stand-in for kotlin.Deprecated (obfuscated m4.c_2) as kotlinx-serialization puts it, without arguments, on generated $serializer classes.
package m4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface c_2 {
}
