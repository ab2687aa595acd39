// Stand-in for OkHttp's MediaType: a parsed content type (b = parameter names and values); toString() is the original text.
package z5;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class o_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    private static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    private final String mediaType;
    public final String[] b;

    /** Parses text; an unparsable type throws IllegalArgumentException. */
    public o_2(String text) {
        Matcher typeSubtype = TYPE_SUBTYPE.matcher(text);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        ArrayList<String> parameters = new ArrayList<>();
        Matcher parameter = PARAMETER.matcher(text);
        for (int s = typeSubtype.end(); s < text.length(); s = parameter.end()) {
            parameter.region(s, text.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + text.substring(s) + "\" for: \"" + text + '"');
            }
            if (parameter.group(1) != null) {
                parameters.add(parameter.group(1));
                // A token value wrapped in single quotes keeps its quotes in this stub, whereas
                // OkHttp strips them when parsing.
                parameters.add(parameter.group(2) != null ? parameter.group(2) : parameter.group(3));
            }
        }
        this.mediaType = text;
        this.b = parameters.toArray(new String[0]);
    }

    @Override public String toString() {
        return mediaType;
    }
}
