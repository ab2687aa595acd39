// Stand-in for Compose's Modifier.Companion under the invented name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends d1.o_2 {
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
