// Stand-in: kotlin-reflect's protobuf Parser (readable name).
package parsing;

public interface CertificateParser {
}
