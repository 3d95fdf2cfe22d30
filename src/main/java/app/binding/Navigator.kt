package app.binding

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard

/** Opens a routed screen for a result. */
object Navigator {
    fun Postcard.navigateForResult(context: Context, launcher: ActivityResultLauncher<Intent?>) {
        LogisticsCenter.completion(this)
        val intent = Intent(context, destination).putExtras(extras)
        if (flags != 0) intent.flags = flags
        launcher.launch(intent)
    }
}
