// Stand-in for Compose's ContentInViewNode request (obfuscated p.g_2): a bounds, b continuation.
package p;

public final class g_2 {
    public y4.a_2 a;
    public q4.c_2 b;
}
