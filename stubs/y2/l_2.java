// Stand-in for a Compose text-style value (obfuscated y2.l_2), saved only by unreached savers.
package y2;

public final class l_2 {
    public int a;
}
