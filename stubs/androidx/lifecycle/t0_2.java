// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated androidx.lifecycle.t0_2); its getter is activity.OwnerHolder.store().
package androidx.lifecycle;

public interface t0_2 {
}
