// Stand-in for Compose's Measurable (obfuscated a2.p0_2): the four intrinsic sizes.
package a2;

public interface p0_2 {
    int d0(int height);

    int b0(int height);

    int f(int width);

    int Y(int width);
}
