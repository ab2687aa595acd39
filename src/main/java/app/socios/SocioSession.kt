/*
 * Holds three untyped slots whose contents depend on the constructor used, and each method casts
 * them to the types it needs, so an instance serves only the methods that match how it was built.
 * One part walks text against a tree of nodes and reports matched segments, skipping those the
 * font already draws. Other parts cache the default locale list, keep a value per thread, sort
 * nodes into three queues, or follow a chain of sessions. The network path goes buildRequest, then
 * postJson for bodies, then execute, and the codec in second decodes each response.
 */
package app.socios

import android.os.Build
import android.os.LocaleList
import app.api.ApiException
import app.api.ApiFetchTask
import app.api.SessionStore
import com.solneren.socios.data.Login
import com.solneren.socios.data.Ok
import com.solneren.socios.data.Panel
import com.solneren.socios.data.Version
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

class SocioSession {
  @JvmField var first: Any? = null
  @JvmField var second: Any? = null
  @JvmField var third: Any? = null

  constructor()

  /**
   * Any kind other than 4, 7, 8, 10 or 11 fills all three slots with a4.f_2(3), the layout that
   * hasListeners, hasPendingEntry and dispatch rely on; kind 11 prepares setCurrent and
   * getCurrent, with second as the lock.
   */
  constructor(kind: Int) {
    when (kind) {
      4 -> {
        this.second = i.t_2(16)
        this.first = i.l0()
        this.third = r2.z_2()
      }
      7 -> this.third = r2.z_2()
      8 -> this.first = i.l0()
      10 -> {
        this.first = WeakHashMap<Any, Any>()
        this.second = WeakHashMap<Any, Any>()
        this.third = WeakHashMap<Any, Any>()
      }
      11 -> {
        this.first = AtomicReference(z0.h_2.b)
        this.second = Any()
      }
      else -> {
        this.first = a4.f_2(3)
        this.second = a4.f_2(3)
        this.third = a4.f_2(3)
      }
    }
  }

  /**
   * third keeps the value first held at construction, which isSettled later compares by identity.
   */
  constructor(first: r2.g0_2, second: SocioSession?) {
    this.first = first
    this.second = second
    this.third = first.value
  }

  /**
   * Requires third to be an m1.b_2; this setter and every other accessor below that casts third to
   * m1.b_2 reads or writes fields of its d object.
   */
  fun setCallback(callback: z2.c_2) {
    val drawScope = this.third as m1.b_2
    val params = drawScope.d
    params.a = callback
  }

  fun setListener(listener: z2.m_2) {
    val drawScope = this.third as m1.b_2
    val params = drawScope.d
    params.b = listener
  }

  /**
   * Returns callback.a() after reporting segments through callback.e. start must be a valid index
   * into charSequence even when it equals end, because the first code point is read before any
   * bounds check.
   */
  fun segmentGraphemes(
    charSequence: CharSequence,
    start: Int,
    end: Int,
    maxSegments: Int,
    replaceAll: Boolean,
    callback: s3.n_2
  ): Any? {
    val state = s3.p_2((this.second as e1.a_2).f as s3.s_2)
    var index = start
    var codePoint = Character.codePointAt(charSequence, index)
    var segmentCount = 0
    var keepGoing = true
    outer@ while (true) {
      val segmentStart = index
      // Stops at end, after maxSegments reported segments, or once callback.e has returned false.
      while (index < end && segmentCount < maxSegments && keepGoing) {
        val children = state.c.a
        val next = if (children == null) null else children.get(codePoint) as s3.s_2?
        // 1: no match, restart after the segment start; 2: keep matching; 3: a sequence was completed
        val action: Int
        if (state.a != 2) {
          if (next == null) {
            state.a()
            action = 1
          } else {
            state.a = 2
            state.c = next
            state.f = 1
            action = 2
          }
        } else if (next != null) {
          state.c = next
          state.f++
          action = 2
        } else if (codePoint == 65038) {
          state.a()
          action = 1
        } else if (codePoint != 65039) {
          val node = state.c
          if (node.b != null) {
            if (state.f == 1) {
              if (!state.b()) {
                state.a()
                action = 1
              } else {
                state.d = state.c
                state.a()
                action = 3
              }
            } else {
              state.d = node
              state.a()
              action = 3
            }
          } else {
            state.a()
            action = 1
          }
        } else {
          action = 2
        }
        state.e = codePoint
        if (action == 1) {
          // Restarts one code point after the segment start, so a failed match is retried from the
          // next position; for a surrogate pair at 0 the scan resumes at 2.
          index = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart
          if (index < end) {
            codePoint = Character.codePointAt(charSequence, index)
          }
          continue@outer
        }
        if (action == 2) {
          index += Character.charCount(codePoint)
          if (index < end) {
            codePoint = Character.codePointAt(charSequence, index)
          }
          continue
        }
        // A completed match whose text the font already draws is skipped and not counted, unless
        // replaceAll is set.
        if (!replaceAll && hasGlyphFor(charSequence, segmentStart, index, state.d.b)) {
          continue@outer
        }
        keepGoing = callback.e(charSequence, segmentStart, index, state.d.b)
        segmentCount++
        continue@outer
      }
      // Emits a match still open when the input ran out, under the same glyph, limit and stop
      // checks as completed matches.
      if (state.a == 2 && state.c.b != null
        && (state.f > 1 || state.b())
        && segmentCount < maxSegments && keepGoing
        && (replaceAll || !hasGlyphFor(charSequence, segmentStart, index, state.c.b))) {
        callback.e(charSequence, segmentStart, index, state.c.b)
      }
      return callback.a()
    }
  }

