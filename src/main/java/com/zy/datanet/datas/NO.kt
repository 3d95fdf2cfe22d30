/*
 * Declares an empty class marked @Keep, so shrinking keeps it.
 */
package com.zy.datanet.datas

import androidx.annotation.Keep

@Keep
class NO {

}
