// Stand-in for Compose's TargetBasedAnimation (obfuscated l.y0_2).
package l;

public final class y0_2 {
    public y0_2(c0_2 spec, Object converter, Float initial, Float target, Object velocity) {
    }
}
