// Stand-in for kotlinx.serialization-json's JsonElement: a node of the JSON tree; toString() is its compact JSON text.
package w5;

public abstract class i_2 {
}
