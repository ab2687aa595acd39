// Stand-in for Compose's LazySaveableStateHolder (obfuscated v.h0_2).
package v;

public final class h0_2 {
    public h0_2(a1.n_2 registry, java.util.Map restored, a1.l_2 holder) {
    }
}
