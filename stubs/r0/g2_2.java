// Stand-in for Compose's LongStateStateRecord (obfuscated r0.g2_2): c = the value.
package r0;

public final class g2_2 {
   public long c;
}
