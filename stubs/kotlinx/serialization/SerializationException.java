// Stand-in for kotlinx.serialization's SerializationException: every decoding failure is one (an IllegalArgumentException).
package kotlinx.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
