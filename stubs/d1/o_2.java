// Stand-in for Compose's Modifier.Companion (obfuscated d1.o_2): a is the empty modifier.
package d1;

public interface o_2 extends ui.Modifier {
    o_2 a = androidx.compose.ui.Modifier.Companion;
}
