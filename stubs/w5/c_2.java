// Stand-in for kotlinx.serialization-json's Json (a = its configuration).
package w5;

public abstract class c_2 {
    public final w1.d_2 a;

    protected c_2(w1.d_2 configuration) {
        this.a = configuration;
    }
}
