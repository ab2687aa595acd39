// Stand-in for Compose's lazy prefetch policy (obfuscated u.l_2).
package u;

public final class l_2 {
}
