/*
 * Pairs each order end state with a numeric code and display label.
 */
package cn.bmob.dashi.data

enum class EndStatus(val statusCode: Int, val showText: String) {
  WAIT(-1, "等待接单"), PROCESS(0, "进行中"), OVER(1, "已完成"), CANCEL(2, "已取消");

}
