// Stand-in for androidx.collection's MutableIntObjectMap (obfuscated i.y_2): a type only.
package i;

public final class y_2 {
}
