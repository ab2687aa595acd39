// Stand-in for Compose's Alignment constants (obfuscated d1.c_2): d TopStart, p Start, q CenterHorizontally.
package d1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.TopStart;
    public static final h_2 p = Alignment.Start;
    public static final h_2 q = Alignment.CenterHorizontally;
}
