package app.binding

/** An activity hosting the conversation list, asked to reload it after a conversation is removed. */
interface ConversationListHost {
    fun refreshList()
}
