// Stand-in for kotlinx.serialization-json's JsonException: malformed JSON text or a JSON value of the wrong shape.
package kotlinx.serialization.json;

public final class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
