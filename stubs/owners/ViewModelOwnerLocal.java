// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the invented name the Java code uses (null unless provided; the activity provides itself).
package owners;

public final class ViewModelOwnerLocal {
   public static final r0.a0_2 local = new r0.a0_2(() -> null);

   private ViewModelOwnerLocal() {
   }
}
