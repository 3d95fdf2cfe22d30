/*
 * Decides whether the privacy agreement dialog should appear, from the stored phone number, a
 * first-start flag and the date of the last agreement.
 */
@file:JvmName("PrivacyAgreementChecker")

package app.binding

import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar

/*
 * 是否该显示隐私弹窗
 * */
fun shouldShowAgreement(): Boolean {

    val phone = KvStore.storedPhone()
    if( ( phone != null &&
                phone.startsWith("1300000000"))
    ){  //内测用户屏蔽协议，直接进入
        return false
    }else if(KvStore.mmkv().decodeInt("firstStartApp",-1) == 1){
        // Only a stored firstStartApp of exactly 1 skips the dialog here; the -1 default for a
        // missing key does not.
        return false
    }else if (KvStore.mmkv().decodeString("agreeTime") != TimeUtils.date2String(
            Calendar.getInstance().time, "yyyy-MM-dd"
        )
    ) {
        // This is reached when the stored agreeTime is not today's date in yyyy-MM-dd form, so the
        // dialog comes back on each new day.
        return true
    }
    return false
}
