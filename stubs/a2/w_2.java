// Stand-in for Compose's LayoutCoordinates (obfuscated a2.w_2): l parent, Z localPositionOf, b localToRoot.
package a2;

public interface w_2 {
    w_2 l();

    long Z(w_2 source, long position);

    long b(long position);
}
