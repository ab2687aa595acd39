// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.j_2); its getter is activity.OwnerHolder.extras().
package androidx.lifecycle;

public interface j_2 {
}
