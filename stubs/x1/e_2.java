// Stand-in for OkHttp's MediaType.get (e) merged with Compose's VelocityTracker.addPointerInputChange (a, unreached).
package x1;

public final class e_2 {
    private e_2() {
    }

    public static z5.o_2 e(String mediaType) {
        return new z5.o_2(mediaType);
    }

    public static void a(d_2 tracker, w1.t_2 change, long offset) {
        throw new UnsupportedOperationException("Compose velocity tracking");
    }
}
