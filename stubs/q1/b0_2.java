// Stand-in for Compose's PathNode.VerticalTo (obfuscated q1.b0_2).
package q1;

public final class b0_2 {
    public final float a;

    public b0_2(float y) {
        this.a = y;
    }
}
