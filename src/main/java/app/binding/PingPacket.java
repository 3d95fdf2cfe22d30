/*
 * Builds a packet whose constructor calls l with "PING" and null, k with "0" and h with 0. When p
 * is empty, x reports 0; otherwise both f and x use the superclass.
 */
package app.binding;

import com.xiaomi.push.i;

import java.nio.ByteBuffer;

public final class PingPacket extends i {
    public PingPacket() {
        this.l("PING", null);
        this.k("0");
        this.h(0);
    }

    // a ping without payload is written unchanged
    @Override
    public ByteBuffer f(ByteBuffer buffer) {
        if (this.p().length == 0) {
            return buffer;
        } else {
            return super.f(buffer);
        }
    }

    @Override
    public int x() {
        if (this.p().length == 0) {
            return 0;
        } else {
            return super.x();
        }
    }
}
