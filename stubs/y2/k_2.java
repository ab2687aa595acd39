// Stand-in for Compose's TextAlign boxed (obfuscated y2.k_2; style.TextAlignment): 3 is Center.
package y2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
