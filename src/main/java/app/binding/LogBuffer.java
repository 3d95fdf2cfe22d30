/*
 * Collects written byte chunks as comma-separated {"log":"..."} entries; process then emits the
 * whole text as bytes and resets the buffer.
 */
package app.binding;

public final class LogBuffer extends DataProcessor {
    public StringBuilder logBuffer;
    public boolean firstEntry;

    public LogBuffer() {
        this.logBuffer = new StringBuilder();
        this.firstEntry = true;
    }

    @Override
    public final byte[] process(byte[] data) {
        // The input is ignored, so writing a then b yields {"log":"a"},{"log":"b"}.
        byte[] encoded = ByteStrings.encode(this.logBuffer.toString());
        super.output = encoded;
        // Resetting the flag lets the next write start a fresh list with no leading comma.
        this.firstEntry = true;
        this.logBuffer.delete(0, this.logBuffer.length());
        return encoded;
    }

    @Override
    public final void write(byte[] data) {
        String logString = ByteStrings.decode(data);
        if (this.firstEntry) {
            this.firstEntry = false;
        } else {
            this.logBuffer.append(",");
        }
        this.logBuffer.append("{\"log\":\"").append(logString).append("\"}");
    }

    public LogBuffer(DataProcessor next) {
        super(next);
        this.logBuffer = new StringBuilder();
        this.firstEntry = true;
    }
}
