// Stand-in for Compose's LocaleList (obfuscated u2.b_2).
package u2;

public final class b_2 {
    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