  fun getTimeout(): Long {
    val drawScope = this.third as m1.b_2
    return drawScope.d.d
  }

  fun setTimeout(l: Long) {
    val drawScope = this.third as m1.b_2
    drawScope.d.d = l
  }

  fun hasGlyphFor(
    charSequence: CharSequence,
    start: Int,
    end: Int,
    metadata: s3.t_2
  ): Boolean {
    // The low two bits of metadata.c cache the glyph check: 0 means unchecked, 2 means drawable,
    // and anything else means not drawable; bit 4 is kept. For c = 4 and a drawable glyph, c
    // becomes 6, and 6 and 3 = 2 gives true.
    if ((metadata.c and 3) == 0) {
      val processor = this.third as s3.g_2
      val entry = metadata.b()
      val offset = entry.a(8)
      if (offset != 0) {
        (entry.g as ByteBuffer).getShort(offset + entry.d)
      }
      val glyphChecker = processor as s3.d_2
      val cache = s3.d_2.b
      if (cache.get() == null) {
        cache.set(StringBuilder())
      }
      val sb = cache.get() as StringBuilder
      // The buffer is reused, so it is cleared before the segment from start until end is copied
      // in.
      sb.setLength(0)
      for (i in start until end) {
        sb.append(charSequence[i])
      }
      val hasGlyph = glyphChecker.a.hasGlyph(sb.toString())
      val flag = metadata.c and 4
      metadata.c = if (hasGlyph) 2 or flag else 1 or flag
    }
    val code = metadata.c and 3
    return code == 2 // the font can draw the glyph
  }

  /**
   * Rebuilds the cached list only when LocaleList.getDefault() returns a different instance than
   * the one stored in first, compared by identity; the check and the update both happen under the
   * lock in third.
   */
  fun getLocales(): u2.b_2 {
    val localeList = LocaleList.getDefault()
    val lock = this.third as r2.z_2
    return synchronized(lock) {
      val current = this.second as u2.b_2?
      if (current == null || localeList !== this.first as LocaleList?) {
        val size = localeList.size()
        val locales = ArrayList<u2.a_2>(size)
        for (i in 0 until size) {
          locales.add(u2.a_2(localeList.get(i)))
        }
        val updated = u2.b_2(locales)
        this.first = localeList
        this.second = updated
        updated
      } else {
        current
      }
    }
  }

  fun getSettings(): k1.q_2 {
    val drawScope = this.third as m1.b_2
    return drawScope.d.c
  }

  fun setSettings(settings: k1.q_2) {
    val drawScope = this.third as m1.b_2
    drawScope.d.c = settings
  }

  /**
   * first maps the key in second to a list that holds third; a list left empty by the removal is
   * not written back through m.
   */
  fun removeListener() {
    val map = this.first as i.l0
    val key = this.second as String
    val list = map.k(key) as MutableList<Any?>?
    list?.remove(this.third as y4.a_2)
    if (list != null && !list.isEmpty()) {
      map.m(key, list)
    }
  }

