// Stand-in for the file class that owns the app's function references (z4.i_2): only its class literal is used.
package z4;

public final class i_2 {
    private i_2() {
    }
}
