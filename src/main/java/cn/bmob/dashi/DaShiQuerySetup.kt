package cn.bmob.dashi

import app.binding.bh

/**
 * Looks up a single record, sending vm.sourceId under the key "id".
 */
private class DaShiQuerySetup(
  private val vm: DSMainVM,
) : (bh) -> Unit {
  override fun invoke(net: bh) {
    net.m0("id" to vm.sourceId)
  }
}
