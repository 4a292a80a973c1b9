// Stand-in: kotlin-reflect ProtoBuf.Visibility (constants in proto order).
package Q5;

public enum f0_2 { INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL }
