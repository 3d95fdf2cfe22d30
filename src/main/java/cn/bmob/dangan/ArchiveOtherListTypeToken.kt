package cn.bmob.dangan

import app.binding.TypeToken2
import cn.bmob.dangan.data.ArchiveOtherListItem
import java.util.ArrayList

/**
 * Keeps the generic element type for the celebrity list converter.
 */
class ArchiveOtherListTypeToken : TypeToken2<ArrayList<ArchiveOtherListItem>>()
