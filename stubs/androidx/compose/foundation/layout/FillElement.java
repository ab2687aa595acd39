// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier): a plain modifier value.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
