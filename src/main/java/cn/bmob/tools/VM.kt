/*
 * Posts requests to server endpoints and publishes each response into its own MutableLiveData,
 * which the screen reads through the matching getter and observes. Most loads run in scopeNetLife,
 * tied to the view model's lifecycle. The floor plan list instead runs in the scope of the
 * activity's PageRefreshLayout, and the upload runs in a dialog scope on the activity. Only
 * loadBanners handles failure; every other load leaves its LiveData unchanged when the request
 * fails.
 */
package cn.bmob.tools

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeNetLife

import cn.bmob.tools.data.CheckModel
import cn.bmob.tools.data.FestivalDayBean

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.drake.net.cache.CacheMode
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.zy.datanet.datas.PageResponse

import java.io.File

import me.comment.base.data.BannerListBean
import me.comment.base.data.ThreeTools
import me.libbase.base.BaseViewModel

import cn.bmob.paipan.data.FourData

class VM: BaseViewModel() {

    /**
     * Nothing in this class assigns these four; it only hands them out through getPairOne to
     * getPairFour.
     */
    private val pairOne: MutableLiveData<Pair<String, Int>> = MutableLiveData()
    private val pairTwo: MutableLiveData<Pair<String, Int>> = MutableLiveData()
    private val pairThree: MutableLiveData<Pair<String, Int>> = MutableLiveData()
    private val pairFour: MutableLiveData<Pair<String, Int>> = MutableLiveData()

    /**
     * 上传图片结果
     */
    private val postImageResult =
        MutableLiveData<String?>()

    private val deleteResult =
        MutableLiveData<String?>()

    private val checkPageData =
        MutableLiveData<Pair<PageResponse<MutableList<CheckModel>>, Boolean>>()

    private val holidays = MutableLiveData<List<FestivalDayBean>?>()

    private val festivalsDay =
        MutableLiveData<List<FestivalDayBean>?>()

    private val baziData = MutableLiveData<FourData?>()

    fun getBaziData(): MutableLiveData<FourData?> {
        return baziData;
    }

    fun timeToBazi(time: String){
        scopeNetLife{
            // The awaited result replaces any earlier value, so each call to timeToBazi overwrites
            // the previous bazi data.
            baziData.value =
                Post<FourData>("app/v3/timeToBazi"){
                    json("dt" to time)

                }.await()
        };
    }

    /**
     * 顶部banner
     */
    var banners = MutableLiveData<List<BannerListBean>?>()

    /**
     * 加载banner
     */
    fun loadBanners(){
        scopeNetLife{
            val request = Post<List<BannerListBean>>("app/banners");
            banners.value = request.await()

        }.catch {
            // On any failure banners becomes null, so observers must treat null as "no banners"
            // rather than expect the old list to stay.
            banners.value = null;
        }
    }

    /**
     * 第三方工具 简易信息
     */
    private val thirdTools = MutableLiveData<List<ThreeTools>?>()

    fun loadThirdTools(){
        scopeNetLife {
            val dataT = Post<List<ThreeTools>>("app/thirdapi/inquire/show"){
                // The network is tried first; a cached response is used only when that request
                // fails.
                setCacheMode(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE)
            };
           thirdTools.value = dataT.await();
        }
    }

    /**
     * 获取上传图片结果
     */
    fun getPostImageResult(): MutableLiveData<String?> {
        return postImageResult
    }

    fun deleteImages(ids:ArrayList<Int>){
        scopeNetLife{
            val dReq = Post<String>("app/picture/delete"){
                // The ids list is serialized into the JSON body when this block runs; later changes
                // to it are not sent.
                IdsParamsBlock(ids)(this)
            };
            val dataa =  dReq.await()
            deleteResult.value = dataa
        }
    }

    fun getDeleteResult() :MutableLiveData<String?>{
        return  deleteResult
    }

    fun loadFloorPlanImageList(index: Int) {
        // When getActivity() returns null or the layout has no view with id page, no request is
        // sent and checkPageData keeps its old value.
        getActivity()?.findViewById<PageRefreshLayout?>(R.id.page)?.
            scope {
                val dReq = Post<PageResponse<MutableList<CheckModel>>>("app/picture/list"){
                    setCacheMode(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE)
                    PageParamsBlock(index)(this)
                };
                val pageResponse =  dReq.await()
                // The flag is true when meta.size equals the number of items returned. For
                // example, a meta.size of 20 with 20 items gives true, and 12 items gives false.
                checkPageData.value = Pair(
                    pageResponse,
                    pageResponse.meta.size == pageResponse.data.size
                )
            };
    }

    fun getCheckPageData():MutableLiveData<Pair<PageResponse<MutableList<CheckModel>>, Boolean>>{
        return  checkPageData
    }

    fun postFloorPlanImage(imgFile: File?){
        // While the upload runs, scopeDialog shows a dialog on the activity. A null imgFile is
        // passed through unchanged to FloorPlanFileParams.
        getActivity()?.scopeDialog {
            val dReq = Post<String>("app/picture/add"){
                FloorPlanFileParams(imgFile)(this)
            };
            val dataPost =  dReq.await()
            postImageResult.value = dataPost
        }
    }

    /**
     * With no argument, date is null and is handed as is to HolidayDateParams.
     */
    fun loadHolidays(date: String? = null){
        scopeNetLife{
            val dReq = Post<List<FestivalDayBean>>("app/holidays/holidays"){
                setCacheMode(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE)
                HolidayDateParams(date)(this)
            };
            val data =  dReq.await()
            holidays.value = data
        }
    }

    fun getHolidays():MutableLiveData<List<FestivalDayBean>?>{
        return  holidays
    }

    fun loadFestivalsDay(){
        scopeNetLife{
            // Unlike loadHolidays, this request sets no cache mode, so a network failure has no
            // cached fallback.
            val dReq = Post<List<FestivalDayBean>>("app/holidays/festivalsday");
            val data =  dReq.await()
            festivalsDay.value = data
        }
    }

    fun getFestivalsDay() : MutableLiveData<List<FestivalDayBean>?>{
        return  festivalsDay
    }


    fun getThirdTools(): MutableLiveData<List<ThreeTools>?> {
        return  thirdTools
    }

    fun getPairOne(): MutableLiveData<Pair<String, Int>>{

        return pairOne;
    }

    fun getPairTwo(): MutableLiveData<Pair<String, Int>>{

        return pairTwo;
    }

    fun getPairThree(): MutableLiveData<Pair<String, Int>>{
        return pairThree;
    }

    fun getPairFour(): MutableLiveData<Pair<String, Int>>{

        return pairFour;
    }

}
