/*
 * Captures ArrayList<ArchiveListItem> as a runtime Type for response conversion.
 */
package cn.bmob.dangan

import com.drake.net.reflect.TypeToken
import me.comment.base.data.ArchiveListItem
import java.util.ArrayList

class ArchiveListTypeToken : TypeToken<ArrayList<ArchiveListItem>>()
