/*
 * Holds the app's backend addresses as compile-time string constants: relative API paths grouped
 * by feature (account, bazi charts, merged charts, discussions, third-party readings, gold,
 * orders, master consultation), plus a BASE_URL host and absolute web-page URLs. The API paths
 * have no leading slash, and BASE_URL has no trailing one. Plain concatenation such as BASE_URL +
 * LOGIN would therefore run the host into the path, so joining them needs exactly one '/' between
 * the two. Because these are const vals, each value is inlined at every call site when compiled,
 * so after changing one, every module that reads it must be rebuilt.
 */
package app.binding

/**
 * 数据源API接口地址
 */
class ApiEndpoints {
    /**
     * Const vals in a companion object compile to static final fields on ApiEndpoints. Java code
     * therefore reads them as ApiEndpoints.LOGIN with no Companion reference, and no ApiEndpoints
     * instance is ever needed.
     */
    companion object {

        // 微信应用ID
        const val WX_APP_ID = "YOUR_WX_APP_ID"

        //1. 登录
        const val LOGIN = "app/user/login"

        //2. 获取配置参数
        const val APP_VERSION = "app/config/get/appversion"
        /**
         * This is a distinct endpoint beside APP_VERSION: both sit under app/config/get and differ
         * only in the final segment.
         */
        const val PURE_APP_VERSION = "app/config/get/pureappversion"

        //3. 发送验证码
        const val MESSAGE_CODE = "app/user/message/code"
        //手机区号列表
        const val AREA_CODE_LIST = "app/message/areacode/list"
        //4. 使用用户key登录
        const val LOGIN_KEY = "app/user/login/key/login"
        //5.获取用户基本信息
        const val USER_BASE = "app/user/base"

        //6. 解绑
        const val UNBIND = "app/unbind"

        //注销账号
        const val USER_WRITE_OFF = "app/user/writeoff"

        //7. 绑定手机号
        const val LOGIN_PHONE_BIND = "app/user/login/phone/bind"

        //8. 获取用户信息
        const val SELF_INFO = "app/user/selfinfo"

        //9. 根据手机号或id搜索用户
        const val CONTACT = "app/user/contact"

        //10. 更新用户信息
        const val UPDATE_INFO = "app/user/updateinfo"

        //11. 更新头像
        const val UPDATE_AVATAR = "app/user/updateavatar"

        //12. 更新手机号码
        const val CHANGE_PHONE = "app/change/phone"

        //13. 修改验证码
        const val CHANGE_CODE = "app/change/code"

        //14. 用户举报
        const val USER_REPORT = "app/user/report"

        //15. 获取公告信息
        const val NOTICE = "app/notice"

        //16. 创建反馈
        const val FEEDBACK = "app/feedback"

        //17. 关注
        const val CARE = "app/care"

        //18.粉丝
        const val FANS = "app/fans"

        //19.取消关注
        const val CARE_CANCEL = "app/care/cancel"

        //20.更新阅读次数
        const val ARTICLE_ROLL = "app/articleroll"

        //21. 获取用户阅读情况
        const val USER_ACCESS = "app/user/access"

        //22. 首页banner获取
        const val BANNERS = "app/banners"

        //23. 新闻获取
        const val ARTICLE = "app/article"

        //24. 获取引导页
        const val GUIDE = "app/guide"

        //启动页
        const val LAUNCH_GET = "app/launch/get"

        /*******************************************************************************************
         ******************                        公共配置                     *******************
         ******************************************************************************************/

        const val BASE_URL = "https://www.service.example"

        /*******************************************************************************************
         ******************                        网页类                      *******************
         ******************************************************************************************/

        //外网
        const val APK_URL = "https://portal.example/apk/app.apk"
        /**
         * This is an absolute page address used whole. Unlike the relative API paths, it already
         * carries scheme and host, so it cannot be joined to BASE_URL.
         */
        const val ABSTRACT_URL = "https://www.portal.example/xy/abstract.html"
        /**
         * It shares the host and the xy directory with ABSTRACT_URL, and the pages differ only in
         * their .html file name.
         */
        const val USER_AGREEMENT_URL = "https://www.portal.example/xy/userAgreement.html"
        /**
         * Five pages live in this xy directory, so moving that directory means editing all five
         * entries together.
         */
        const val PRIVACY_URL = "https://www.portal.example/xy/privacy.html"
        const val MEMBER_AGREEMENT_URL = "https://www.portal.example/xy/memberAgreement.html"
        const val COOPERATION_URL = "https://www.portal.example/xy/cooperation.html"
        /**
         * It ends in a slash, naming a directory rather than an .html file like the entries above
         * it.
         */
        const val LABOUR_URL = "https://www.portal.example/labour/"
        /**
         * It sits on a different host from the xy pages, the same host as RECRUIT_URL, and it also
         * ends in a slash.
         */
        const val PROBLEM_URL = "https://web.service.example/problem/"//问题反馈
        /**
         * It shares its host with BASE_URL but is a complete address on its own, with no trailing
         * slash.
         */
        const val DOWNLOAD_URL = "https://www.service.example/download"//下载地址

        //招募页面
        const val RECRUIT_URL = "https://web.service.example/xrecruit/"

        /**
         * It is served from a different host than the xy pages, a host it shares with SIX_YAO_URL.
         */
        const val DIVINATOR_URL = "https://m.portal.example/divinator"//大师招募地址

        //用户分享邀请地址
        const val INVITE_DEBUG_URL = "http://192.168.1.78:5500/h5/invite/index.html"//分享地址

        /**
         * This is an .html page on the same host as DIVINATOR_URL.
         */
        const val SIX_YAO_URL = "https://m.portal.example/h5/sixYao.html"
        /************************************************************
         ******************        时间        *******************
         ************************************************************/

        //获取农历阳历八字
        const val TIME_TO_BAZI = "app/v3/timeToBazi"
        //用户个人的黄历
        const val SUN_DATE = "app/v3/sundate"
        //四柱反推时间
        const val FOUR_PILLAR_TO_TIME = "app/v3/fourpillartotime"

        /************************************************************
         ******************        节气假期节日        *******************
         ************************************************************/
        //获取假期
        const val HOLIDAYS = "app/holidays/holidays"
        //获取节日
        const val FESTIVALS_DAY = "app/holidays/festivalsday"

        /************************************************************
         ****************        八字排盘、关系区位、运势、断盘          *******************
         ************************************************************/
        //八字排盘
        const val PAIPAN = "app/v3/paipan"

        //人物关系区位
        const val RELATION = "app/v3/relation"

        //运势
        const val FORTUNE = "app/v3/fortune"

        //运势v2
        const val FORTUNE_V2 = "app/v3/fortune/v2"

        //删除一个断盘
        const val FATE_DELETE = "app/v3/fatedel"

        //修改断盘
        const val FATE_UPDATE = "app/v3/fateupdate"

        //单人分析
        const val ANNOTATION = "app/v3/annotation"

        //八字信息库（正式库）
        const val BOOK_DATA = "app/v3/bookdata"

        //名人列表
        const val CELEBRITY_LIST = "app/celebrity/list"

        //八字断盘记录
        const val FATE_RECORDS = "app/v3/fateRecords"

        //获取记录
        const val RECORD_GET = "app/v3/record/get"

        //评估类型
        const val ESTIMATE_TYPE = "app/v3/estimatetype"

        //评估内容
        const val ESTIMATE_CONTEXT = "app/v3/estimatecontext"

        //老师给修改有关数据
        const val TEACHER_UPDATE = "app/v3/teacher/update"

        //梦占修改
        const val MZ_UPDATE = "app/v3/mz/update"

        //老版本保存
        const val SAVE_BAZI = "app/v3/saveBaZi"

        //老版本的保存八字
        const val BOOK_LIST = "app/book/list"

        //精简排盘
        const val SIMPLIFY_PAIPAN = "app/v3/simplifypaipan"

        //日期是否出现直接区间
        const val SEGMENT_STATUS = "app/v3/segmentStatus"

        //八字详情
        const val BOOK_INFO = "app/book/info"

        //八字收藏：添加、删除、列表
        const val BOOK_SC_ADD = "app/book/sc/add"
        /**
         * BOOK_SC_ADD, this entry and BOOK_SC_LIST share the app/book/sc prefix, one path per
         * operation named in the comment above them.
         */
        const val BOOK_SC_DEL = "app/book/sc/del"
        /**
         * This is the last of the three favourites paths, and the only one that reads rather than
         * changes entries.
         */
        const val BOOK_SC_LIST = "app/book/sc/list"

        /************************************************************
         ******************        合盘相关          *******************
         ************************************************************/

        //合盘信息
        const val HEPAN = "app/v3/hepan"

        //删除合盘信息
        const val HEPAN_RECORD_DEL = "app/v3/hepanrecorddel"

        //合盘记录
        const val HEPAN_RECORD = "app/v3/hepanrecord"

        //合盘-八字信息库（友盘）
        const val HEPAN_ONE = "app/v3/hepanone"

        /************************************************************
         ******************        个人         *******************
         ************************************************************/

        //新增MZ相归档
        const val ARCHIVE_ADD = "app/archive/add"
        //更新梦占数据
        const val ARCHIVE_UPDATE = "app/archive/update"

        //检测自己案例记录是否存在
        const val ARCHIVE_CHECK_SELF = "app/archive/check/self"

        //梦占相关查看
        const val ARCHIVE_RELATIONSHIP = "app/archive/relationship"

        //根据Type类型获取信息
        const val ASSERTS_INFO = "app/v3/asserts/info"

        //获取联系人数据
        const val ASSERTS_CONTACT_ME = "app/v3/asserts/contactme"

        //图片：添加、列表、删除
        const val PICTURE_ADD = "app/picture/add"
        /**
         * PICTURE_ADD, PICTURE_LIST and PICTURE_DELETE form one group under app/picture, so
         * changing that prefix means editing all three.
         */
        const val PICTURE_LIST = "app/picture/list"
        const val PICTURE_DELETE = "app/picture/delete"

        /************************************************************
         ******************        超级会员         *******************
         ************************************************************/

        //会员列表
        const val MEMBER_LIST = "app/resource/memberlist"

        /************************************************************
         ******************        讨论模型接口         *******************
         ************************************************************/

        //创建讨论
        const val DISCUSS_CREATE = "app/discuss/create"

        //讨论列表
        const val DISCUSS_LIST = "app/discuss/list"

        /**
         * This is a separate endpoint, not a query option: it appends /all to DISCUSS_LIST's path.
         */
        const val DISCUSS_LIST_ALL = "app/discuss/list/all"

        //进入讨论
        const val DISCUSS_INTO = "app/discuss/into"

        //退出讨论
        const val DISCUSS_OUT = "app/discuss/out"

        //讨论删除
        const val DISCUSS_DELETE = "app/discuss/delete"

        //星标讨论
        const val DISCUSS_COLLECT = "app/discuss/collect"

        //取消星标讨论
        const val DISCUSS_COLLECT_CANCEL = "app/discuss/collect/cancel"

        //已读消息上报
        const val NOTICE_READ = "app/message/notice/read"

        //im服务的token
        const val IM_TOKEN = "app/im/get/token"
        //讨论咨询详情
        const val DISCUSS_CONSULT_DETAILS = "app/discuss/consult/details"
        //删除临时记录
        const val TEMP_DELETE = "app/discuss/tempdelte/delete"
        //临时删除记录列表
        const val TEMP_DELETE_LIST = "app/discuss/tempdelte/list"

        /***********************************************************************************
         ******************         爻卦-六爻测算            *******************
         ***********************************************************************************/
        //解卦
        const val SIX_LINE_GET = "app/div/sixline/get"
        //卦类型
        const val SIX_LINE_TYPES = "app/div/sixline/types"

        /***********************************************************************************
         ******************           三方请求功能(jsonrpc接口)             *******************
         ***********************************************************************************/

        //分析
        const val THIRD_REQUEST_LIST ="app/thirdapi/requestlist"
        /**
         * The THIRD_* paths share the app/thirdapi prefix with the YUANFEN_*, BULU_* and JUHE_*
         * paths further down. FACE, PALMISTRY, CHOOSE_DAY and the index/detail pairs carry no app/
         * prefix at all.
         */
        const val THIRD_GET = "app/thirdapi/get"
        /**
         * It is nested one level under THIRD_INQUIRE's path, so the two differ only by the
         * trailing /show.
         */
        const val THIRD_INQUIRE_SHOW ="app/thirdapi/inquire/show"
        const val THIRD_DELETE ="app/thirdapi/delete"
        const val THIRD_REDEEM ="app/thirdapi/redeem"
        const val THIRD_INQUIRE ="app/thirdapi/inquire"

        //名字检测打分
        const val YUANFEN_DAFEN_XINGMING = "app/thirdapi/yuanfen/dafen/xingming"

        //宝宝起名检测
        const val YUANFEN_DAFEN_QIMING = "app/thirdapi/yuanfen/dafen/qiming"

        //公司名称检测
        const val YUANFEN_DAFEN_GONGSI = "app/thirdapi/yuanfen/dafen/gongsi"

        //星座合婚
        const val YUANFEN_HEHUN = "app/thirdapi/yuanfen/hehun"

        //五行运势
        const val YUANFEN_YUNSHI = "app/thirdapi/yuanfen/yunshi"

        //八字姓名配对
        const val YUANFEN_XINGMING = "app/thirdapi/yuanfen/xingming"

        //按生日匹配名字
        const val YUANFEN_SHENGRI = "app/thirdapi/yuanfen/shengri"

        //按生肖匹配名字
        const val YUANFEN_SHENGXIAO = "app/thirdapi/yuanfen/shengxiao"

        //小六壬
        const val YUANFEN_XIAOLIUREN = "app/thirdapi/yuanfen/xiaoliuren"

        //缘分
        const val YUANFEN_YINYUAN = "app/thirdapi/yuanfen/yinyuan"

        //今日财运
        const val YUANFEN_CAIYUN = "app/thirdapi/yuanfen/caiyun"

        //结婚匹配
        const val YUANFEN_JIEHUN = "app/thirdapi/yuanfen/jiehun"

        //九星
        const val YUANFEN_JIUXING = "app/thirdapi/yuanfen/jiuxing"

        //星座
        const val YUANFEN_XINGZUO = "app/thirdapi/yuanfen/xingzuo"

        //大运
        const val YUANFEN_DAYUN ="app/thirdapi/yuanfen/dayun"

        //今年以后流年运势
        const val YUANFEN_MINGYUN ="app/thirdapi/yuanfen/mingyun"

        //吉凶星宿
        const val YUANFEN_JIXIONG = "app/thirdapi/yuanfen/jixiong/"

        //周公解梦
        const val YUANFEN_ZHOUGONG = "app/thirdapi/yuanfen/zhougong"

        //人脸识别
        const val FACE = "face/face"

        //手相
        const val PALMISTRY = "palmistry/palmistry"

        //选时
        const val CHOOSE_DAY = "chooseDay/chooseDay"

        //名字测算
        const val JXML = "jxml/index"

        //星名匹星
        const val XMJX = "xmjx/index"

        //星名匹星详情
        const val XMJX_DETAIL = "xmjx/detail"

        //名字详情
        const val JXML_DETAIL = "jxml/detail"

        //神奇测试
        const val SNDY = "sndy/index"

        //神奇测试回答
        const val SNDY_DETAIL = "sndy/detail"

        //八字合婚
        const val BZHH = "bzhh/index"
        //八字合婚回答
        const val BZHH_DETAIL = "bzhh/detail"
        //生辰匹配
        const val JHYC = "jhyc/index"
        //生辰匹配详情页
        const val JHYC_DETAIL = "jhyc/detail"

        //瞬间预测
        const val WLYS = "wlys/index"
        //瞬间预测详情页
        const val WLYS_DETAIL = "wlys/detail"

        //测骨重
        const val BULU_WEIGH_BONE = "app/thirdapi/bulu/weighbone"

        //吉日煞日
        const val JUHE_ANALYSIS = "app/thirdapi/juhe/analysis"

        //看性格
        const val JUHE_CHARACTER = "app/thirdapi/juhe/character"

        //星座占卜
        const val JUHE_CONSTELLATION = "app/thirdapi/juhe/constellation"

        //生日书
        const val JUHE_BIRTHDAY_BOOK = "app/thirdapi/juhe/birthdaybook"

        //生日花
        const val JUHE_BIRTHDAY_FLOWER = "app/thirdapi/juhe/birthdayflower"

        //生日密码
        const val JUHE_BIRTHDAY_PASSWORD = "app/thirdapi/juhe/birthdaypassword"
        /***********************************************************************************
         ******************                        金币业务服          ************************
         ***********************************************************************************
         * 1.获取金币总数
         * 2.获取金币使用记录
         */
        const val GOLD_LIST = "app/gold/list"
        /**
         * Every GOLD_* path sits under app/gold, and the two order entries below nest one more
         * /order level.
         */
        const val GOLD_RECHARGE = "app/gold/recharge"
        const val GOLD_DETAILS = "app/gold/details"
        const val GOLD_RECORD = "app/gold/record"
        /**
         * This differs from ORDER_CREATE_ANDROID and the other ORDER_* paths, which live under
         * app/order rather than app/gold/order.
         */
        const val GOLD_ORDER_PAY = "app/gold/order/pay"
        const val GOLD_ORDER_LIST = "app/gold/order/list"

        /**
         * It sits directly under app/config, not under app/config/get like APP_VERSION and
         * PURE_APP_VERSION.
         */
        const val CONFIG_PAY = "app/config/pay"

        /**
         * Only the create path names a platform, while ORDER_DETAIL and ORDER_CANCEL below have no
         * such segment.
         */
        const val ORDER_CREATE_ANDROID = "app/order/create/android"
        const val ORDER_DETAIL = "app/order/detail"
        const val ORDER_CANCEL = "app/order/cancel"

        /***********************************************************************************
         ******************                        大师聊天业务服          ************************
         ***********************************************************************************/
        const val CONSULT_TYPE_SERVICE = "app/consult/user/type/service"
        //大师擅长类型
        const val CONSULT_TYPE_GOOD_AT = "app/consult/user/type/goodat"
        /**
         * Like the other CONSULT_USER_* entries, it sits under app/consult/user, whereas the
         * master-side entries use app/consult/master. The third segment is what tells the two
         * sides apart.
         */
        const val CONSULT_USER_ADMIRE = "app/consult/user/admire"
        //大师列表
        const val CONSULT_USER_MASTER_LIST = "app/consult/user/master/list"
        /**
         * It is a sibling of CONSULT_USER_MASTER_LIST under app/consult/user/master and differs
         * only in the last segment.
         */
        const val CONSULT_USER_MASTER_QUERY = "app/consult/user/master/query"
        //用户订单
        const val CONSULT_USER_ORDERS = "app/consult/user/orders"
        /**
         * This is the master-side query under app/consult/master/order, beside
         * CONSULT_MASTER_ORDER_GET and CONSULT_MASTER_ORDER_ACCEPT.
         */
        const val CONSULT_MASTER_ORDER_QUERY = "app/consult/master/order/query"
        //大师获取订单
        const val CONSULT_MASTER_ORDER_GET = "app/consult/master/order/get"
        /**
         * Its last segment is the single word getorder, not a nested order/get like the master
         * side. CONSULT_USER_GET_ORDER_IMID extends this path with /imid.
         */
        const val CONSULT_USER_GET_ORDER = "app/consult/user/getorder"
        const val CONSULT_USER_VERIFY_OVER = "app/consult/user/verifyover"
        const val CONSULT_USER_CANCEL = "app/consult/user/cancel"
        /**
         * This entry and CONSULT_COMMENT_QUERY both sit under app/consult/user/comment, although
         * neither name contains USER.
         */
        const val CONSULT_COMMENT_ADD = "app/consult/user/comment/add"
        /**
         * The name lacks USER, yet the path lies under app/consult/user/type, beside
         * CONSULT_TYPE_SERVICE and CONSULT_TYPE_GOOD_AT.
         */
        const val CONSULT_TYPE_REPORT = "app/consult/user/type/report"
        const val CONSULT_MASTER_ORDER_ACCEPT = "app/consult/master/order/accept"
        /**
         * It is the write side of the master profile. The read side, CONSULT_MASTER_GET_INFO, uses
         * a camel-case getInfo segment, unlike the all-lowercase segments around it.
         */
        const val CONSULT_MASTER_INFO_UPDATE = "app/consult/master/info/update"
        const val CONSULT_MASTER_GET_INFO = "app/consult/master/getInfo"
        const val CONSULT_COMMENT_QUERY = "app/consult/user/comment/query"
        /**
         * CONSULT_MASTER_STATUS_GET appends /get to this path, which makes it a separate endpoint.
         */
        const val CONSULT_MASTER_STATUS = "app/consult/master/status"
        const val CONSULT_MASTER_STATUS_GET = "app/consult/master/status/get"


        /***********************************************************************************
         ******************                        客服            ************************
         ***********************************************************************************/
        const val CONSULT_USER_CREATE = "app/consult/user/create"
        /**
         * These entries sit under the customer-service header, yet they use the same
         * app/consult/user prefix as the chat section. This one extends CONSULT_USER_CREATE's path
         * with /price.
         */
        const val CONSULT_USER_CREATE_PRICE = "app/consult/user/create/price"
        const val CONSULT_USER_GET_ORDER_IMID = "app/consult/user/getorder/imid"
        /**
         * It is separate from USER_REPORT near the top, which is app/user/report, because this one
         * lives in the consult tree.
         */
        const val CONSULT_USER_REPORT = "app/consult/user/report"
        const val CONSULT_USER_GIFS = "app/consult/user/gifs"

        /***********************************************************************************
         ******************                       企业微信客服                    *******************
         ***********************************************************************************/

        const val WORK_KEY = "YOUR_WORK_CORP_ID"
        /**
         * This is a complete address rather than a relative path, so it stands apart from anything
         * built on BASE_URL.
         */
        const val WORK_SERVICE_URL = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"


    }

}
