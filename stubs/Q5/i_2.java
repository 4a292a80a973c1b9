// Stand-in: kotlin-reflect ProtoBuf.Class.Kind (constants in proto order).
package Q5;

public enum i_2 { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT }
