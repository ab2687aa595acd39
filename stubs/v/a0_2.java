// Stand-in for Compose's LazyLayoutState (obfuscated v.a0_2).
package v;

public final class a0_2 {
}
