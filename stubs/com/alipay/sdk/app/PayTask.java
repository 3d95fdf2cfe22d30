// Stand-in for the Alipay SDK's PayTask (not served by any registry), written for this project.
// It answers unpaid: no payment is ever made; only a test's own call (answerPaid) makes the next
// answer a reported success.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Alipay checkout. Every call returns the user-cancelled status 6001 with a memo saying why. */
public class PayTask {
    /** Set only by a test's own call: the next payV2 answers success (9000), once. */
    public static boolean answerPaid = false;

    public PayTask(Activity activity) {
    }

    /** The result map the caller parses: resultStatus, result and memo. A success (9000) only once a test asked for it. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // orderInfo and showLoading are never read, unlike Alipay's payV2, which opens its
        // checkout from the signed order string.
        Map<String, String> result = new HashMap<>();
        if (answerPaid) {
            answerPaid = false;
            result.put("resultStatus", "9000");
            result.put("result", "");
            result.put("memo", "");
            return result;
        }
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "当前环境不支持支付宝支付，未付款");
        return result;
    }
}
