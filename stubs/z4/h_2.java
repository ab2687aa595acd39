// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated z4.h_2): the real class (a function reference such as ::entrar).
package z4;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements intrinsics.Function1Marker {

    @SuppressWarnings("rawtypes")
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
