// Stand-in for Compose's Composer.Companion under the invented name the Java code uses: the one Empty marker (r0.n_2.a).
package runtime;

public final class ComposerCompanion {
   public static final EmptyMarker Empty = r0.n_2.a;

   private ComposerCompanion() {
   }
}
