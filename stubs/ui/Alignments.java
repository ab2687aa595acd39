// Stand-in for Compose's Alignment constants under the invented name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topCenter = Alignment.TopCenter;
    public static final Alignment center = Alignment.Center;
    public static final Alignment topStart = Alignment.TopStart;
    public static final HorizontalAlignment centerHorizontalAlign = Alignment.CenterHorizontally;
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
}
