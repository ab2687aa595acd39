package app.flow;

import h6.l_2;

import s4.c_2;

import w1.b0_2;

/**
 * Holds a suspended call's resumed value and its label between suspension and resumption.
 */
public final class SuspendResultContinuation extends c_2 {

  public b0_2 collector;
  public Object result;
  public int label;

  public SuspendResultContinuation(q4.c_2 completion) {
    super(completion);
  }

  @Override
  public final Object n(Object result) {
    // Saved before re-entering, so it is in place when the call passed this object resumes.
    this.result = result;
    // Mark the call as resumed before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return l_2.g(null, this);
  }
}
