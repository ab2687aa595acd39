// Stand-in for Compose's slot-table Anchor (obfuscated r0.a_2): a type only.
package r0;

public final class a_2 {
}
