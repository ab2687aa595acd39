// Stand-in for ComposeUiNode.Constructor's type (obfuscated c2.i_2; node.NodeFactory).
package c2;

@SuppressWarnings("rawtypes")
public interface i_2 extends node.NodeFactory {
}
