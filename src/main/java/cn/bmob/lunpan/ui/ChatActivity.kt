/*
 * Runs a chat-room screen on the Rong IM client. It joins the room named in the launch bundle,
 * shows its messages newest-first in a reversed list, and sends text, quoted, chart and PYP
 * messages. Live messages reach the receive listener, which buffers them in pendingMessages and
 * moves each finished batch to the front of messages on the UI thread. History comes through
 * loadHistory from the local store and falls back to loadOnlineHistory; both feed addMessages,
 * which removes repeated recall notices and filterText messages before paging them in. Live
 * messages are only buffered after loadHistory has run once, and sends and archive jumps pass a
 * member check and a tip dialog first.
 */
package cn.bmob.lunpan.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.scopeNetLife
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.pridatec.base.R as BaseR
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import cn.bmob.lunpan.R
import cn.bmob.lunpan.VM
import cn.bmob.lunpan.lunpanOut
import cn.bmob.lunpan.adapter.PypMessage
import cn.bmob.lunpan.data.PypBean
import cn.bmob.lunpan.databinding.ActivityChatBinding
import io.rong.imlib.IRongCallback
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.chatroom.base.RongChatRoomClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.JoinChatRoomResponse
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.ReceivedProfile
import io.rong.imlib.model.UserInfo
import io.rong.message.RecallNotificationMessage
import io.rong.message.TextMessage
import java.util.Calendar
import java.util.Date
import java.util.Timer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.comment.base.data.LunPanBean
import me.comment.base.data.LunPanRoomMsg
import me.comment.base.data.LunPanUserMsg
import me.comment.base.data.SelfInfoBean
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.formatMillis
import me.comment.base.utils.logDebug
import me.comment.base.utils.logError
import me.comment.base.utils.logInfo
import me.comment.base.utils.setStatusBarColor
import app.binding.showJoinVipDialog
import me.libbase.ext.copyToClipboard
import me.libbase.ext.dp
import app.binding.AppSingleton
import app.binding.JsonParser
import app.binding.KvStore
import com.blankj.utilcode.util.BarUtils
import me.libbase.ext.clickNoRepeat
import app.binding.setVisible

@Route(path = "/lunpan/ChatActivity")
class ChatActivity :
    Base2Activity<VM, ActivityChatBinding>() {
    /**
     * Registers the receive listener for the activity's life; onDestroy removes this same
     * instance, which is why it is stored in the listener field.
     */
    private fun initMessageListener() {
        listener = object : OnReceiveMessageWrapperListener() {
            override fun onReceivedMessage(message: Message?, profile: ReceivedProfile?) {
                if (message == null) return
                val offline = profile?.isOffline
                val left = profile?.left ?: -1
                val hasPackage = profile?.hasPackage()
                val content = message.content as? TextMessage
                val text = content?.content
                ("Received：${message.objectName} id:${message.messageId}  isOffline:$offline" +
                        "  sentTime:${message.sentTime.formatMillis(BaseR.string.format_date_dmy1)}" +
                        " receivedTime:${message.receivedTime.formatMillis(BaseR.string.format_date_dmy1)}" +
                        " 内容：$text left：$left").logError()

                // Only chat-room messages count, and only once loadHistory has cleared
                // canLoadHistory; earlier arrivals are logged and dropped. The code treats left ==
                // 0 with hasPackage false as the end of a delivery batch and flushes then. Without
                // a profile, left is -1 and hasPackage is null, so such a message waits in the
                // buffer for a later batch end.
                if (message.conversationType == conversationType && !canLoadHistory) {
                    if (text != filterText) {
                        if (left == 0 && hasPackage == false) {
                            // Added at index 0 so the buffer stays newest-first, the same order as
                            // messages.
                            pendingMessages.add(0, message)
                            flushPendingMessages()
                        } else {
                            pendingMessages.add(0, message)
                        }
                    } else {
                        // A filterText message is never buffered, but if it ends a batch it still
                        // flushes the ordinary messages that came before it.
                        if (left == 0 && hasPackage == false) {
                            flushPendingMessages()
                        }
                    }
                }
            }
        }
        RongCoreClient.addOnReceiveMessageListener(listener)
    }

    /**
     * Pages a block of history into the list. It drops recall notices whose sentTime was already
     * seen, moves the paging cursors to the page's last ordinary message, drops filterText and
     * RC:RcCmd messages, and hands the rest to the page layout. online tells whether the page came
     * from the server; only a local page may trigger a server load, so a server page that yields
     * nothing stops the chain instead of looping.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun addMessages(messages: List<Message>?, online: Boolean = false) {
        // Ends the load-more indicator first, so every return below leaves the layout idle.
        mDBing.page.finishLoadMore()
        messages?.let { list ->
            for (message in list) {
                if (message.content is TextMessage) {
                    ("消息：${message.objectName}  ${message.messageId} ${(message.content as TextMessage).content}:sentTime：${
                        message.sentTime.formatMillis(BaseR.string.format_date_dmy1)
                    } receivedTime：${message.receivedTime.formatMillis(BaseR.string.format_date_dmy1)}").logDebug()
                } else if (message.objectName == "RC:RcNtf") {
                    val recallMessage = message.content as RecallNotificationMessage
                    ("消息：${message.objectName}  ${message.messageId} :sentTime：${
                        message.sentTime.formatMillis(BaseR.string.format_date_dmy1)
                    } receivedTime：${message.receivedTime.formatMillis(BaseR.string.format_date_dmy1)}").logDebug()
                } else {
                    "消息：${message.objectName}  ${message.messageId} ".logDebug()
                }
            }
        }

        val sizeLo = messages?.size ?: 0
        // Taken before any insert: only a page that arrives while the list is empty scrolls to the
        // newest message.
        val needScrollToBottom = this.messages.size == 0
        val filterOldRecalledMessages =
            messages?.filterTo(mutableListOf()) { message ->
                if (message.objectName == "RC:RcNtf") {
                    // recallSentTimes remembers every recall notice sentTime seen, so a notice
                    // delivered by both a local and a server page shows once. Example: a page with
                    // notices at 1000, 1000 and 2000 keeps the first 1000 and the 2000.
                    if (recallSentTimes.contains(message.sentTime)) {
                        return@filterTo false
                    } else {
                        recallSentTimes.add(message.sentTime)
                    }
                }
                return@filterTo true
            }
        // A non-empty local page made only of already-seen recall notices adds nothing. The next
        // page comes from the server instead; a server page like that ends the paging.
        if (filterOldRecalledMessages != null && filterOldRecalledMessages.isEmpty()) {
            "全是前面接收得到的的撤回消息,调用onlineMessage()".logError()
            // An empty incoming list also lands here; a null list does not, since the filtered
            // list is then null too.
            if (!online) loadOnlineHistory()
            return
        }
        val refillNewRecalledMessages =
            filterOldRecalledMessages?.filterTo(mutableListOf()) { message ->
                return@filterTo message.objectName != "RC:RcNtf"
            }
        // A short local page (fewer than pageSize) with no ordinary messages left after removing
        // recall notices means local history is used up. The server is asked next, and this page
        // is still added below.
        if (sizeLo < pageSize && !online) {
            if (refillNewRecalledMessages != null) {
                if (refillNewRecalledMessages.isEmpty()) {
                    "去掉所有撤回消息,调用onlineMessage()".logError()
                    loadOnlineHistory()
                }
            }
        }

        // The last ordinary message of the sorted page becomes the cursor: its messageId for the
        // next local load and its sentTime for the next server load. A page without ordinary
        // messages leaves both cursors where they were.
        val oldestMsg = refillNewRecalledMessages?.lastOrNull()

        oldestSentTime = oldestMsg?.sentTime ?: oldestSentTime
        oldestMessageId = oldestMsg?.messageId ?: oldestMessageId

        // 过滤掉心跳消息
        val filterHeart = filterOldRecalledMessages?.filterTo(mutableListOf()) { message ->
            when (message.objectName) {
                "RC:TxtMsg" -> {
                    (message.content as TextMessage).content != filterText
                }

                "RC:PYPMsg" -> {
                    // PYP content is kept without looking at its text; only the text-bearing types
                    // RC:TxtMsg and RC:BaZiMsg are compared with filterText.
                    true
                }

                "RC:BaZiMsg" -> {
                    (message.content as? TextMessage)?.content != filterText
                }

                "RC:RcCmd" -> {
                    // RC:RcCmd messages never show; recall notices and every other type fall to
                    // the else branch and stay.
                    false
                }

                else -> {
                    return@filterTo true
                }
            }

        }
        // Counts everything removed from the incoming page, repeated recall notices included.
        // Example: 50 messages with 2 repeated notices and 8 filterText ones leave 40 kept, so
        // filterCount is 10.
        val filterCount = sizeLo - (filterHeart?.size ?: 0)
        "addMessages:过滤掉：$filterCount".logDebug()
        // The lambda tells the page layout more data may follow; it is true whenever the incoming
        // page had any messages, even if all were filtered out.
        mDBing.page.addData(filterHeart) {
            sizeLo > 0
        }

        // When every message of a page was filtered out and nothing is on screen, another local
        // page is requested from the cursor set above.
        if (filterHeart != null && filterHeart.isEmpty() && this.messages.isEmpty()) {
            "50条有五十条都为心跳数据时,调用getMessages".logError()
            loadHistory()
        }

        if (needScrollToBottom) {
            // Position 0 is the newest message and, with the reversed layout, sits at the bottom.
            mDBing.rv.scrollToPosition(0)
        }
    }

    /**
     * Message chosen by long press; it is lateinit, so recallSelected and the report action need
     * it assigned before they run.
     */
    lateinit var messageLongDeleteSelect: Message
    /**
     * Content of the long-pressed message, read by the copy, quote and report actions; when null,
     * copy and report use an empty string.
     */
    var pendingContent: TextMessage? = null
    var timer: Timer? = null
    private lateinit var messageContent: TextMessage
    /**
     * The sender identity is read once from KvStore when the activity is created and attached to
     * every outgoing message.
     */
    private val userName = KvStore.mmkv().decodeString("name")
    private val userHead = KvStore.mmkv().decodeString("head")
    private val userId = KvStore.mmkv().decodeString("uid")

    /**
     * selfInfo and discussAdmin are also read once; discussAdmin decides whether the recall action
     * shows and travels in each sent message's user extra.
     */
    val selfInfo = KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
    val discussAdmin: Boolean? = selfInfo?.discussAdmin
    /**
     * List model of the adapter, newest message at index 0; live batches and sent messages are
     * inserted at the front.
     */
    private val messages = arrayListOf<Message>()
    override fun layoutId() = R.layout.activity_chat

    private var chatRoomId = "002";
    var creatorId = "";
    /**
     * Size of local and server history pages, the message count passed when joining, and the
     * threshold for a short local page.
     */
    private val pageSize = 50 // 每页显示的消息数量


    private val conversationType = Conversation.ConversationType.CHATROOM
    /**
     * Paging cursors: messageId for local loads and sentTime, starting at the current time, for
     * server loads. addMessages moves both to the oldest ordinary message it pages in.
     */
    private var oldestMessageId = -1
    private var oldestSentTime = Calendar.getInstance().timeInMillis
    /**
     * Makes sendMessage2 call lunpanInto only on the first send of this activity.
     */
    private var firstLoad = true
    /**
     * Stays true until loadHistory runs; while it is true the receive listener ignores live
     * messages.
     */
    private var canLoadHistory = true
    /**
     * Messages whose text equals this value are sent and received like others but never added to
     * the list; in the listener they only act as batch ends.
     */
    private val filterText =
        "KrsPzhHU34XBZJ5p"
    /**
     * True while the newest item at position 0 is the first visible one; flushPendingMessages
     * scrolls to new live messages only then.
     */
    private var atBottom: Boolean = true
    /**
     * Turns a recalled message into a recall notice in place. The recall can arrive before the
     * message is in the list, so it polls up to 20 times with 100 ms pauses, about two seconds,
     * and then stops without a change. A match that is already RC:RcNtf is not rewritten but is
     * still redrawn, and the adapter update is posted to the main thread because this runs on the
     * IO dispatcher.
     */
    internal suspend fun refreshUi(
        message: Message,
        recallNotificationMessage: RecallNotificationMessage?
    ) {
        var repeat = 20
        while (repeat > 0) {
            val index = messages.indexOf(message)
            if (index != -1) {
                val copyMessage = messages[index]
                if (copyMessage.objectName != "RC:RcNtf") {
                    copyMessage.content = recallNotificationMessage
                    copyMessage.objectName = "RC:RcNtf"
                }
                lifecycleScope.launch(Dispatchers.Main) {
                    mDBing.rv.adapter?.notifyItemChanged(index)
                }
                ("撤$repeat：" + Gson().toJson(message)).logError()
                repeat = 0
            } else {
                ("撤$repeat" + " --" + ",messageId:" + message.messageId).logError()
                delay(100)
                repeat--
            }
        }
    }

    var createTime = Date().time
    /**
     * Joins the room, passing pageSize as the message count for the join. If the client is not
     * connected or the connection was abandoned, connectRongCloud connects and joins again on
     * success. Any other error shows its code and closes the screen, and finish also sends
     * lunpanOut.
     */
    private fun joinChatRoom() {
        RongChatRoomClient.getInstance()
            .joinExistChatRoom(chatRoomId, pageSize, object :
                IRongCoreCallback.ResultCallback<JoinChatRoomResponse>() {
                override fun onSuccess(p0: JoinChatRoomResponse?) {
                    println("成功加入聊天室")
                }

                override fun onError(p0: IRongCoreEnum.CoreErrorCode?) {
                    if (p0?.code == IRongCoreEnum.CoreErrorCode.APP_NOT_CONNECT.code || p0?.code == IRongCoreEnum.CoreErrorCode.RC_CONN_USER_ABANDON.code) {
                        connectRongCloud()

                    } else {
                        ToastUtils.showShort("加入聊天室失败:${p0?.code}")
                        finish()

                    }

                }

            })
    }

    /**
     * Online history is paged by oldestSentTime in descending order. It reuses addMessages, which
     * calls back here when a local page yields nothing; a server page that yields nothing ends
     * the paging.
     */
    private fun loadOnlineHistory() {
        RongChatRoomClient.getInstance().getChatroomHistoryMessages(
            chatRoomId,
            oldestSentTime,
            pageSize,
            IRongCoreEnum.TimestampOrder.RC_TIMESTAMP_DESC,
            object : IRongCoreCallback.IChatRoomHistoryMessageCallback {
                override fun onSuccess(p0: List<Message>?, p1: Long) {
                    "在线：size:${p0?.size}".logDebug()
                    // online = true keeps addMessages from calling back here, so an empty or fully
                    // filtered server page ends the chain.
                    addMessages(p0, online = true)

                }

                override fun onError(p0: IRongCoreEnum.CoreErrorCode) {
                    "在线：获取失败".logDebug()
                    // On failure only the refresh indicator is stopped.
                    mDBing.page.finishRefresh()
                }

            },
        )

    }

    var popupWindow: PopupWindow? = null
    /**
     * Recalls reported by the client are applied on the IO dispatcher because refreshUi may wait
     * for the message to appear; the listener returns false once the work is launched.
     */
    private fun setRecallListener() {
        RongIMClient.setOnRecallMessageListener(RongIMClient.OnRecallMessageListener { message, recallNotificationMessage ->
            "撤回：messageId:${message.messageId}".logInfo()
            lifecycleScope.launch(Dispatchers.IO) {
                refreshUi(message, recallNotificationMessage)
            }
            false
        })
    }

    /**
     * Connects with the token stored under rongyun_token_key and joins again on success; a
     * connection error closes the screen. The database-open callback does nothing.
     */
    private fun connectRongCloud() {


        RongCoreClient.connect(
            KvStore.mmkv().decodeString("rongyun_token_key"),
            object : IRongCoreCallback.ConnectCallback() {
                override fun onSuccess(s: String) {
                    "融云：登录成功".logError()
                    joinChatRoom()
                }

                override fun onError(errorCode: IRongCoreEnum.ConnectionErrorCode?) {
                    "融云：登录失败：${errorCode?.value}".logDebug()
                    ToastUtils.showShort("加入聊天室失败")
                    finish()
                }

                override fun onDatabaseOpened(code: IRongCoreEnum.DatabaseOpenStatus?) {
                }
            })
    }

    /**
     * Recalls the long-pressed message with a single-space push text. On success it swaps the
     * message's content for the recall notice and redraws its row, found by indexOf in messages.
     */
    private fun recallSelected() {
        RongIMClient.getInstance()
            .recallMessage(
                messageLongDeleteSelect,
                " ",
                object : RongIMClient.ResultCallback<RecallNotificationMessage>() {
                    override fun onSuccess(recallNotificationMessage: RecallNotificationMessage?) {
                        "撤回成功".logDebug()
                        ToastUtils.showShort("撤回成功")
                        messageLongDeleteSelect.content = recallNotificationMessage
                        messageLongDeleteSelect.objectName = "RC:RcNtf"
                        mDBing.rv.bindingAdapter.notifyItemChanged(
                            this@ChatActivity.messages.indexOf(
                                messageLongDeleteSelect
                            )
                        )

                    }

                    override fun onError(errorCode: RongIMClient.ErrorCode) {
                        "撤回失败".logDebug()
                        ToastUtils.showShort("撤回失败")
                    }
                })
    }

    /**
     * Wires the input and the buttons. Keyboard sends, the send button and the archive button all
     * pass the member check first: showJoinVipDialog gets whether memberLevel is empty, and when
     * it returns true the action stops.
     */
    override fun event() {
        super.event()
        val binding = mDBing
        binding.messageInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The binding flag enabled is true while the input is blank and false once it has
                // text.
                mDBing.enabled = s.isNullOrBlank()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.messageInput.setOnEditorActionListener(OnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEND) {
                // The keyboard send action goes through sendPypBean with no content, so it sends
                // the typed text or a pending chart, just like the button.
                sendPypBean()
                return@OnEditorActionListener true
            }
            false
        })
        binding.sendTv.clickNoRepeat {
            val selfInfoBean =
                KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
            if ("论盘社区".showJoinVipDialog(TextUtils.isEmpty(selfInfoBean?.memberLevel)))
                return@clickNoRepeat
            showWarmPromptDialog()
        }



        binding.paiPanLayout.llhavehepanIn.clickNoRepeat {
            openPaiPan()
        }
        binding.yinYongTv.clickNoRepeat(action = HideQuoteListener(binding))
        binding.addIv.clickNoRepeat {
            val selfInfoBean =
                KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
            if ("论盘社区".showJoinVipDialog(TextUtils.isEmpty(selfInfoBean?.memberLevel)))
                return@clickNoRepeat
            // send2Archives makes the tip dialog flow open the archive screen instead of sending.
            showWarmPromptDialog(send2Archives = true)

        }
        binding.saveTv.clickNoRepeat {
            mVM.lunpanCollect(chatRoomId)

        }
        binding.backIv.clickNoRepeat {
            this.finish()
        }

        binding.paiPanLayout.arrowImage.setOnClickListener {
            // The icon is chosen from the state before toggling: an open section gets the down
            // icon as it closes.
            if (binding.paiPanLayout.daYunCons.isVisible) {
                binding.paiPanLayout.arrowImage.setImageResource(R.mipmap.lunpan_dowm)
            } else {
                binding.paiPanLayout.arrowImage.setImageResource(R.mipmap.lunpan_up)
            }
            binding.paiPanLayout.daYunCons.setVisible(!binding.paiPanLayout.daYunCons.isVisible)
        }


    }


    lateinit var listener: OnReceiveMessageWrapperListener
    /**
     * The order matters here. The receive listener is registered before joining, the bundle is
     * read before chatRoomId is used, and the list is set up before any history can arrive.
     */
    override fun initView(savedInstanceState: Bundle?) {
        KeyboardUtils.fixAndroidBug5497(this)
        setStatusBarColor("#00000000", mDBing.statusText)

        //初始化融云接受监听
        initMessageListener()
        activityBundle = intent.getBundleExtra("bundle")
        // A missing chatRoomId or creatorId becomes the text "null", since toString is applied to
        // a nullable String.
        chatRoomId = activityBundle?.getString("chatRoomId").toString()
        creatorId = activityBundle?.getString("creatorId").toString()
        initRecyclerView()
        joinChatRoom()
        mVM.paiPaiOne(activityBundle)
        mDBing.timeText.text = "主题: ${activityBundle?.getString("title")}"
        // If nothing has reached the list a second after start, the first history page is loaded;
        // that call also clears canLoadHistory, so live messages start being buffered.
        lifecycleScope.launch {
            delay(1000)
            if (messages.isEmpty()) {
                "延迟调用 getMessages ".logError()
                loadHistory()
            }

        }
        // The popup is built once here, so its width and the actions it offers are fixed from the
        // values at this moment.
        showPopup()
        // On Android 11 and lower the input is set to the plain text class.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            mDBing.messageInput.inputType = InputType.TYPE_CLASS_TEXT

        }
        mDBing.enabled = true
        setRecallListener()
    }

    var activityBundle: Bundle? = null

    /**
     * Builds the long-press menu. Copy and quote read pendingContent, delete recalls
     * messageLongDeleteSelect, and report sends details of both to the view model.
     */
    private fun showPopup() {

        val view = LayoutInflater.from(this).inflate(R.layout.popup_lunpan_layout, null);
        val copyText = view.findViewById<TextView>(R.id.tvCopy)
        val quoteText = view.findViewById<TextView>(R.id.tvYinYong)
        val deleteText = view.findViewById<TextView>(R.id.tvDelete)
        val reportText = view.findViewById<TextView>(R.id.tvReport)
        deleteText.clickNoRepeat {
            recallSelected()
            popupWindow?.dismiss()
        }
        copyText.clickNoRepeat {
            copyToClipboard(this, pendingContent?.content ?: "")
            popupWindow?.dismiss()
        }
        quoteText.clickNoRepeat {
            mDBing.yinYongTv.text =
                "${pendingContent?.userInfo?.name}：${pendingContent?.content ?: null}"
            mDBing.yinYongTv.setVisible(true)
            popupWindow?.dismiss()
        }

        reportText.clickNoRepeat {
            mVM.lunPanReport(
                messageLongDeleteSelect.messageId,
                chatRoomId,
                activityBundle?.getString("title"),
                pendingContent?.content ?: "",
                messageLongDeleteSelect.sentTime,
                messageLongDeleteSelect.senderUserId,
                selfInfo?.uid
            )
            popupWindow?.dismiss()

        }

        // The width starts at 100 dp for copy and quote and grows 50 dp for each extra action.
        // Example: an admin viewing another user's content gets 100 + 50 + 50 = 200 dp.
        var w = 100f.dp
        val h = 90f.dp
        if (discussAdmin == true) {
            w += 50f.dp
            deleteText.setVisible(true)
        }
        // Compared when the popup is built; with pendingContent still null the left side is null,
        // so report shows whenever selfInfo has a non-null uid.
        if (pendingContent?.userInfo?.userId != selfInfo?.uid) {
            w += 50f.dp
            reportText.setVisible(true)
        }

        // Being focusable and touchable outside, the popup is dismissed by a touch elsewhere.
        popupWindow = PopupWindow(view, w, h)
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isFocusable = true
    }

    /**
     * Binds messages as the adapter's model, with item handlers that receive this activity. The
     * layout is reversed, so position 0 is drawn at the bottom and older items above it.
     */
    private fun initRecyclerView() {
        mDBing.rv.linear().setup {
            addType<Message>(ItemLayoutResolver::getItemLayout)
            onBind(MessageBinder(this@ChatActivity)::bindMessageItem)
            onClick(
                R.id.nameTv,
                block = SenderProfileClick(this@ChatActivity)::openSenderProfile
            )
            onClick(
                R.id.incLP, R.id.meIncLP, R.id.paipanLLC, R.id.mePaipanLLC,
                block = ContentClick(this@ChatActivity)::onContentClick
            )
            onLongClick(
                R.id.messageTv, R.id.meMessageTv,
                block = ItemLongClick(this@ChatActivity)::onItemLongClick
            )
        }.models = messages
        val layoutManager = mDBing.rv.layoutManager as LinearLayoutManager
        layoutManager.reverseLayout = true
        mDBing.page.upFetchEnabled = true
        // Auto load-more is off. Both the refresh and load-more gestures call loadHistory, which
        // always continues from the current cursor.
        mDBing.page.setEnableAutoLoadMore(false)
        mDBing.page.onRefresh {
            "onRefresh".logDebug()
            loadHistory()
        }

        mDBing.page.onLoadMore {
            "onLoadMore".logDebug()
            loadHistory()
        }
        mDBing.rv.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(p0: RecyclerView, p1: Int, p2: Int) {
                super.onScrolled(p0, p1, p2)
                val layoutManager =
                    p0.layoutManager as LinearLayoutManager
                // Position 0 as the first visible item means the newest message is on screen.
                atBottom =
                    (layoutManager.findFirstVisibleItemPosition() == 0)
            }
        })

        // Horizontal luck list with a 10 dp divider, filled from the view model's detail in
        // createObserver.
        mDBing.paiPanLayout.daYunRv.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(10, true)
        }.setup {
            addType<LunPanBean.Luck>(R.layout.item_big_luck_lunpan)
            onBind(LuckItemBinder(this@ChatActivity)::bindLuckItem)
            onClick(
                R.id.luck_item,
                block = LuckItemClickHandler(this@ChatActivity)::onLuckItemClick
            )

        }
    }


    /**
     * Live messages waiting for the end of their batch, newest first; filled from the listener
     * thread and emptied by flushPendingMessages.
     */
    private val pendingMessages = mutableListOf<Message>()
    /**
     * Sent times of recall notices already paged in, used by addMessages to drop repeats; entries
     * are only ever added.
     */
    private val recallSentTimes = arrayListOf<Long>()
    var pendingText = ""
    /**
     * Moves the whole buffer to the front of messages with one adapter range insert. Example: a
     * batch of three live messages becomes positions 0 to 2 and older items shift up by three; the
     * view follows only if atBottom.
     */
    private fun flushPendingMessages() {
        // The listener runs off the main thread, so the buffer is taken here, on the listener's
        // thread, and only the list and adapter are touched inside runOnUiThread.
        val batch = pendingMessages.toList()
        pendingMessages.clear()
        runOnUiThread {
            // The pending block goes in front of the existing items.
            messages.addAll(0, batch)
            mDBing.rv.adapter?.notifyItemRangeInserted(0, batch.size)
            if (atBottom) {
                mDBing.rv.scrollToPosition(0)
            }
        }

    }

    private fun quitChatRoom2() {
        RongChatRoomClient.getInstance().quitChatRoom(chatRoomId, ExitRoomCallback())
    }

    override fun onStart() {
        super.onStart()
        // A chart left in AppSingleton.baZiBean is sent whenever the screen starts, including on
        // return from other screens; sendMessage2 clears it once the message is built.
        if (AppSingleton.baZiBean != null) {
            sendPypBean()
        }

    }

    override fun onResume() {
        super.onResume()
        // Light mode is turned off, so status bar icons are drawn light on this screen.
        BarUtils.setStatusBarLightMode(this, false)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Any touch-down outside the focused input hides the keyboard; the event is still passed
        // on as usual.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isTouchOutsideEditText(v, ev)) {
                // 隐藏键盘
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Returns true only when an EditText has focus and the touch falls outside its top, bottom and
     * left edges or beyond the window width; the right edge is the window's, not the input's. The
     * comparisons are strict, so a touch on an edge counts as outside. Example: an input at top
     * 1000 with height 120 and a touch at rawY 1200 is outside.
     */
    private fun isTouchOutsideEditText(firstFocus: View?, ev: MotionEvent): Boolean {
        var res = false // 事件是否在 EditText 的区域之外

        if (firstFocus is EditText) { // 判断焦点是否在 EditText 上
            val location = IntArray(2) // 获取 EditText 的位置
            firstFocus.getLocationOnScreen(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + firstFocus.height
            val right =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) windowManager.currentWindowMetrics.bounds.width() else windowManager.defaultDisplay.width

            // 判断点击事件是否在 EditText 的区域内
            if (ev.rawX > left && ev.rawX < right && ev.rawY > top && ev.rawY < bottom) {
                res = false // 事件在 EditText 区域内
            } else {
                res = true // 事件在 EditText 区域外
            }
        }
        return res
    }

    // Leaving the room (back, or a failed join) tells the server too. The request starts at once and
    // runs on a job of its own (lunpanOut), so the screen's end, which cancels the view model's
    // requests, does not stop it.
    override fun finish() {
        mVM.scopeNetLife(Dispatchers.Main.immediate) { lunpanOut(chatRoomId) }
        super.finish()
    }

    /**
     * Removes the same listener instance added in initMessageListener and then leaves the room.
     */
    override fun onDestroy() {
        super.onDestroy()
        RongCoreClient.removeOnReceiveMessageListener(listener)
        quitChatRoom2()

    }

    /**
     * Returns the live buffer itself, not a snapshot, so its contents change as batches arrive and
     * flush.
     */
    fun getPendingMessages(): List<Message> {
        return pendingMessages
    }

    fun getUserHead(): String? {
        return userHead
    }

    fun getUserName(): String? {
        return userName
    }

    fun getSelfUserId(): String? {
        return userId
    }

    override fun createObserver() {
        super.createObserver()
        // Each non-null detail fills the binding's bean and replaces the luck list models.
        mVM.detail.observe(this) { luck ->
            luck?.let {
                mDBing.bean = it
                mDBing.paiPanLayout.daYunRv.models = it.lucks
            }
        }


    }

    /**
     * Entry point for sends: the member check, then the tip dialog or sendMessage2. With content
     * null, sendMessage2 sends the pending chart or the typed text.
     */
    fun sendPypBean(content: PypBean? = null) {
        /*拦截会员*/
        val selfInfoBean =
            KvStore.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean::class.java)
        if ("论盘社区".showJoinVipDialog(TextUtils.isEmpty(selfInfoBean?.memberLevel)))
            return
        showWarmPromptDialog(content)
    }

    /**
     * Loads one page of local history older than oldestMessageId. A null or empty result goes
     * straight to the server; otherwise the page is sorted with MessageTimeComparator and paged
     * in. The old parameter is only logged.
     */
    fun loadHistory(old: Boolean = true) {
        canLoadHistory = false
        ("old:$old OrNull : " + " oldestMessageId:$oldestMessageId ${oldestSentTime.formatMillis(BaseR.string.format_date_dmy1)}").logError()
        RongCoreClient.getInstance().getHistoryMessages(
            conversationType,
            chatRoomId,
            oldestMessageId,
            pageSize,
            object : IRongCoreCallback.ResultCallback<List<Message>>() {
                override fun onSuccess(p0: List<Message>?) {
                    "本地：size:${p0?.size}".logDebug()

                    if (p0.isNullOrEmpty())
                        loadOnlineHistory()
                    else {
                        addMessages(p0.sortedWith(MessageTimeComparator<Message>()))
                    }
                }

                override fun onError(p0: IRongCoreEnum.CoreErrorCode?) {
                    "本地：获取失败".logDebug()
                    mDBing.page.finishRefresh()
                }

            })
    }

    /**
     * Builds and sends one message. A PypBean becomes a PYP message built from its JSON. Without
     * one, a chart in AppSingleton.baZiBean is sent as an empty text message whose extra holds the
     * chart and any visible quote. When baZiBean is null the typed text is sent, carrying the
     * quote in extra only if the quote view is visible and not blank. Chart and quote state are
     * cleared before sending, while the input is cleared only on success.
     */
    fun sendMessage2(contentMessage: PypBean? = null) {

        if (firstLoad) {
            // Tells the server the user entered the room, once per activity, on the first send.
            mVM.lunpanInto(chatRoomId)
            firstLoad = false
        }
        val pendingContentMessage: MessageContent? = contentMessage?.let {

            PypMessage.obtain(contentMessage.toJson())
        }
        if (contentMessage == null) {
            AppSingleton.baZiBean?.let {
                messageContent = TextMessage.obtain("")
                messageContent.extra = Gson().toJson(
                    LunPanRoomMsg(
                        AppSingleton.baZiBean,
                        if (mDBing.yinYongTv.isVisible) mDBing.yinYongTv.text.toString() else null,
                    )
                )
                // Returns before baZiBean and the quote are cleared, so both stay for another try.
                if (messageContent.extra.isNullOrBlank()) {
                    ToastUtils.showShort("八字信息为空")
                    return
                }
                AppSingleton.baZiBean = null
                mDBing.yinYongTv.text = ""
                mDBing.yinYongTv.setVisible(false)
            } ?: run {
                val msg = mDBing.messageInput.text.toString()
                // A blank input aborts before any state changes.
                if (msg.isBlank()) {
                    ToastUtils.showShort("不能发送空白消息")
                    return
                }

                messageContent = TextMessage.obtain(msg)
                if (mDBing.yinYongTv.isVisible == true) {
                    if (!mDBing.yinYongTv.text.toString().isNullOrBlank()) {
                        messageContent.extra = Gson().toJson(
                            LunPanRoomMsg(
                                null,
                                mDBing.yinYongTv.text.toString()
                            )
                        )
                        mDBing.yinYongTv.text = ""
                        mDBing.yinYongTv.setVisible(false)
                    }
                }

            }
        }

        val userInfo = UserInfo(userId, userName, userHead?.let { Uri.parse(it) });
        // Sender flags travel in the user info extra as JSON of isDaShi and discussAdmin.
        userInfo.extra = JsonParser.toJson(LunPanUserMsg(selfInfo?.isDaShi, discussAdmin))
        val message = if (contentMessage == null) {
            messageContent.setUserInfo(userInfo)
            Message.obtain(
                chatRoomId,
                conversationType,
                messageContent
            )
        } else {
            pendingContentMessage?.setUserInfo(userInfo)
            Message.obtain(
                chatRoomId,
                conversationType,
                pendingContentMessage
            )

        }
        RongIMClient.getInstance().sendMessage(
            message,
            null,
            null,
            object : IRongCallback.ISendMessageCallback {
                override fun onAttached(message: Message) {

                }

                override fun onSuccess(message: Message) {
                    val content = message.content
                    // A sent filterText message clears the input but is not shown, matching how
                    // received ones are filtered.
                    if (content is TextMessage && content.content == filterText) {

                        this@ChatActivity.mDBing.messageInput.setText("")
                        return
                    }
                    this@ChatActivity.mDBing.messageInput.setText("")

                    // A sent message goes in at index 0, the bottom of the reversed list, and the
                    // view scrolls there whatever atBottom says.
                    messages.add(0, message)
                    mDBing.rv.adapter?.notifyItemInserted(0)
                    mDBing.rv.scrollToPosition(0)
                    this@ChatActivity.mDBing.messageInput.setText("")
                }

                override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {
                    // The input keeps its text on failure, so the same text can be sent again.
                    ToastUtils.showShort("发送失败")

                }
            })


    }

    /**
     * Opens the chart screen. With message content, the chart is read from its extra JSON as
     * LunPanRoomMsg and copied into a new bundle; a missing dateTime becomes the text "null".
     * Without content the activity's own bundle is reused, and the !! throws when it is null.
     */
    fun openPaiPan(baZiInfo: MessageContent? = null) {
        val bundle = baZiInfo?.let {
            val baZiInfo2 = JsonParser.fromJson(
                baZiInfo.extra,
                LunPanRoomMsg::class.java
            )
            val baziInfo = baZiInfo2.baziInfo
            Bundle().apply {
                putString("sex", baziInfo?.sex?.name)
                putString("name", baziInfo?.name ?: "")
                putString("dateTime", baziInfo?.dateTime.toString())
                putString("areaId", baziInfo?.areaId)
                putBoolean("startType", true)
            }
        } ?: activityBundle!!
        // Overwrites name in both cases; when activityBundle was reused, the change stays in that
        // bundle.
        bundle.putString("name", "")
        ARouter.getInstance().build("/paipan/PaiPanActivity")
            .withFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
            .withBundle("bundle", bundle)
            .navigation()
    }

    /**
     * Until the stored lunPanTips flag is true, the action waits behind a tip dialog and runs on
     * confirm; once the flag is true it runs at once. The action opens the archive screen with
     * lunPan 2 when send2Archives is set, or calls sendMessage2 with content otherwise.
     */
    fun showWarmPromptDialog(content: PypBean? = null, send2Archives: Boolean = false) {
        if (!KvStore.mmkv().decodeBool("lunPanTips")) {
            LunPanWarmPromptDialog().apply {
                confirmCallback = {
                    if (send2Archives) {
                        ARouter.getInstance().build("/dangan/DangAnActivity")
                            .withFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                            )
                            .withInt("lunPan", 2)
                            .navigation()
                    } else {
                        sendMessage2(content)
                    }
                }
            }.show(supportFragmentManager, "")

        } else {
            if (send2Archives) {
                ARouter.getInstance().build("/dangan/DangAnActivity")
                    .withFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                    .withInt("lunPan", 2)
                    .navigation()
            } else {
                sendMessage2(content)
            }
        }

    }
}
