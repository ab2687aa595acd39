// Stand-in for Compose's bring-into-view request (obfuscated p.d_2).
package p;

public final class d_2 {
}
