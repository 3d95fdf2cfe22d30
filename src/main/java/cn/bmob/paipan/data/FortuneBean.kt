/*
 * Declares no fields; @Keep stops shrinking from removing or renaming the class.
 */
package cn.bmob.paipan.data

import androidx.annotation.Keep

@Keep
class FortuneBean
