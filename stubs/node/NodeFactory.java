// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a layout node) under the invented name the Java code uses.
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
