// Stand-in for kotlinx.serialization's MissingFieldException: required fields absent from the input.
package kotlinx.serialization;

import java.util.List;

/**
 * Keeps only the message; the library's exception also exposes its missingFields list.
 */
public final class MissingFieldException extends SerializationException {
    public MissingFieldException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
