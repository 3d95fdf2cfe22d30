package cn.bmob.dashi

import app.binding.bh

/**
 * Requests only the first page of five appraisals for the current master.
 */
private class DaShiAppraiseSetup(
  private val vm: DSMainVM,
) : (bh) -> Unit {
  override fun invoke(net: bh) {
    net.m0(
      "masterId" to vm.sourceId,
      // 第几页
      "pageNumber" to 1,
      // 每页大小
      "pageLength" to 5,
    )
  }
}