  /**
   * On the thread id equal to z0.k_2.a the value sits in third without locking. Other threads
   * share the map in first, which is updated under the lock in second, either in place or by
   * swapping in the map returned by b.
   */
  fun setCurrent(obj: Any?) {
    val threadId = z0.h_2.b()
    if (threadId == z0.k_2.a) {
      this.third = obj
      return
    }
    synchronized(this.second!!) {
      val threadMap = (this.first as AtomicReference<z0.j_2>).get()
      val idx = threadMap.a(threadId)
      if (idx >= 0) {
        threadMap.c[idx] = obj
        return
      }
      (this.first as AtomicReference<z0.j_2>).set(threadMap.b(threadId, obj))
    }
  }

  fun getCurrent(): Any? {
    val threadId = z0.h_2.b()
    // Reads without the lock and returns null for a thread with no entry.
    if (threadId == z0.k_2.a) return this.third
    val threadMap = (this.first as AtomicReference<z0.j_2>).get()
    val idx = threadMap.a(threadId)
    return if (idx >= 0) threadMap.c[idx] else null
  }

  /**
   * True when any of the three queues holds an entry.
   */
  fun hasListeners(): Boolean =
    !(((this.first as a4.f_2).e as c2.b2_2).isEmpty() && ((this.third as a4.f_2).e as c2.b2_2).isEmpty() &&
      ((this.second as a4.f_2).e as c2.b2_2).isEmpty())

  fun hasPendingEntry(node: c2.k0): Boolean {
    val detached = (node.j == null)
    val queued = (((this.first as a4.f_2).e as c2.b2_2).contains(node) ||
      ((this.second as a4.f_2).e as c2.b2_2).contains(node))
    // The third queue is not consulted, and a node whose j is null never counts as pending.
    return !detached && queued
  }

