// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated z4.t_2): the mutable captured long d.
package z4;

public final class t_2 {
    public long d;
}
