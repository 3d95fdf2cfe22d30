package cn.bmob.dangan

import android.os.Bundle
import app.binding.A
import app.binding.bh
import app.binding.jv
import app.binding.k
import app.binding.oo2
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.comment.base.data.LunPanBean
import me.comment.base.data.SunDataBean
import me.comment.base.utils.getStartPageType
import org.json.JSONArray
import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal class VM : ArchiveBaseViewModel() {

    /**
     * The returned block replaces any earlier path, method and body with this POST to
     * app/v3/fatedel carrying param.
     */
    fun configurePost(param: Any?): (bh.() -> Unit)
            = { R("app/v3/fatedel"); O(Method.POST); a_0 = param }

    private class StringListTypeToken : oo2<String>()

    private class SunDataTypeToken : oo2<SunDataBean>()
    private class LunPanTypeToken : oo2<LunPanBean>()
    private class StringTypeToken : oo2<String>()

    private class FillParams(private val dateTime: String, private val areaId: String?): (bh) -> Unit {
        override fun invoke(p1: bh) {
            // dateType is always 1 here; areaId may be null.
            p1.m0("dateTime" to dateTime, "areaId" to areaId, "dateType" to 1)
        }
    }

    private class FillPaiPaiParams(private val bundle: Bundle?): (bh) -> Unit {
        override fun invoke(p1: bh) {
            // Any key missing from the bundle, or a null bundle, yields null values for these
            // parameters.
            p1.m0("name" to bundle?.getString("name"),
                "dateTime" to bundle?.getString("dateTime"),
                "sex" to bundle?.getString("sex"),
                "areaId" to bundle?.getString("areaId"),
                "scet" to getStartPageType())
        }
    }

    private class FillSaveBaZiParams(private val bundle: Bundle): (bh) -> Unit {
        override fun invoke(p1: bh) {
            p1.m0("dateTime" to bundle.getString("dateTime"),
                "type" to bundle.getString("type"),
                "areaId" to bundle.getString("areaId"),
                "sex" to bundle.getString("sex"),
                "name" to bundle.getString("name"),
                "scet" to getStartPageType())
        }
    }

    // Builds and executes a POST request, converting the response to the given type
    private suspend fun <T : Any> CoroutineScope.postRequest(path: String, body: Any?, block: (bh.() -> Unit)?,
                                                             type: Type, kType: KType): T {
        coroutineContext.A()
        val post = bh()
        post.R(path); post.O(Method.POST); post.I(coroutineContext[jv.a_4]); post.a0(body)
        // The per-request block runs before the global NetConfig hook, so the hook sees the
        // parameters the caller set.
        block?.invoke(post); NetConfig.a_7.m()?.a(post)
        post.j().k(kType)
        // The call runs synchronously with execute(); the callers start this on Dispatchers.IO so
        // it stays off the main thread.
        val request = post.c(); val response = post.i().newCall(request).execute()
        val converter = post.f()
        try {
            return converter.a(type, response) as T
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure while converting is wrapped in ConvertException with the raw
            // response attached, so callers see one exception type for bad bodies.
            throw ConvertException(response, cause = e)
        }
    }

    private suspend fun CoroutineScope.deleteRecord(id: String) {
        // The id is sent as a one-element JSON array, which becomes the body set by configurePost.
        val array = JSONArray()
        array.put(id)
        // SupervisorJob means a failure of this request does not cancel the enclosing scope or its
        // other requests.
        getMessageData().value = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postRequest<String>("app/v3/fatedel", null, configurePost(array),
                StringListTypeToken().a, typeOf<String>())
        }).E0()
    }

    private fun CoroutineScope.getSunDate(path: String, dateTime: String, areaId: String?): NetDeferred<SunDataBean> =
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postRequest<SunDataBean>(path, null, FillParams(dateTime, areaId),
                SunDataTypeToken().a, typeOf<SunDataBean>())
        })

    private fun CoroutineScope.paiPaiOne(path: String, bundle: Bundle?): NetDeferred<LunPanBean> =
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postRequest<LunPanBean>(path, null, FillPaiPaiParams(bundle),
                LunPanTypeToken().a, typeOf<LunPanBean>())
        })

        private fun CoroutineScope.saveBaZi(path: String, bundle: Bundle): NetDeferred<String> =
            NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                postRequest<String>(path, null, FillSaveBaZiParams(bundle),
                    StringTypeToken().a, typeOf<String>())
            })

}
