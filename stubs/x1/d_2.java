// Stand-in for Compose's VelocityTracker (pointer drags; unreached).
package x1;

public final class d_2 {
}
