/*
 * Captures ArrayList<ArchiveOtherListItem> as a runtime Type for postArchiveOtherList's converter.
 */
package cn.bmob.dangan

import com.drake.net.reflect.TypeToken
import cn.bmob.dangan.data.ArchiveOtherListItem
import java.util.ArrayList

class ArchiveOtherListTypeToken : TypeToken<ArrayList<ArchiveOtherListItem>>()
