// Stand-in for Compose's Spacer under the invented name layouts.Spacers: shows nothing.
package layouts;

public final class Spacers {
    public static void spacer(d1.r_2 modifier, Object composer) {
        s.c_2.c(modifier, composer);
    }
}
