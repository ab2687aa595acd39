// Stand-in for a lifecycle effect key (obfuscated j4.h_2).
package j4;

public final class h_2 {
}
