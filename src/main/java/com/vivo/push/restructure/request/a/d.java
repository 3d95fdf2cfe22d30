/*
 * Factory that rebuilds a c_2 from a JSON helper; c_2.a holds it.
 */
package com.vivo.push.restructure.request.a;

import com.vivo.push.restructure.request.a.a.a;

final class d implements com.vivo.push.restructure.request.a.a.b.a {

  public d() {
  }

  @Override
  public final Object a(a json) {
    return new c_2(json);
  }
}
