// Stand-in: kotlin-reflect ProtoBuf.Modality (constants in proto order).
package Q5;

public enum A_2 { FINAL, OPEN, ABSTRACT, SEALED }
