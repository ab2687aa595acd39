// Stand-in for kotlinx.serialization-json's JsonConfiguration (Json.a): the naming strategy, or null for the serial names.
package w1;

public final class d_2 {
    public final w5.u_2 namingStrategy;

    public d_2(w5.u_2 namingStrategy) {
        this.namingStrategy = namingStrategy;
    }
}
