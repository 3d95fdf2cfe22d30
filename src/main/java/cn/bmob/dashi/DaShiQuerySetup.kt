/*
 * Sets the JSON body to a single id taken from the view model's sourceId.
 */
package cn.bmob.dashi

import com.drake.net.request.BodyRequest

internal class DaShiQuerySetup(
  private val vm: DSMainVM,
) : (BodyRequest) -> Unit {
  override fun invoke(net: BodyRequest) {
    net.json("id" to vm.sourceId)
  }
}
