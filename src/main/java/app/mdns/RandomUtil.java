/*
 * Random helpers: an int drawn uniformly from the inclusive bounds r to s of a range, and a
 * 22-character identifier made from a random UUID.
 */
package app.mdns;

import java.nio.ByteBuffer;
import java.util.Base64;
import java.util.Random;
import java.util.UUID;
import y6.m_2;

public abstract class RandomUtil {
  public static final int nextInRange(m5.d_2 range) {
    Random random = new Random();
    int bound = range.s + 1;
    int first = range.r;
    // With r = 3 and s = 5, the bound is 6 - 3 = 3, so nextInt gives 0 to 2 and the result is 3 to
    // 5. If s is below r, the bound is not positive and nextInt throws.
    return first + random.nextInt(bound - first);
  }

  public static final String randomId() {
    UUID uuid = UUID.randomUUID();
    ByteBuffer byteBuffer = ByteBuffer.allocate(16);
    long mostSignificant = uuid.getMostSignificantBits();
    long leastSignificant = uuid.getLeastSignificantBits();
    ByteBuffer filled = byteBuffer.putLong(mostSignificant).putLong(leastSignificant);
    // 16 bytes encode to 22 Base64 characters once the padding is dropped.
    String encoded = Base64.getEncoder().withoutPadding().encodeToString(filled.array());
    return m_2.y(m_2.y(encoded, "/", "a"), "+", "b");
  }
}
