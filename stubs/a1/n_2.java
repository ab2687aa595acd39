// Stand-in for Compose's SaveableStateRegistry (obfuscated a1.n_2): f = consumeRestored. Nothing provides one here.
package a1;

public interface n_2 {
   Object f(String key);
}
