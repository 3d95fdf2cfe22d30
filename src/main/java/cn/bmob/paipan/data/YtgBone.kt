package cn.bmob.paipan.data

import androidx.annotation.Keep

/** The chart's 称骨 (bone weight) part of the paipan response; no field is read yet. */
@Keep
class YtgBone
