// Stand-in for the class of Compose's Composer.Empty marker (obfuscated r0.t0_2).
package r0;

public final class t0_2 extends runtime.EmptyMarker {
   t0_2() {
   }
}
