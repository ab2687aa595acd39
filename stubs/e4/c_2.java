// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated e4.c_2): the real exception.
package e4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
