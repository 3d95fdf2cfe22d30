package cn.bmob.dashi

import app.binding.bh

/**
 * Request setup for an admire call that sends masterId and gold as the request parameters.
 */
private class AdmireRequestSetup(
  private val masterId: String,
  private val gold: Number,
) : (bh) -> Unit {
  override fun invoke(net: bh) {
    // gold is sent as its toString() text, so an Int and a Double of equal value give different
    // strings.
    net.m0(
      "masterId" to masterId,
      "gold" to gold.toString(),
    )
  }
}
