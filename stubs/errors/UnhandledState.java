// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the Java code uses (same as e4.c_2).
package errors;

public final class UnhandledState extends e4.c_2 {
}
