/*
 * Skips one question entry of a DNS message by reading its name and its two 16-bit type and class
 * fields, which advances the shared buffer for the later sections. It returns a new ParsedRecord
 * built without any of that data.
 */
package app.mdns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;

public final class ResourceRecordParser extends Lambda implements Function1 {
  public final ByteBuffer buffer;
  public final byte[] data;

  public ResourceRecordParser(ByteBuffer buffer, byte[] data) {
    super(1);
    this.buffer = buffer;
    this.data = data;
  }

  @Override
  public final Object invoke(Object index) {
    ((Number) index).intValue();
    DnsParser.readName(this.buffer, this.data);
    this.buffer.getShort();
    this.buffer.getShort();
    return new ParsedRecord();
  }
}
