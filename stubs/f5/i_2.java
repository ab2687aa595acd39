// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated f5.i_2): the mutable captured variable e.
package f5;

public final class i_2 {
    public Object e;
}
