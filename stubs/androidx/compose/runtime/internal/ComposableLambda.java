// Stand-in for Compose's internal ComposableLambda: raw Function2/Function3 through y4.e_2/y4.f_2; z0.c_2 is the implementation.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends y4.e_2, y4.f_2 {
}
