// Stand-in for kotlin.ranges.IntRange (obfuscated c5.d_2): the real IntProgression with step 1.
package c5;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
