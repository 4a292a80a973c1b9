// Stand-in: kotlin-reflect ProtoBuf.TypeParameter.Variance (constants in proto order).
package Q5;

public enum V_2 { IN, OUT, INV }
