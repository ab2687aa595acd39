// Stand-in for CreationExtras.Empty under the invented name the Java code uses.
package extras;

public final class ExtrasFallback {
   public static final CreationExtras empty = new CreationExtras();

   private ExtrasFallback() {
   }
}
