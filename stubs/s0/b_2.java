// Stand-in for Compose's ComposerChangeListWriter (obfuscated s0.b_2): b = changeList, e = implicitRootStart; reached only by unreached library code.
package s0;

public final class b_2 {
   public a_2 b;
   public boolean e;
}
