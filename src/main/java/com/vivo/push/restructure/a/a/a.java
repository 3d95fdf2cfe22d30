/*
 * Abstract node in a linked chain of steps: each node runs a(T) on its value, stores the returned
 * status code and the elapsed milliseconds, then either reports the failure to the callback or
 * hands control to the next node. On a zero code the last node reports success with its value. c()
 * walks the chain from this node and collects each node's JSON summary.
 */
package com.vivo.push.restructure.a.a;

import com.vivo.push.util.g;
import com.vivo.push.util.u;

import org.json.JSONArray;
import org.json.JSONObject;

abstract class a<T> {

  private a g_6;

  private String b_3;

  protected T a_4;

  /**
   * 耗时
   */
  private long c = -1;

  /**
   * 状态码
   */
  private int d_4 = -1;

  private i e;

  private boolean f = false;

  public a(String name, T value, i callback) {
    this.b_3 = name;
    this.a_4 = value;
    this.e = callback;
  }

  public abstract int a(T value);

  public static void b(a node) {
    node.d();
  }

  private void d() {
    long s = System.currentTimeMillis();
    d_4 = a(a_4);
    long e = System.currentTimeMillis();
    a(e - s);
    // A nonzero code stops the chain here; the callback gets this node, its value and the code.
    if (d_4 != 0) {
      if (this.e != null) {
        this.e.a(this, a_4, d_4);
      }
    } else {
      if (g_6 != null) {
        g_6.a();
      } else {
        if (this.e != null) {
          this.e.a(a_4);
        }
      }
    }
  }

  public final void a(a node) {
    // A node linked to itself is ignored, since c() would otherwise loop forever.
    if (this != node) {
      this.g_6 = node;
    }
  }

  public final JSONArray c() {
    JSONArray array = new JSONArray();
    a chain = this;
    try {
      while (chain != null) {
        array.put(chain.b());
        a tmp = chain.g_6;
        chain = tmp;
      }
    } catch (Exception e) {
      u.a("AbstractMessageNodeMoni", e);
    }
    return array;
  }

  public final void a(long cost) {
    this.c = cost;
  }

  public synchronized String b() {
    JSONObject object = new JSONObject();
    try {
      object.put("name", b_3);
      object.put("code", d_4);
      object.put("cost", c);
    } catch (Exception e) {
      u.a("AbstractMessageNodeMoni", e);
    }
    return object.toString();
  }

  /**
   * When f is false, the step runs at once on the caller's thread; otherwise a b wrapping this
   * node goes to g.a()'s executor.
   */
  public final void a() {
    if (f) {
      g.a().execute(new b(this));
    } else {
      d();
    }
  }

}