  fun dispatch(node: c2.k0, phase: c2.w_2) {
    val f0 = this.first as a4.f_2
    val f1 = this.second as a4.f_2
    val f2 = this.third as a4.f_2
    // Ordinals 0 and 1 queue the node in first or second plus third; ordinals 2 and 3 queue it in
    // third only when node.j is set, otherwise in first or second.
    when (phase.ordinal) {
      0 -> { f0.m(node); f2.m(node) }
      1 -> { f1.m(node); f2.m(node) }
      2 -> if (node.j != null) f2.m(node) else f0.m(node)
      3 -> if (node.j != null) f2.m(node) else f1.m(node)
      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Returns false only when the state still holds the snapshot and the next session in the chain
   * is missing or unsettled. For a chain A to B to null where neither value changed, both return
   * false.
   */
  fun isSettled(): Boolean {
    val state = this.first as r0.l2_2
    if (state.value === this.third) {
      val other = this.second as SocioSession?
      if (other == null || !other.isSettled()) return false
    }
    return true
  }

  suspend fun logout() {
    // runCatching discards any failure and the response, so logout completes normally even when
    // the request fails.
    runCatching {
      execute(postJson("socio/salir", "{}", auth = true)) as ByteArray
    }
  }

  /**
   * Callers cast the result to ByteArray before decoding.
   */
  suspend fun execute(request: g6.g_2): Any? = i5.y_2.x(i5.f0_2.b, ApiFetchTask(this, request, null, 0))

  fun buildRequest(endpoint: String, auth: Boolean): n2.p_2 {
    val builder = n2.p_2()
    builder.n("https://socios.example/api/v1/$endpoint")
    builder.j("Accept", "application/json")
    // Only authenticated requests read the token from the SessionStore in first, and they read it
    // at build time.
    if (auth) {
      val token = (this.first as SessionStore).getToken()
      builder.j("Authorization", "Bearer $token")
    }
    return builder
  }

  fun postJson(endpoint: String, body: String, auth: Boolean): g6.g_2 {
    val builder = buildRequest(endpoint, auth)
    val jsonType: z5.o_2 = x1.e_2.e("application/json")
    var mediaType: z5.o_2? = jsonType
    // look for an explicit charset among the media type's parameters
    val namesAndValues = jsonType.b
    // namesAndValues alternates parameter names and values, so the loop steps by two and reads the
    // value at index + 1; the first charset parameter wins.
    val last = u1.c_2.G(0, namesAndValues.size - 1, 2)
    var charsetName: String? = null
    if (last >= 0) {
      var index = 0
      while (true) {
        if (f5.q_2.X(namesAndValues[index], "charset")) {
          charsetName = namesAndValues[index + 1]
          break
        }
        if (index == last) break
        index += 2
      }
    }
    val requestedCharset: Charset? = if (charsetName != null) {
      try {
        Charset.forName(charsetName)
      } catch (e: IllegalArgumentException) {
        null
      }
    } else {
      null
    }
    val charset: Charset
    // A missing or unknown charset falls back to UTF-8 and the content type is rebuilt with
    // charset=utf-8. If that parse fails, the body is sent with a null media type.
    if (requestedCharset == null) {
      charset = Charsets.UTF_8
      mediaType = null
      try {
        mediaType = x1.e_2.e("$jsonType; charset=utf-8")
      } catch (e: IllegalArgumentException) {
      }
    } else {
      charset = requestedCharset
    }
    // The length passed on is the encoded byte count, which differs from body.length for non-ASCII
    // text.
    val bytes = body.toByteArray(charset)
    val length = bytes.size
    a6.b_2.c(bytes.size.toLong(), 0L, length.toLong())
    builder.l("POST", b1.a0_2(mediaType, length, bytes, 7))
    return builder.e()
  }

  suspend fun login(email: String, password: String): Login {
    val builder = androidx.lifecycle.s0_2(2)
    w5.j_2.d(builder, "email", f5.j_2.x0(email).toString())
    w5.j_2.d(builder, "password", password)
    // The device label joins Build.MANUFACTURER and Build.MODEL and is passed through w0 with 60
    // before sending.
    w5.j_2.d(builder, "dispositivo",
      f5.j_2.w0(f5.j_2.x0("${Build.MANUFACTURER} ${Build.MODEL}").toString(), 60))
    val json = w5.z_2(builder.a).toString()
    val req = postJson("socio/login", json, auth = false)
    val res = execute(req) as ByteArray
    try {
      val codec = this.second as w5.q_2
      val s = f5.q_2.W(res)
      return codec.a(s, Login.Companion.serializer()) as Login
    } catch (e: IllegalArgumentException) {
      throw ApiException("El servidor ha contestado algo inesperado. Puede que haya que actualizar la app.", false)
    }
  }

  suspend fun changePassword(old: String?, new: String?): String {
    val map = LinkedHashMap<String, w5.i_2>()
    // A null password is sent as w5.w_2.INSTANCE rather than a string, and LinkedHashMap keeps
    // actual before nueva when iterated.
    val mapElem: w5.i_2 = if (old == null) w5.w_2.INSTANCE else w5.r_2(old, true)
    map["actual"] = mapElem
    val mapElem2: w5.i_2 = if (new == null) w5.w_2.INSTANCE else w5.r_2(new, true)
    map["nueva"] = mapElem2
    val jsonStr = w5.z_2(map).toString()
    val req = postJson("socio/password", jsonStr, auth = true)
    val res = execute(req) as ByteArray
    val ok = try {
      val codec = this.second as w5.q_2
      val s = f5.q_2.W(res)
      codec.a(s, Ok.Companion.serializer()) as Ok
    } catch (e: IllegalArgumentException) {
      throw ApiException("El servidor ha contestado algo inesperado. Puede que haya que actualizar la app.", false)
    }
    // A decoded response without a token is rejected with its own message.
    return ok.token
      ?: throw ApiException("El servidor ha contestado algo inesperado. Vuelve a entrar.", false)
  }

  suspend fun fetchPanel(): Panel {
    val req = buildRequest("socio/panel", auth = true)
    req.l("GET", null)
    val out = execute(req.e()) as ByteArray
    return try {
      val codec = this.second as w5.q_2
      val text = f5.q_2.W(out)
      codec.a(text, Panel.Companion.serializer()) as Panel
    } catch (e: IllegalArgumentException) {
      throw ApiException("El servidor ha contestado algo inesperado. Puede que haya que actualizar la app.", false)
    }
  }

  /**
   * Bypasses buildRequest, so no Accept or Authorization header is sent; runCatching turns every
   * failure, including the ApiException thrown below, into null.
   */
  suspend fun fetchVersion(): Version? {
    return runCatching {
      val req = n2.p_2()
      req.n("https://socios.example/app/version.json")
      req.l("GET", null)
      val out = execute(req.e()) as ByteArray
      try {
        val codec = this.second as w5.q_2
        val text = f5.q_2.W(out)
        codec.a(text, Version.Companion.serializer()) as Version
      } catch (e: IllegalArgumentException) {
        throw ApiException("El servidor ha contestado algo inesperado. Puede que haya que actualizar la app.", false)
      }
    }.getOrNull()
  }
}
