// Stand-in for material3's Typography under the invented name material.TypographySet: the same styles under other names.
package material;

import text.TextUnit;

public final class TypographySet extends n0.o3_2 {
    public final TextUnit title = (TextUnit) f;
    public final TextUnit body = (TextUnit) k;
    public final TextUnit headline = (TextUnit) e;
    public final TextUnit caption = (TextUnit) l;
    public final TextUnit logo = (TextUnit) h;
}
