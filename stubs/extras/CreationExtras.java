// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name the Java code uses.
package extras;

public class CreationExtras {
}
