// Stand-in for merged Compose runtime statics (obfuscated r0.b_2): t = updateChangedFlags, r = Updater.set, n = mutableStateOf, f = SideEffect, e = LaunchedEffect.
package r0;

public final class b_2 {
   private b_2() {
   }

   public static int t(int flags) {
      return flags;
   }

   public static void r(Object value, r_2 composer, Object block) {
      composer.set(value, block);
   }

   public static f1_2 n(Object value) {
      return new f1_2(value);
   }

   public static void f(y4.a_2 effect, r_2 composer) {
      composer.recordSideEffect(effect);
   }

   public static void e(Object key1, r_2 composer, y4.e_2 block) {
      effects.EffectHelpers.launchedEffect(key1, block, composer);
   }
}
