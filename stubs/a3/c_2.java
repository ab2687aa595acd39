// Stand-in for the CoroutineContext.Key companion objects R8 merged into a3.c_2: one key per variant, compared by identity.
package a3;

public final class c_2 implements q4.g_2 {
    public c_2(int variant) {
    }
}
