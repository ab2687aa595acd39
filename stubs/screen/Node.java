// Stand-in renderer's screen tree (draws nothing): each visible element records one node with its text and actions.
package screen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
   /** The tree of the last finished composition. */
   public static Node root;
   /** The parent that elements record into while a composition runs (main thread only). */
   public static Node current;

   public final String kind;
   public String text;
   public final List<Node> children = new ArrayList<>();
   /** "click", "ime", "refresh" → Function0; "type" → Function1 of the new text. */
   public final Map<String, Object> actions = new LinkedHashMap<>();

   public Node(String kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   /** Adds a child to the current parent and returns it. */
   public static Node add(String kind, String text) {
      Node node = new Node(kind, text);
      if (current != null) {
         current.children.add(node);
      }
      return node;
   }

   /** Runs body with node as the current parent. */
   public static void within(Node node, Runnable body) {
      Node saved = current;
      current = node;
      try {
         body.run();
      } finally {
         current = saved;
      }
   }
}
