// Stand-in for kotlinx's SynchronizedObject as used by Compose text (obfuscated r2.z_2): a lock.
package r2;

public final class z_2 {
}
