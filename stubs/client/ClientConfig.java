// Stand-in: an ads-SDK holder whose value FragmentRegistry keeps (not identified).
package client;

public class ClientConfig {
    public Object value;
}
