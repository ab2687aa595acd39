// Stand-in for kotlinx.serialization's UnknownFieldException (also reached as r5.b_2): an element index the serializer does not know.
package kotlinx.serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
