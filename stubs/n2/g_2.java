// Stand-in for Compose's AnnotatedString (e = text, d = span styles); only unreached text-selection and saver code reads it.
package n2;

import java.util.List;

public class g_2 {
    public String e;
    public List d;
}
