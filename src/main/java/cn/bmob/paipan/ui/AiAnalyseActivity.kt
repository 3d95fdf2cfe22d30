package cn.bmob.paipan.ui

import android.os.Bundle
import me.comment.base.ui.WebActivity

/**
 * The AI analysis of the chart on screen: the web page whose address app/v3/segmentStatus gave
 * (extra "analyseLink"), shown by WebActivity, which also passes the chart's "dateTime" and "sex"
 * extras on to the page.
 */
class AiAnalyseActivity : WebActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // WebActivity loads the page named by its "linkUrl" extra, so the link is put there first.
        intent.getStringExtra("analyseLink")?.let { intent.putExtra("linkUrl", it) }
        super.onCreate(savedInstanceState)
    }
}
