// Stand-in: kotlin-reflect's protobuf AbstractParser (readable name), handing on to the real parser.
package parsing;

import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class CertificateParserImpl implements CertificateParser {
    private final Parser<?> parser;

    public CertificateParserImpl(Parser<?> parser) { this.parser = parser; }

    public Object parse(InputStream in, ParserOptions options) {
        // Parse errors come out as IllegalStateException here, not as the library's checked
        // InvalidProtocolBufferException.
        try { return parser.parseFrom(in, options.registry); } catch (InvalidProtocolBufferException e) { throw new IllegalStateException(e); }
    }
}
