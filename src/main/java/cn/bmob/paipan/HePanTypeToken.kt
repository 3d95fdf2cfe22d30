package cn.bmob.paipan

import app.binding.TypeToken2
import cn.bmob.paipan.data.HePanBean

class HePanTypeToken : TypeToken2<HePanBean>()
