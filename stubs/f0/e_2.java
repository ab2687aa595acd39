// Stand-in for a foundation density scope (obfuscated f0.e_2).
package f0;

public final class e_2 {
    public long m0(a2.w_2 coordinates) {
        throw new UnsupportedOperationException("layout coordinates");
    }
}
