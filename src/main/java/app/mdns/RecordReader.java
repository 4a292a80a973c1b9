/*
 * Function object that reads one DNS resource record from the shared buffer, starting at its
 * current position and advancing past the record. It returns the name, type and data as a
 * DnsRecord. The integer argument is converted but not used.
 */
package app.mdns;

import java.nio.ByteBuffer;

public final class RecordReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ByteBuffer buffer;
    public final byte[] data;

    public RecordReader(ByteBuffer buffer, byte[] data) {
        super(1);
        this.buffer = buffer;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = ((Number) obj).intValue();
        ByteBuffer byteBuffer = buffer;
        byte[] dataRef = data;
        String name = DnsParser.readName(byteBuffer, dataRef);
        short type = byteBuffer.getShort();
        // Skips the 2-byte class and the 4-byte TTL.
        byteBuffer.getShort();
        byteBuffer.getInt();
        // The data length is read as unsigned and clamped to the bytes left. For example, a record
        // claiming 300 bytes with 100 remaining yields 100 bytes instead of an underflow.
        int length = Math.min(byteBuffer.getShort() & 0xFFFF, byteBuffer.remaining());
        byte[] recordData = new byte[length];
        if (length > 0) {
            byteBuffer.get(recordData, 0, length);
        }
        return new DnsRecord(name, type, recordData);
    }
}
