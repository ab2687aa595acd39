// Stand-in for Compose's MovableContentStateReference (obfuscated r0.w0_2): a type only.
package r0;

public final class w0_2 {
}
