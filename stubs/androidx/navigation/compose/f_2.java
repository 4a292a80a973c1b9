// Stand-in: androidx.navigation.compose.ComposeNavigator (compiled name).
package androidx.navigation.compose;

public class f_2 extends w1.y_2 {
}
