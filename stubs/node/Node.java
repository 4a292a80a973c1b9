// Stand-in: a Compose modifier node (readable name).
package node;

public class Node {
}
