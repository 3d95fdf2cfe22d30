/*
 * Maps each paid report type to the page path its tool is matched on; renaming a constant changes
 * the value WebActivity receives.
 */
package me.comment.base.data

/**
 * The paid report types. The constant name is what WebActivity receives as "toolsHistory"; key is
 * the report page path (under the report site's /pages/) that a tool's path is matched against.
 */
enum class ReportEnum(val key: String) {
    Bazi_DaYun("sndy/index"),
    Bazi_Hehun("bzhh/index"),
    Prediction_Marry("jhyc/index"),
    Bazi_Jiuxing("jxml/index"),
    Dafen_Xingming("xmjx/index"),
    Bazi_Weilai("wlys/index");
}
