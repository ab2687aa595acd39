// Stand-in for Compose's AnnotatedString.Range; only unreached saver code reads it.
package n2;

public class e_2 {
}
