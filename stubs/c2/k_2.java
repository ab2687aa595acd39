// Stand-in for ComposeUiNode's constructor reference (obfuscated c2.k_2.a_3; node.ComposeNode.ConstructorRef): only null-checked.
package c2;

public final class k_2 {
    public static final Object a_3 = node.ComposeNode.ConstructorRef;
}
