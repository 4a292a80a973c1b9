// Stand-in: androidx.lifecycle.ViewModelKt (compiled name): j = viewModelScope.
package androidx.lifecycle;

public final class L_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
