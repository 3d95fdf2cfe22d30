// Stand-in for the app's backend API: the account paths (codes, the logins, phone binding, user
// info, area codes, the IM token, the launch image, and the heartbeat).
package apiserver

import kotlin.random.Random

object UserRoutes {
    /** Area codes: code, region, digits of a phone number there. */
    private val areaCodes = listOf(
        Triple("+86", "中国大陆", 11), Triple("+852", "中国香港", 8), Triple("+853", "中国澳门", 8),
        Triple("+886", "中国台湾", 9), Triple("+1", "美国", 10), Triple("+44", "英国", 10), Triple("+81", "日本", 10),
    )

    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/user/access" to ::access,
        "app/user/message/code" to ::sendCode,
        "app/user/login/login" to ::codeLogin,
        "app/user/login" to ::codeLogin,
        "app/user/login/key/login" to ::keyLogin,
        "app/user/login/phone/bind" to ::bindPhone,
        "app/user/updateinfo" to ::updateInfo,
        "app/user/info/modify" to ::updateInfo,
        "app/message/areacode/list" to { _ ->
            areaCodes.mapIndexed { i, (code, name, length) -> mapOf("id" to i + 1, "areaCode" to code, "areaName" to name, "lengths" to length) }
        },
        "app/im/get/token" to { call -> mapOf("token" to "im:" + call.user().id) },
        "app/launch/get" to { call -> mapOf("img" to call.state.launchImage, "url" to call.state.launchUrl) },
        "app/user/base" to { call ->
            val user = call.state.users.firstOrNull { it.id == call.string("userId") } ?: throw ApiFailure(404, "用户不存在")
            mapOf("userName" to user.userName, "avatar" to SettingRoutes.avatarUrl(call.state, user))
        },
        "app/user/selfinfo" to { call ->
            val user = call.user()
            val level = call.state.memberLevel(user)
            val until = call.state.memberUntil[user.id]?.takeIf { level != null }
            mapOf("uid" to user.id, "userName" to (user.userName ?: user.phone), "isVip" to (level != null), "avatar" to SettingRoutes.avatarUrl(call.state, user),
                "memberLevel" to level, "isDaShi" to (user.id in call.state.masterStatus), "discussAdmin" to (user.id in call.state.discussAdmins),
                "expireTime" to until?.format(MeRoutes.TIME), "vipTime1" to until?.let { "有效期至" + it.format(MeRoutes.DAY) })
        },
    )

    /** Records the caller's last access. */
    private fun access(call: ApiCall): String {
        val who = call.token?.let { call.state.userByToken(it)?.id } ?: "guest"
        call.state.accesses += ApiState.Access(who, System.currentTimeMillis())
        return "ok"
    }

    /** Makes a 6-digit code for the phone and logs it, as an SMS would carry it. */
    private fun sendCode(call: ApiCall): String {
        val phone = call.string("phone")?.takeIf { it.isNotBlank() } ?: throw ApiFailure(400, "请输入手机号")
        val key = (call.string("areaCode") ?: "+86") + "-" + phone
        val code = Random.nextInt(100000, 1000000).toString()
        call.state.codes[key] = code
        println("[api] verification code for $key: $code")
        return "验证码已发送"
    }

    /** Checks and uses up the code sent to "areaCode-phone". */
    private fun checkCode(call: ApiCall, areaPhone: String) {
        if (call.state.codes[areaPhone] == null || call.state.codes[areaPhone] != call.string("code")) throw ApiFailure(400, "验证码不正确")
        call.state.codes.remove(areaPhone)
    }

    private fun login(call: ApiCall, user: ApiState.User) = mapOf("auth" to call.state.relogin(user).token)

    /** phone is "areaCode-number". */
    private fun codeLogin(call: ApiCall): Map<String, String?> {
        val areaPhone = call.string("phone") ?: throw ApiFailure(400, "请输入手机号")
        checkCode(call, areaPhone)
        return login(call, call.state.userByPhone(areaPhone.substringAfter('-')))
    }

    /**
     * CL_LOGIN: the one-click service's key "onekey:<phone>". WECHAT_LOGIN: WeChat's code, whose
     * account is made on its first login; bindId names it for binding a phone later.
     */
    private fun keyLogin(call: ApiCall): Map<String, String?> {
        val key = call.string("key")?.takeIf { it.isNotBlank() } ?: throw ApiFailure(400, "登录凭证为空")
        return when (call.string("loginType")) {
            "CL_LOGIN" -> login(call, call.state.userByPhone(key.removePrefix("onekey:").takeIf { key.startsWith("onekey:") } ?: throw ApiFailure(400, "一键登录失败")))
            "WECHAT_LOGIN" -> {
                val user = call.state.users.firstOrNull { it.wechatKey == key } ?: call.state.addUser("").also { it.wechatKey = key }
                login(call, user) + mapOf("bindId" to key, "loginType" to "WECHAT_LOGIN", "originalData" to key)
            }
            else -> throw ApiFailure(400, "不支持的登录方式")
        }
    }

    private fun bindPhone(call: ApiCall): Map<String, String?> {
        val phone = call.string("phone") ?: throw ApiFailure(400, "请输入手机号")
        checkCode(call, "+86-$phone")
        val user = call.state.userByPhone(phone)
        if (call.string("loginType") == "WECHAT_LOGIN") user.wechatKey = call.string("bindId")
        return login(call, user)
    }

    /** type 6 changes the phone (with its code); the others set one field: key = value. */
    private fun updateInfo(call: ApiCall): String {
        val user = call.user()
        if (call.string("type") == "6") {
            val phone = call.string("phone") ?: throw ApiFailure(400, "请输入手机号")
            checkCode(call, "+86-$phone")
            user.phone = phone
        } else {
            call.string("userName")?.let { user.userName = it }
            call.string("sex")?.let { user.sex = it }
            call.string("wechatKey")?.let { user.wechatKey = it }
        }
        return "修改成功"
    }
}
