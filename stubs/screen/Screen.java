// Stand-in renderer's screen and driver (draws nothing): prints Node.root as indented text and performs a user's action (click, type, IME, refresh; Back goes through the activity) on the node found by its text, label or content description.
package screen;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Screen {
    private Screen() {
    }

    /** The screen of the last composition, one visible element a line, nested elements indented. */
    public static String text() {
        StringBuilder out = new StringBuilder();
        if (Node.root != null) {
            print(Node.root, 0, out);
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = null;
        int inner = depth;
        switch (node.kind) {
            case "text":
                line = node.text;
                break;
            case "icon":
                line = "(" + node.text + ")";
                break;
            case "progress":
                line = "(loading)";
                break;
            case "divider":
                line = "----";
                break;
            case "snackbar":
                line = "snackbar: " + node.text;
                break;
            case "menu":
            case "dialog":
                line = node.kind + ":";
                inner = depth + 1;
                break;
            case "refresh":
                line = node.text != null ? "(refreshing)" : "(pull to refresh)";
                break;
            case "field":
                line = field(node);
                break;
            default:
                if (node.kind.equals("button") || node.actions.containsKey("click")) {
                    line = "[" + label(node) + "]" + (node.actions.containsKey("click") ? "" : " (disabled)");
                }
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (line == null || inner > depth || node.kind.equals("refresh")) {
            for (Node child : node.children) {
                print(child, inner, out);
            }
        }
    }

    /** "label: [value]", the placeholder in parentheses while empty, then the field's icon buttons. */
    private static String field(Node node) {
        List<String> texts = new ArrayList<>();
        StringBuilder buttons = new StringBuilder();
        for (Node child : node.children) {
            if (child.kind.equals("text")) {
                texts.add(child.text);
            } else if (child.actions.containsKey("click")) {
                buttons.append(" [").append(label(child)).append(']');
            }
        }
        String value = node.text.isEmpty() && texts.size() > 1 ? "(" + texts.get(1) + ")" : node.text;
        return (texts.isEmpty() ? "" : texts.get(0) + ": ") + "[" + value + "]" + buttons;
    }

    /** A button's label: the texts inside it, else its icons' descriptions, "..." while it shows progress. */
    private static String label(Node node) {
        List<String> texts = new ArrayList<>();
        List<String> icons = new ArrayList<>();
        collect(node, texts, icons);
        return String.join(" ", texts.isEmpty() ? icons : texts);
    }

    private static void collect(Node node, List<String> texts, List<String> icons) {
        for (Node child : node.children) {
            if (child.kind.equals("text")) {
                texts.add(child.text);
            } else if (child.kind.equals("icon")) {
                icons.add(child.text);
            } else if (child.kind.equals("progress")) {
                texts.add("...");
            }
            collect(child, texts, icons);
        }
    }

    /** Presses the button, menu item or clickable element showing text. */
    public static void press(String text) {
        ((Function0) action(text, "click")).invoke();
    }

    /** Types text into the field labelled label, replacing its value. */
    public static void type(String label, String text) {
        ((Function1) action(label, "type")).invoke(text);
    }

    /** Runs the keyboard action (Next, Done, ...) of the field labelled label. */
    public static void ime(String label) {
        ((Function0) action(label, "ime")).invoke();
    }

    /** Pulls to refresh. */
    public static void refresh() {
        ((Function0) last("refresh")).invoke();
    }

    /** Presses Back on activity: an open menu or dialog closes, else its innermost BackHandler runs, else the activity finishes. */
    @SuppressWarnings("deprecation")
    public static void back(android.app.Activity activity) {
        activity.onBackPressed();
    }

    private static Object action(String text, String name) {
        List<Node> path = path(text);
        if (path == null) {
            throw new IllegalStateException("Nothing on screen shows \"" + text + "\":\n" + text());
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object action = path.get(i).actions.get(name);
            if (action != null) {
                return action;
            }
        }
        throw new IllegalStateException("\"" + text + "\" has no " + name + " action:\n" + text());
    }

    private static Object last(String name) {
        List<Node> found = new ArrayList<>();
        if (Node.root != null) {
            all(Node.root, name, found);
        }
        if (found.isEmpty()) {
            throw new IllegalStateException("Nothing on screen has a " + name + " action:\n" + text());
        }
        return found.get(found.size() - 1).actions.get(name);
    }

    private static void all(Node node, String name, List<Node> found) {
        if (node.actions.containsKey(name)) {
            found.add(node);
        }
        for (Node child : node.children) {
            all(child, name, found);
        }
    }

    /** The path from the root to the first node showing text exactly, else to the first that contains it. */
    private static List<Node> path(String text) {
        if (Node.root == null) {
            return null;
        }
        List<Node> path = new ArrayList<>();
        if (search(Node.root, text, true, path) || search(Node.root, text, false, path)) {
            return path;
        }
        return null;
    }

    private static boolean search(Node node, String text, boolean exact, List<Node> path) {
        path.add(node);
        // A field's own text is its value, not a label.
        if (node.text != null && !node.kind.equals("field")
                && (exact ? node.text.equals(text) : node.text.contains(text))) {
            return true;
        }
        for (Node child : node.children) {
            if (search(child, text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
