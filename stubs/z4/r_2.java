// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated z4.r_2): the mutable captured float d.
package z4;

public final class r_2 {
    public float d;
}
