// Stand-in for kotlinx.serialization-json's JSON text reader (JsonTreeReader over its lexer): strict RFC 8259 text into the w5 element tree.
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonException;

public final class JsonTreeReader {
    private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

    private final String text;
    private int position;

    private JsonTreeReader(String text) {
        this.text = text;
    }

    /** The one JSON value that fills text (whitespace around it allowed). */
    public static w5.i_2 read(String text) {
        JsonTreeReader reader = new JsonTreeReader(text);
        w5.i_2 value = reader.value();
        if (reader.next() != -1) {
            throw reader.fail("Expected end of the input");
        }
        return value;
    }

    /** Skips whitespace; the next character, or -1 at the end. */
    private int next() {
        while (position < text.length() && " \t\r\n".indexOf(text.charAt(position)) >= 0) {
            position++;
        }
        return position < text.length() ? text.charAt(position) : -1;
    }

    private void expect(char c) {
        if (next() != c) {
            throw fail("Expected '" + c + "'");
        }
        position++;
    }

    /**
     * Each nested array or object recurses on the Java stack, so very deep input ends in
     * StackOverflowError; the library's reader switches to heap-based recursion past a fixed
     * depth.
     */
    private w5.i_2 value() {
        int c = next();
        if (c == '{') {
            position++;
            LinkedHashMap<String, w5.i_2> members = new LinkedHashMap<>();
            if (next() != '}') {
                do {
                    if (next() != '"') {
                        throw fail("Expected a quoted key");
                    }
                    String key = string();
                    expect(':');
                    members.put(key, value());
                } while (comma());
            }
            expect('}');
            return new w5.z_2(members);
        }
        if (c == '[') {
            position++;
            ArrayList<w5.i_2> elements = new ArrayList<>();
            if (next() != ']') {
                do {
                    elements.add(value());
                } while (comma());
            }
            expect(']');
            return new JsonArray(elements);
        }
        if (c == '"') {
            return new w5.r_2(string(), true);
        }
        for (String word : new String[] {"null", "true", "false"}) {
            if (text.startsWith(word, position)) {
                position += word.length();
                return word.equals("null") ? w5.w_2.INSTANCE : new w5.r_2(word, false);
            }
        }
        Matcher number = NUMBER.matcher(text).region(Math.min(position, text.length()), text.length());
        if (c != -1 && number.lookingAt()) {
            position = number.end();
            return new w5.r_2(number.group(), false);
        }
        throw fail(c == -1 ? "Unexpected end of the input" : "Unexpected character");
    }

    private boolean comma() {
        if (next() != ',') {
            return false;
        }
        position++;
        return true;
    }

    private String string() {
        StringBuilder out = new StringBuilder();
        position++;
        while (true) {
            if (position >= text.length()) {
                throw fail("Unterminated string");
            }
            char c = text.charAt(position++);
            if (c == '"') {
                return out.toString();
            }
            if (c < 0x20) {
                throw fail("Control character in a string");
            }
            if (c != '\\') {
                out.append(c);
                continue;
            }
            char escaped = position < text.length() ? text.charAt(position++) : 0;
            int simple = "\"\\/bfnrt".indexOf(escaped);
            if (simple >= 0) {
                out.append("\"\\/\b\f\n\r\t".charAt(simple));
            } else if (escaped == 'u' && position + 4 <= text.length()
                    && text.substring(position, position + 4).matches("[0-9a-fA-F]{4}")) {
                out.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
                position += 4;
            } else {
                throw fail("Invalid escape");
            }
        }
    }

    private JsonException fail(String message) {
        return new JsonException("Unexpected JSON token at offset " + position + ": " + message);
    }
}
