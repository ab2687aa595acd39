// Stand-in for Compose's TextStyle (obfuscated n2.n0_2): plain values; a = copy$default (mask bit set = keep the style's value).
package n2;

public class n0_2 {
    public final long color;
    public final long fontSize;
    public final r2.t_2 fontWeight;

    public n0_2() {
        this(0L, 0L, null);
    }

    public n0_2(long color, long fontSize, r2.t_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** The unspecified arguments (font style, letter spacing, line height, alignment) are the style's own. */
    public static n0_2 a(n0_2 style, long color, long fontSize, r2.t_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new n0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
