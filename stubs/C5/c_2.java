// Stand-in: kotlin-reflect ReflectClassUtil (a = class id of a header).
package C5;

public final class c_2 {
    public static Object a(Object header) { return header; }
}
