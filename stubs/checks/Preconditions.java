// Stand-in for Compose's throwIllegalArgumentException (requirePrecondition) under the invented name the Java code uses.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
