// Stand-in for Compose's Updater.set slow path (remember the composite key hash, then apply it to the node) under the invented name the Java code uses.
package platform;

public final class ComposeUpdater {
   private ComposeUpdater() {
   }

   public static void updateHash(int hash, runtime.Composer composer, int value, Object setter) {
      composer.updateRememberedValue(hash);
      composer.applyToNode(value, setter);
   }
}
