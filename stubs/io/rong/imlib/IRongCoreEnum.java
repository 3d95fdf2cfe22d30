// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib;

/** Error codes and options of the core client. The numeric codes are this stand-in's own. */
public interface IRongCoreEnum {
    enum CoreErrorCode {
        UNKNOWN(-1),
        /** The client has not connected (or has disconnected). */
        APP_NOT_CONNECT(33001),
        /** The client logged out; connect again first. */
        RC_CONN_USER_ABANDON(31011),
        PARAMETER_ERROR(33003),
        NOT_IN_CHATROOM(23406),
        MESSAGE_NOT_FOUND(25101);

        private final int code;

        CoreErrorCode(int code) { this.code = code; }

        public int getCode() { return code; }
    }

    enum ConnectionErrorCode {
        /** Empty or missing token. */
        RC_CONN_TOKEN_INCORRECT(31004);

        private final int value;

        ConnectionErrorCode(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR }

    enum TimestampOrder { RC_TIMESTAMP_DESC, RC_TIMESTAMP_ASC }
}
