// Stand-in for the switch map of Compose's selection handles (obfuscated j0.e1_2).
package j0;

public final class e1_2 {
    public static final int[] $SwitchMap$y$b0_2 = {1, 2, 3};
}
