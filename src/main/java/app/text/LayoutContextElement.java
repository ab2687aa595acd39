/*
 * Context element that wraps one text layout under a single static key; fold, lookup, removal and
 * merge go to ExternalApps helpers, and d returns the layout's D() list without using its Integer
 * argument.
 */
package app.text;

import java.util.List;

import r0.r_2;

import s0.k0;

public final class LayoutContextElement implements k0, q4.f_2 {

  public final r_2 textLayout;
  public static final a3.c_2 Key = new a3.c_2(13);

  public LayoutContextElement(r_2 textLayout) {
    this.textLayout = textLayout;
  }

  @Override
  public final Object y(Object obj, y4.e_2 operation) {
    // Fold passes the accumulator and this element to the operation, so the operation sees each
    // element once.
    return operation.g(obj, this);
  }

  @Override
  public final q4.h_2 s(q4.g_2 key) {
    return intents.ExternalApps.B(this, key);
  }

  @Override
  public final q4.f_2 x(q4.g_2 key) {
    return intents.ExternalApps.t(this, key);
  }

  @Override
  public final q4.g_2 getKey() {
    return Key;
  }

  @Override
  public final List d(Integer num) {
    return this.textLayout.D();
  }

  @Override
  public final q4.h_2 l(q4.h_2 context) {
    return intents.ExternalApps.F(this, context);
  }
}
