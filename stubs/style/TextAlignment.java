// Stand-in for Compose's TextAlign boxed under the invented name style.TextAlignment.
package style;

public final class TextAlignment extends y2.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
