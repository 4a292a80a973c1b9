// Stand-in: kotlin-reflect's KotlinClassHeader.Kind (readable name), in kotlin.Metadata.k order.
package header;

public enum ClassKind { UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART }
