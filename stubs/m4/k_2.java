// Stand-in for kotlin.Result.Failure (obfuscated m4.k_2): a failed result holding its exception.
package m4;

public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
