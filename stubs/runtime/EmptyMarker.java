// Stand-in for the class of Compose's Composer.Empty marker under the invented name the Java code uses (the instance is an r0.t0_2).
package runtime;

public class EmptyMarker {
   @Override
   public String toString() {
      return "Empty";
   }
}
