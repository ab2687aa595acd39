// Stand-in for Compose's ImageVector (obfuscated q1.f_2, androidx.compose.ui.graphics.vector.ImageVector): keeps only the icon's name, which the text screen shows.
package q1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
