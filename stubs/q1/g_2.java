// Stand-in for Compose's PathBuilder (obfuscated q1.g_2): collects nothing but the node list the callers read.
package q1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public g_2(int unused) {
    }

    public void j(float x, float y) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void k(float dx2, float dy2, float dx3, float dy3) {
    }

    public void f(float x) {
    }

    public void g(float dx) {
    }

    public void m(float dy) {
    }

    public void c() {
    }
}
