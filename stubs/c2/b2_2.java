// Stand-in for Compose's depth-sorted node set (obfuscated c2.b2_2).
package c2;

public final class b2_2 extends java.util.TreeSet<Object> {
}
