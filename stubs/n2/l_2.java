// Stand-in for Compose's AnnotatedString range holder (a = tag, b = item); only unreached saver code reads it.
package n2;

public class l_2 {
    public Object a;
    public Object b;
}
