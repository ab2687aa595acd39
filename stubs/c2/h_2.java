// Stand-in for ComposeUiNode's setter type (obfuscated c2.h_2; node.SetBlock).
package c2;

@SuppressWarnings("rawtypes")
public interface h_2 extends node.SetBlock {
}
