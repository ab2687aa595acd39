/*
 * Restores a value through the registry under a key derived from composer.T, or builds it with
 * init, and stores it in an a1.d_2 holder. It also keeps an a1.b_2 object, which is rebuilt when
 * any tracked input changes. Both rememberSaveable overloads pack their flags and delegate here,
 * with either defaultSaver or the caller's saver.
 */
@file:JvmName("RememberSaveableKt")

package app.socios

import java.util.Arrays

@JvmField
val defaultSaver: a1.t_2 = a1.t_2(0, a1.g_2(1), a1.h_2(1))

fun unsupportedTypeMessage(value: Any?): String =
  "$value cannot be saved using the current SaveableStateRegistry. The default " +
    "implementation only supports types which can be stored inside the Bundle. " +
    "Please consider implementing a custom Saver for this class and pass it to " +
    "rememberSaveable()."

fun rememberSaveableValue(
  vararg inputs: Any?,
  saver: a1.s_2,
  init: y4.a_2,
  composer: r0.r_2,
  changed: Int
): Any? {
  // Rendered in base 36, so 1295 becomes "zz".
  val key = composer.T.toString(36)
  val registry = composer.j(a1.q_2.a) as a1.n_2?
  var remembered = composer.K()
  val empty = r0.n_2.a
  if (remembered === empty) {
    // restore from the registry when possible, otherwise start from init
    val stored = if (registry != null) registry.f(key) else null
    // saver.g runs only on a non-null stored value, and init.a() runs only when that yields null.
    val restored = if (stored != null) saver.g(stored) else null
    val initial = restored ?: init.a()
    val created = a1.d_2(saver, registry, key, initial, inputs)
    composer.f0(created)
    remembered = created
  }
  val holder = remembered as a1.d_2
  var value: Any? = null
  // The holder's value is reused only when the current inputs equal the stored ones element by
  // element; any mismatch falls back to init.
  if (Arrays.equals(inputs, holder.h)) {
    value = holder.g
  }
  if (value == null) {
    value = init.a()
  }
  // Boolean or evaluates every h and f call, and only the saver term short-circuits. Both wrappers
  // leave bits 0x70 at zero, so 0 xor 0x30 = 48 > 32 and h(saver) is always evaluated.
  val changedInputs = composer.h(holder) or
    (((changed and 0x70) xor 0x30) > 32 && composer.h(saver) || (changed and 0x30) == 32) or
    composer.h(registry) or composer.f(key) or composer.h(value) or composer.h(inputs)
  var effect = composer.K()
  if (changedInputs || effect === empty) {
    val update = a1.b_2(holder, saver, registry, key, value, inputs)
    composer.f0(update)
    effect = update
  }
  r0.b_2.f(effect as y4.a_2, composer)
  return value
}

fun rememberSaveable(
  vararg inputs: Any?,
  init: y4.a_2,
  composer: r0.r_2,
  changed: Int
): Any? = rememberSaveableValue(
  *inputs,
  saver = defaultSaver,
  init = init,
  composer = composer,
  changed = ((changed shl 6) and 0x1c00) or 0x180
)

fun rememberSaveable(
  vararg inputs: Any?,
  saver: a1.s_2,
  init: y4.a_2,
  composer: r0.r_2,
  changed: Int
): Any? = rememberSaveableValue(
  *inputs,
  saver = saver,
  init = init,
  composer = composer,
  changed = ((changed shl 3) and 0x1c00) or 0x180
)
