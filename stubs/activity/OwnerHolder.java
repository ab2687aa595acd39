// Stand-in for the getters of ViewModelStoreOwner and HasDefaultViewModelProviderFactory under the invented name the Java code uses.
package activity;

public interface OwnerHolder {
   androidx.lifecycle.s0_2 store();

   extras.CreationExtras extras();
}
