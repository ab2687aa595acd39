// Stand-in for Compose's autofill ContentType (obfuscated e1.n_2).
package e1;

public interface n_2 {
}
