/*
 * Parses a raw DNS message with one shared ByteBuffer. The header counts drive four ListReader
 * passes, one per section, and each parser advances the same position, so the sections must be
 * read in message order. Only the answer records are returned, wrapped in an ItemList.
 */
package app.mdns;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.List;

public abstract class DnsParser {
  public static final m7.b_2 log = m7.c_2.b("");

  public static final String readName(ByteBuffer buffer, byte[] data) {
    // A top-level name may only point to bytes before the position where the name starts.
    return readName(buffer, data, buffer.position());
  }

  // Reads a name whose compression pointers must refer to offsets before the given start.
  private static String readName(ByteBuffer buffer, byte[] data, int start) {
    if (!buffer.hasRemaining()) {
      return "";
    }

    byte length = buffer.get();
    if (length == 0) {
      return "";
    }

    // Both top bits set mark a compression pointer to an earlier part of the message.
    if ((byte) (length & ~0b00111111) == (byte) 0b11000000) {
      // The low six bits of the first byte and the following byte form a 14-bit offset; for
      // example, 0xC0 0x0C gives offset 12.
      short offset = ByteBuffer.wrap(
          new byte[]{(byte) (length & 0b00111111),
              buffer.get()}).getShort();
      // Requiring offset < start means each jump goes strictly backward, so a chain of pointers
      // always ends instead of looping.
      if (offset < 0 || offset >= start || offset >= data.length) {
        throw new BufferUnderflowException();
      }
      ByteBuffer pointed = ByteBuffer.wrap(data);
      // Skipping offset bytes puts a fresh buffer at the target and leaves the caller's buffer
      // just after the two pointer bytes.
      pointed.get(new byte[offset]);
      return readName(pointed, data, offset);
    }

    byte[] label = new byte[length];
    buffer.get(label, 0, length);
    return (new String(label, y6.a_2.b)) + "." + readName(buffer, data, start);
  }

  public static final ItemList parseMessage(byte[] data) {
    ByteBuffer buffer = ByteBuffer.wrap(data);

    // The ID and flags fields of the header are skipped.
    buffer.getShort();
    buffer.getShort();
    short questionCount = buffer.getShort();
    short answerCount = buffer.getShort();
    short authorityCount = buffer.getShort();
    short additionalCount = buffer.getShort();
    ListReader.readList(questionCount, new ResourceRecordParser(buffer, data));
    List answerRecords = ListReader.readList(answerCount, new FrameParser(buffer, data));
    ListReader.readList(authorityCount, new RecordReader(buffer, data));
    ListReader.readList(additionalCount, new HeaderParser(buffer, data));
    return new ItemList(answerRecords);
  }
}
