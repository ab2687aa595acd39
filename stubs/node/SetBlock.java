// Stand-in for ComposeUiNode's setter type (a Function2 (node, value)) under the invented name the Java code uses.
package node;

@SuppressWarnings("rawtypes")
public interface SetBlock extends kotlin.jvm.functions.Function2 {
}
