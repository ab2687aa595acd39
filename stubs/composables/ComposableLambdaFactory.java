// Stand-in for Compose's rememberComposableLambda under the invented name the Java code uses.
package composables;

public final class ComposableLambdaFactory {
   private ComposableLambdaFactory() {
   }

   public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
      return new ComposableLambda(key, block, true);
   }
}
