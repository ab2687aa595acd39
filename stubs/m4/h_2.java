// Stand-in for kotlin.NotImplementedError (obfuscated m4.h_2): an Error (the real one is final).
package m4;

public final class h_2 extends Error {
}
