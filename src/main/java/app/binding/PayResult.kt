package app.binding

/** Alipay's answer to a payment: resultStatus "9000" is paid. */
class PayResult(raw: Map<String, String>?) {
    val resultStatus: String = raw?.get("resultStatus").orEmpty()
    val result: String = raw?.get("result").orEmpty()
    val memo: String = raw?.get("memo").orEmpty()
}
