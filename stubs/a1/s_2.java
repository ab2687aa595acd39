// Stand-in for Compose's Saver (obfuscated a1.s_2): g = restore.
package a1;

@SuppressWarnings("rawtypes")
public interface s_2 extends androidx.compose.runtime.saveable.Saver {
   Object g(Object saved);
}
