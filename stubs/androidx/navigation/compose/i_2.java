// Stand-in: androidx.navigation.compose.DialogNavigator (compiled name).
package androidx.navigation.compose;

public class i_2 extends w1.y_2 {
}
