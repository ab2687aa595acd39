// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated z4.s_2): the mutable captured int d.
package z4;

public final class s_2 {
    public int d;
}
