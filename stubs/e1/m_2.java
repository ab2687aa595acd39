// Stand-in for Compose's ContentType constants (obfuscated e1.m_2): b EmailAddress, c Password, d Username, e NewPassword.
package e1;

import java.util.Set;

public final class m_2 {
    public static final f_2 b = new f_2(Set.of("emailAddress"));
    public static final f_2 c = new f_2(Set.of("password"));
    public static final f_2 d = new f_2(Set.of("username"));
    public static final f_2 e = new f_2(Set.of("newPassword"));
}
