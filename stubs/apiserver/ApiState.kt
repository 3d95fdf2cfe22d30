// Stand-in for the app's backend API: the server's in-memory state.
package apiserver

class ApiState {
    class User(val id: String, val phone: String, val token: String)

    /** A heartbeat: who (user id, or the device for a caller not logged in) and when. */
    class Access(val who: String, val time: Long)

    val users = mutableListOf<User>()
    val accesses = mutableListOf<Access>()

    fun userByToken(token: String): User? = users.firstOrNull { it.token == token }
}
