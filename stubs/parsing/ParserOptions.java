// Stand-in: kotlin-reflect's protobuf ExtensionRegistryLite (readable name).
package parsing;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ParserOptions {
    public final ExtensionRegistryLite registry;

    public ParserOptions(ExtensionRegistryLite registry) { this.registry = registry; }
}
