// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.t_2): a cast target only.
package androidx.lifecycle;

public interface t_2 {
}
