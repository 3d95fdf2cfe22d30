// Stand-in for the app's backend API: the account paths.
package apiserver

object UserRoutes {
    val routes: Map<String, (ApiCall) -> Any?> = mapOf(
        "app/user/access" to ::access,
    )

    /** Records the caller's last access. */
    private fun access(call: ApiCall): String {
        val who = call.token?.let { call.state.userByToken(it)?.id } ?: "guest"
        call.state.accesses += ApiState.Access(who, System.currentTimeMillis())
        return "ok"
    }
}
