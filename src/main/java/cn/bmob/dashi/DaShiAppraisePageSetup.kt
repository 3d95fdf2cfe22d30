/*
 * Builds the JSON body for a paged appraisal request: masterId comes from the view model, the page
 * number from the refresh layout, and each page holds 20 items.
 */
package cn.bmob.dashi

import com.drake.net.request.BodyRequest
import com.drake.brv.PageRefreshLayout

private class DaShiAppraisePageSetup(
  private val vm: DSMainVM,
  private val layout: PageRefreshLayout,
) : (BodyRequest) -> Unit {
  override fun invoke(net: BodyRequest) {
    net.json(
      "masterId" to vm.sourceId,
      // 第几页
      "pageNumber" to layout.index,
      // 每页大小
      "pageLength" to 20,
    )
  }
}
