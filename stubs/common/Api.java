// Stand-in: com.google.android.gms.common.api.Api (name, client builder, client key).
package common;

public final class Api {
    public final String name;
    public final Object builder;
    public final Object key;

    public Api(String name, Object builder, Object key) { this.name = name; this.builder = builder; this.key = key; }
}
