// Stand-in for the Alipay SDK's PayTask (not served by any registry), written for this project.
// It always answers unpaid: no payment is ever made or reported as made.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Alipay checkout. Every call returns the user-cancelled status 6001 with a memo saying why. */
public class PayTask {
    public PayTask(Activity activity) {
    }

    /** The result map the caller parses: resultStatus, result and memo. Never a success (9000). */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "当前环境不支持支付宝支付，未付款");
        return result;
    }
}
