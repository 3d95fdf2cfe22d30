/*
 * Dismisses the passed dialog if one is present and ignores a null dialog.
 */
package cn.bmob.dashi

import android.app.Dialog

val orderOkDismiss3: (dialog: Dialog?) -> Unit = {
    it?.dismiss()
}
