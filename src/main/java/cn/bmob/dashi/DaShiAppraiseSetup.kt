/*
 * Fills the JSON body with masterId and a fixed request for page 1 with 5 items.
 */
package cn.bmob.dashi

import com.drake.net.request.BodyRequest

private class DaShiAppraiseSetup(
  private val vm: DSMainVM,
) : (BodyRequest) -> Unit {
  override fun invoke(net: BodyRequest) {
    net.json(
      "masterId" to vm.sourceId,
      // 第几页
      "pageNumber" to 1,
      // 每页大小
      "pageLength" to 5,
    )
  }
}
