// Stand-in for Compose's AndroidContentType (obfuscated e1.f_2): b holds the autofill hints.
package e1;

import java.util.Set;

public final class f_2 implements n_2 {
    public final Set<String> b;

    public f_2(Set<String> hints) {
        this.b = hints;
    }
}
