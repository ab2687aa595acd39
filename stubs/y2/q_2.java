// Stand-in for Compose's TextIndent (obfuscated y2.q_2).
package y2;

public final class q_2 {
    public long a;
    public long b;
}
