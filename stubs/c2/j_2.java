// Stand-in for ComposeUiNode.Companion (obfuscated c2.j_2): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; forwards to node.ComposeNodeFns.
package c2;

import node.ComposeNodeFns;

public final class j_2 {
    public static final i_2 b = () -> ComposeNodeFns.nodeFactory.invoke();
    public static final h_2 d = (node, value) -> ComposeNodeFns.setModifier.invoke(node, value);
    public static final h_2 e = (node, value) -> ComposeNodeFns.setCompositionLocals.invoke(node, value);
    public static final h_2 f = (node, value) -> ComposeNodeFns.setMeasurePolicy.invoke(node, value);
    public static final h_2 g = (node, value) -> ComposeNodeFns.setHash.invoke(node, value);
}
