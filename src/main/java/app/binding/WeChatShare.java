/*
 * Shares a webpage link, an image or plain text to WeChat through its Open SDK. Each static method
 * creates its own IWXAPI and stops with a short toast when WeChat isn't installed. Otherwise it
 * fills a WXMediaMessage and wraps it in a SendMessageToWX.Req, using the caller's type as the
 * transaction and the caller's flag as the scene, then sends it. shareImageResource decodes a
 * resource and passes the bitmap to shareBitmap, so that path checks installation twice. Image
 * thumbnails are scaled to THUMB_SIZE square before going through Utils.bmpToByteArray.
 */
package app.binding;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ToastUtils;
import com.pridatec.base.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatShare {

    public int shareCount = 0;
    /**
     * Edge length in pixels of the square thumbnail: 150 gives a 150x150 bitmap whatever the
     * source's aspect ratio, so non-square images are stretched.
     */
    public static final int THUMB_SIZE = 150;

    public static void shareWebpage(String url, int flag, String type, Activity activity) {
        // A new instance is made on every call, and the false argument turns off the app signature
        // check.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        // The checks run top to bottom with substring matching, so the first fragment found
        // decides the title and description. A URL that matches none of them gets the generic
        // invitation text.
        if (url.contains("https://m.fortune.example/h5/sixYao.html")) {
            msg.title = "求测! 求测! 求测!";
            msg.description = "我用六爻算了一卦，快来帮我看一看吧。";
        } else if (url.contains("sndy/detail")) {
            msg.title = "你所处的十年大运如何？这份报告会给你答案";
            msg.description = "云星堂十年大运报告全新上线！了解你的大运处于低谷还是飞黄腾达";
        } else if (url.contains("jxml/detail")) {
            msg.title = "云星堂九星命理测算报告";
            msg.description = "基于古代神学中的“九曜”理论，测算出命运的不同角度";
        } else if (url.contains("jhyc/detail")) {
            msg.title = "云星堂结婚预测报告";
            msg.description = "什么年龄适合结婚？什么会影响婚姻的幸福？云星堂给你答案";
        } else if (url.contains("bzhh/detail")) {
            msg.title = "云星堂八字合婚，根据夫妻双方八字，预测婚恋吉凶";
            msg.description = "结婚乃人生头等大事，没经过合婚鉴定岂能放心。";
        } else if (url.contains("xmjx/detail")) {
            msg.title = "你想知道你的姓名吉凶吗？这份报告会给你答案";
            msg.description = "姓名与吉凶的选择渗透生活的方方面面，云星堂助你更全面的了解你的姓名吉凶";
        } else {
            msg.title = "你的好友邀请你加入云星堂";
            msg.description = "来云星堂获取八字测算报告，解决你的情感、事业、财富困惑";
        }
        // The thumbnail always comes from the bundled logo resource, not from the shared page.
        Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.logo_r);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);
        // Once the scaled copy exists, the full-size logo is no longer needed, so it is recycled.
        thumb.recycle();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // WeChat returns this transaction string in its response, so the caller can tell which
        // share the result belongs to.
        req.transaction = type;
        req.message = msg;
        // The flag picks the target scene, such as a chat session or the timeline, using the
        // SendMessageToWX.Req scene constants.
        req.scene = flag;
        api.sendReq(req);
    }

    public static void shareImageResource(int resourceId, int flag, String type, Activity activity) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        Resources res = activity.getResources();
        Bitmap bmp = BitmapFactory.decodeResource(res, resourceId);
        // shareBitmap recycles this bitmap once it has been scaled.
        shareBitmap(bmp, flag, type, activity);
    }

    public static void shareBitmap(Bitmap bitmap, int flag, String type, Activity activity) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The thumbnail has to be scaled before the recycle on the next line. After this method
        // returns, the caller's bitmap can no longer be drawn.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = type;
        req.message = msg;
        req.scene = flag;
        api.sendReq(req);
    }


    public static void shareText(IWXAPI api, String content, int flag, String type, Activity activity) {
        IWXAPI iwxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
        if (!iwxApi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        //初始化一个WXTextObject对象
        WXTextObject textObj = new WXTextObject();
        textObj.text = content;

        //用WXTextObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        // The text is also used as the message description.
        msg.description = content;
        msg.mediaTagName = "我是mediaTagName啊";

        //构造一个请求
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = type;
        req.message = msg;
        req.scene = flag;
        //调用api接口发送数据到微信
        iwxApi.sendReq(req);
    }
}
