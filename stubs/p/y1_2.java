// Stand-in for a Compose result holder (obfuscated p.y1_2).
package p;

public final class y1_2 {
    public Object e;
}
