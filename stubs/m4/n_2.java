// Stand-in for kotlin.Lazy (obfuscated m4.n_2): a real kotlin.Lazy handed on to the stdlib's lazy.
package m4;

public final class n_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> real;

    n_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
