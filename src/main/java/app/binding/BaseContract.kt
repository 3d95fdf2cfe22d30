package app.binding

/**
 * BridgeContract's parent contract; it declares no members.
 */
interface BaseContract
