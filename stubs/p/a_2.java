// Stand-in for Compose's bring-into-view request list (obfuscated p.a_2), reached only by scrolling.
package p;

public final class a_2 {
    public t0.b_2 a;
}
