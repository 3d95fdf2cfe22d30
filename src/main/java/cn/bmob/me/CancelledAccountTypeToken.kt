package cn.bmob.me

import app.binding.TypeToken2
import com.zy.datanet.datas.NO

/**
 * Subclassing keeps the type argument NO available at runtime for the converter.
 */
class CancelledAccountTypeToken : TypeToken2<NO>()
