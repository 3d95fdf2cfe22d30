/*
 * Sends an explicit service Intent carrying this app's package name, a message ID and the fixed
 * type code 12312. The action and target package come from PushServiceConfig. Any Exception from
 * building or starting the Intent is logged, not rethrown.
 */
package app.binding;

import android.content.Context;
import android.content.Intent;

public class StatisticSender {
    public static final String TYPE_KEY = "type";

    public void sendStatistic(Context context, String messageId) {
        try {
            Intent intent = new Intent();
            intent.setAction(PushServiceConfig.getInstance().getServiceAction(context));
            intent.setPackage(PushServiceConfig.getInstance().getServicePackage(context));
            intent.putExtra("appPackage", context.getPackageName());
            intent.putExtra("messageID", messageId);
            intent.putExtra(TYPE_KEY, 12312);
            context.startService(intent);
        } catch (Exception e) {
            PushLogger.log("statisticMessage--Exception" + e.getMessage());
        }
    }
}
