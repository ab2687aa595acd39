// Stand-in for Compose's TypefaceResult (obfuscated r2.g0_2): a State of the resolved typeface.
package r2;

public interface g0_2 extends r0.l2_2 {
}
