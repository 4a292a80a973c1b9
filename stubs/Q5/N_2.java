// Stand-in: kotlin-reflect ProtoBuf.Type.Argument.Projection (constants in proto order).
package Q5;

public enum N_2 { IN, OUT, INV, STAR }
