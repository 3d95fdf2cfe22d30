/*
 * Shows a tabbed pager with one BuFaItemFragment page per titled estimate type from the shared VM,
 * and lets the user choose a camera or gallery image as the pager background. initData asks the VM
 * to load. createObserver then rebuilds the tabs and pages each time estimateTypeData emits.
 * initView registers the result launchers on the ShotOrPhotoDialog, which event's title tap opens
 * when mVM.flag is set. A chosen image is compressed, shown behind the pager and stored under the
 * "duanFaImage" key, and the observer reapplies it on later loads.
 */
package cn.bmob.duanfa.ui.fragment

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.binding.ImageCompressor
import app.binding.KvStore
import app.binding.setVisible
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import cn.bmob.duanfa.R
import cn.bmob.duanfa.VM
import cn.bmob.duanfa.databinding.FragmentDuanfaBinding
import cn.bmob.duanfa.ui.BuFaActivity
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import java.io.File
import me.comment.base.adapter.FaAdapter
import me.comment.base.ui.dialog.ShotOrPhotoDialog
import me.comment.base.utils.getPathFromUri
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.clickNoRepeat
import me.libbase.ext.dp

class BuFaFragment : BaseFragment<VM, FragmentDuanfaBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_duanfa
    }

    override fun initData() {
        mVM.loadEstimateTypes()
    }

    override fun createObserver() {
        // Each non-null emission builds fresh lists, while a null list leaves the current tabs as
        // they are.
        mVM.estimateTypeData.observe(this) { data ->
            val fragmentList = ArrayList<Fragment>()
            val titleList = ArrayList<String>()
            if (data != null) {
                data.forEachIndexed { index, item ->
                    val s = item.title
                    if (s != null) {
                        titleList.add(s)
                        fragmentList.add(BuFaItemFragment().apply {
                            arguments = Bundle().apply {
                                // The index is the item's position in the full data list, not in
                                // the tab list, so skipping a null title shifts nothing: titles
                                // [A, null, C] give tabs A and C with indexes 0 and 2.
                                putInt("index", index)
                            }
                        })
                    }
                }
                setupTabs(fragmentList, titleList)
                if (mVM.flag) {
                    mDBing.vp2.background =
                        Drawable.createFromPath(KvStore.mmkv().decodeString("duanFaImage"))
                }
            }
        }

    }

    override fun event() {
        super.event()
        mDBing.toolbarBack.clickNoRepeat {
            mActivity.finish()
        }
        // The title click is bound only when the topmost activity is a BuFaActivity, and its
        // included title bar is the one that receives it.
        val currentActivity = ActivityUtils.getTopActivity()
        if (currentActivity is BuFaActivity) {
            val activity = ActivityUtils.getTopActivity() as BuFaActivity
            // Tapping the host's title opens the background image picker
            activity.mDBing.includeTitle.toolbarTitle.clickNoRepeat {
                if (mVM.flag) {
                    shotOrPhotoDialog.show(parentFragmentManager, "spd")
                }
            }
        }

    }

    /**
     * Assigned by setupLaunchers during initView; any use before that throws because the property
     * is lateinit.
     */
    private lateinit var shotOrPhotoDialog: ShotOrPhotoDialog
    /**
     * Holds the last chosen image's path, taken from the dialog's photoPath for camera shots or
     * resolved from the Uri for gallery picks.
     */
    var imagePath: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Launchers must be registered before the fragment is started, so they are set up here and
        // not when the dialog opens.
        setupLaunchers()
    }

    override fun onStart() {
        super.onStart()
        // With missing arguments or a missing key, the title shows; BuFaActivity passes false so
        // that only its own title bar appears.
        val showTitle = arguments?.getBoolean("showTitle", true) ?: true
        mDBing.topView.setVisible(showTitle)
        if (showTitle) {
            mDBing.topView.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
            // A missing key or missing arguments both count as false, so the back button shows
            // only when the value is explicitly true.
            val showBack = arguments?.getBoolean("showBack")
            mDBing.toolbarBack.setVisible(showBack == true)
        }

    }

    override fun onResume() {
        super.onResume()
        BarUtils.setStatusBarLightMode(mActivity, true)

    }

    private fun setupLaunchers() {
        shotOrPhotoDialog = ShotOrPhotoDialog()
        shotOrPhotoDialog.cameraLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    saveImage(shotOrPhotoDialog.photoUri, true)
                }
            }

        shotOrPhotoDialog.imageLauncher =
            registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                saveImage(uri, false)
            }
    }

    private fun saveImage(uri: Uri?, isCameraPath: Boolean) {

        uri ?: return
        if (isCameraPath) {
            imagePath = shotOrPhotoDialog.photoPath
            val path = imagePath
            // With a path, the photo read from the Uri is rewritten there as a JPEG, and that file
            // is what gets compressed below.
            if (path != null) {
                val bitmap = BitmapFactory.decodeStream(mActivity.contentResolver.openInputStream(uri))
                ImageCompressor.writeBitmapToFile(bitmap, android.graphics.Bitmap.CompressFormat.JPEG, File(path))
            } else {
                BitmapFactory.decodeStream(mActivity.contentResolver.openInputStream(uri))
            }

        } else {
            // For a gallery pick, the Uri is resolved to a file path, which is what gets
            // compressed below.
            imagePath = uri.getPathFromUri()
            BitmapFactory.decodeFile(imagePath)
        }
        // The compressed copy becomes the pager background and is remembered for later visits
        val savedPath = imagePath ?: return
        val file = ImageCompressor.compress(File(savedPath))
        mDBing.vp2.background = Drawable.createFromPath(file.path)
        // Saving the compressed file's path lets createObserver restore the same background when
        // the types load again with flag set.
        KvStore.mmkv().encode("duanFaImage", file.path)
    }


    private fun setupTabs(fragmentList: List<Fragment>, titleList: List<String>) {
        val binding = mDBing
        val tabLayout = binding.dt
        // Clearing first keeps repeated emissions from stacking duplicate tabs.
        tabLayout.removeAllViews()
        val context = mActivity
        titleList.forEachIndexed { index, title ->
            TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                maxLines = 1
                layoutParams = DslTabLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    // Edge tabs get 16dp on their outer side and inner gaps get 8dp per side, so
                    // neighbours sit 16dp apart: three tabs give 16|8, 8|8, 8|16, and a single tab
                    // gets 16 on both sides.
                    leftMargin = (if (index == 0) 16f else 8f).dp
                    rightMargin = (if (index == titleList.size - 1) 16f else 8f).dp
                }
            }.let {
                tabLayout.addView(it)
            }
        }

        binding.vp2.apply {
            adapter = FaAdapter(context, fragmentList)
            // Keeps up to three pages on each side of the visible one alive.
            offscreenPageLimit = 3
            // The delegate keeps tab selection and the current page in step by position, which
            // holds because titleList and fragmentList are filled together.
            tabLayout.setupViewPager(ViewPager2Delegate(this, tabLayout))
            setCurrentItem(0)
        }
    }
}
