// Stand-in: kotlin-reflect ProtoBuf.MemberKind (constants in proto order).
package Q5;

public enum z_2 { DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED }
