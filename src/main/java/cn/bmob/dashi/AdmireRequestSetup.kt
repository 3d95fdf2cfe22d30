/*
 * Fills a request's JSON body with masterId and gold, sending gold as text, so 10 becomes "10".
 */
package cn.bmob.dashi

import com.drake.net.request.BodyRequest

private class AdmireRequestSetup(
  private val masterId: String,
  private val gold: Number,
) : (BodyRequest) -> Unit {
  override fun invoke(net: BodyRequest) {
    net.json(
      "masterId" to masterId,
      "gold" to gold.toString(),
    )
  }
}
