package app.binding

import cn.bmob.paipan.ui.PaiPanDuoPanFragment

/**
 * A sub-page of the BaZi chart container (PaiPanDuoPanFragment). The container hands itself to
 * each page it creates, so the page can share the container's view model and bundle.
 */
interface DuoPanPage {
    /** The container this page was created by; null when the page is used on its own. */
    var duoPanFragment: PaiPanDuoPanFragment?
}
