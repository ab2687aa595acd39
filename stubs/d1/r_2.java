// Stand-in for Compose's Modifier under its obfuscated name (d1.r_2): g is Modifier.then.
package d1;

public interface r_2 extends androidx.compose.ui.Modifier {
    default r_2 g(r_2 other) {
        return (r_2) then(other);
    }
}
