// Stand-in for Compose's ChangeList (obfuscated s0.a_2): reached only by unreached library code.
package s0;

public final class a_2 {
}
