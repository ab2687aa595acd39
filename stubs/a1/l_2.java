// Stand-in for Compose's SaveableStateHolderImpl (obfuscated a1.l_2): the same class as app.socios.l_2.
package a1;

public class l_2 extends app.socios.l_2 {
}
