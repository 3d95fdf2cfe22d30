/*
 * Request payload made of the package name, a version, the fixed value 341 and a flag, written to
 * and read back from a JSON helper in that order.
 */
package com.vivo.push.restructure.request.a;

import org.json.JSONException;

public final class c_2 implements com.vivo.push.restructure.request.a.a.b {

  public static final com.vivo.push.restructure.request.a.a.b.a<c_2> a = new d();
  private String b;
  private int c;
  private long d;

  private int e;

  public c_2(int version, int flag) {
    this.b = (com.vivo.push.restructure.a_2.a().b().getPackageName());
    this.c = version;
    this.d = 341;
    this.e = flag;
  }

  @Override
  public final void a(com.vivo.push.restructure.request.a.a.a json) {
    json.a(b);
    json.a(c);
    json.a(d);
    json.a(e);
  }


  /**
   * Reads the fields in the same order a(json) writes them; a JSONException leaves the rest at
   * their default values.
   */
  public c_2(com.vivo.push.restructure.request.a.a.a json) {
    try {
      b = json.c();
      c = json.a();
      d = json.b();
      this.e = json.a();
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

}
