/*
 * Runs one of eighteen composable bodies behind a single two-argument function object: ids 0 to 16
 * each have a branch, and any other id falls to the default. The branch is picked by the integer
 * id each constructor stores. Every instance captures two objects and an int, and invoke casts
 * them to the types its branch expects, so a mismatch between id and captured values ends in a
 * ClassCastException. Most branches take a Composer plus changed flags and forward the captured
 * values to another composable, often after reshaping the int into the callee's flag layout.
 * Branches 2 and 6 build layout nodes themselves. Branch 14 measures a SubcomposeLayout by
 * creating an id-13 instance, so those two branches work as a pair.
 */
package app.chart.marker;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.L_2;
import androidx.compose.material3.O_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.t0;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import composable.ComposableLambda;
import composeutil.ComposeUtils;
import kotlin.Unit;
import elements.LazyContent;
import elements.Paddings;
import elements.Spacers;
import elements.TextStyle;
import foundation.Arrangements;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ConstraintsScope;
import foundation.ContentScope;
import foundation.ListScope;
import foundation.PaddingKt;
import foundation.RowKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.ui2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import layout.SubcomposeMeasureScope;
import lazy.IntervalContent;
import lazy.ItemProvider;
import lazy.ItemScope;
import lazy.ListState;
import lazystate.Interval;
import lazystate.SaveableHolder;
import lambdas.StringLambda;
import listui.ListComposables;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import resources.StringResources;
import kotlin.ResultKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.OpaqueKey;
import runtime.ProvidedValue;
import screens.FileUtils;
import state.SaveableStateHolder;
import style.ThemeSource;
import app.compose.util.ComposeSupport;
import theme.AppColors;
import app.ui.panels.Dimens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import ads.ui.WeatherViewModel;
import widgets.CallbackComposables;

/**
 * The superclass is given arity 2, matching the two Object parameters of invoke.
 */
public final class ComposeLambda extends Lambda implements Function2 {

    /**
     * Holds the branch id that invoke switches on. It is fixed at construction: 13, 2, or the
     * caller's value.
     */
    public final int weatherViewModel;
    /**
     * First captured object. Depending on the id it is a scope, a modifier, a String label, a
     * provided-value array, a view or an interval, and invoke casts it to match.
     */
    public final Object onFetchPressureData;
    /**
     * Captured int. Most branches treat it as changed flags to forward or shift. Branch 15 passes
     * it on unchanged as an item index.
     */
    public final int onFetchUvData;
    /**
     * Second captured object, usually the content lambda or state the first object works with.
     * Branch 2 casts it to a MutableState holding a Boolean.
     */
    public final Object onFetchWindData;

    /**
     * Builds an id-13 instance, as branch 14 does for each measure pass. Note that the content
     * goes into the second object slot and the scope into the first.
     */
    public ComposeLambda(Function3 content, ConstraintsScope scope, int changed) {
        super(2);
        this.weatherViewModel = 13;
        this.onFetchWindData = content;
        this.onFetchPressureData = scope;
        this.onFetchUvData = changed;
    }

    /**
     * General constructor: the caller supplies the id, so the id must match the types of first and
     * second expected by that branch.
     */
    public ComposeLambda(Object first, Object second, int changed, int id) {
        super(2);
        this.weatherViewModel = id;
        this.onFetchPressureData = first;
        this.onFetchWindData = second;
        this.onFetchUvData = changed;
    }

    /**
     * Builds an id-2 instance: the text becomes the first object and the checked state the second,
     * as branch 2 expects.
     */
    public ComposeLambda(String text, int changed, MutableState state) {
        super(2);
        this.weatherViewModel = 2;
        this.onFetchPressureData = text;
        this.onFetchUvData = changed;
        this.onFetchWindData = state;
    }

    /**
     * In most branches first is a Composer and second a Number of changed flags. Branch 14 instead
     * receives a SubcomposeMeasureScope and a Constraints value, and it returns the measure result
     * rather than Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel returned by rememberedValue for a slot that has never been filled; branches 2
        // and 6 compare against it to decide whether to create a lambda.
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so every branch reads the same snapshot of the
        // captured values.
        Object onFetchWindData = this.onFetchWindData;
        int onFetchUvData = this.onFetchUvData;
        Object onFetchPressureData = this.onFetchPressureData;
        // The id set by the constructor selects which composable body runs.
        switch (this.weatherViewModel) {
            case 0:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    // Sets bit 0 on the stored flags before forwarding. For example, stored flags
                    // 6 become 7, which is then passed through updateChangedFlags.
                    int changed = ComposerKt.updateChangedFlags(1 | onFetchUvData);
                    // Forwards to FileUtils.contentBox with the captured scope and three-argument
                    // content.
                    FileUtils.contentBox((ContentScope) onFetchPressureData, (Function3) onFetchWindData, nc, changed);
                    return unit;
                }
            case 1:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ComposerKt.updateChangedFlags(1 | onFetchUvData);
                    // Same restart pattern as branch 0, but for a list scope and its content
                    // object.
                    FileUtils.contentList((ListScope) onFetchPressureData, (ListContent) onFetchWindData, nc, changed);
                    return unit;
                }
            case 2:
                {
                    Composer nc = (Composer) first;
                    // Skips the whole body when the incoming flags masked with 0xb equal 2 and the
                    // composer reports it can skip. For example, flags 2 give 2 & 11 = 2, so the
                    // body may be skipped. Flags 3 give 3, so it always runs.
                    if ((((Number) second).intValue() & 0xb) == 2 && nc.isSkipping()) {
                        nc.skipToGroupEnd();
                    } else {
                        // Opens the column's replaceable group. Every group opened in this branch
                        // must be closed by the two endGroups calls at its end, or the composer's
                        // group stack is left unbalanced.
                        nc.startReplaceableGroup(-483455358);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Column policy stacking children from the top, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, nc);
                        nc.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        // Density, layout direction and view configuration are read from
                        // composition locals here, then set on the new node below.
                        Density density = (Density) nc.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) nc.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) nc.consume(localViewConfiguration);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        ComposableLambda materializer = ComposeUtils.materializerOf(modifier);
                        // The applier check is done once and its result reused for the row node,
                        // rather than tested again.
                        boolean validApplier = nc.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            // If invalidApplier ever returned, throw null would raise a
                            // NullPointerException, so execution cannot continue with a wrong
                            // applier.
                            throw null;
                        }
                        nc.startReusableNode();
                        // During first insertion a new node is created from the factory. On
                        // recomposition the existing node is reused.
                        if (nc.inserting) {
                            nc.createNode(factory);
                        } else {
                            nc.useNode();
                        }
                        // Reuse mode is cleared once the node is in place, before its properties
                        // are set.
                        nc.reusing = false;
                        NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                        ComposerKt.set(nc, setMeasurePolicy, columnPolicy);
                        NodeSetter setDensity = NodeCompanion.setDensity;
                        ComposerKt.set(nc, setDensity, density);
                        NodeSetter setLayoutDirection = NodeCompanion.setLayoutDirection;
                        ComposerKt.set(nc, setLayoutDirection, layoutDirection);
                        NodeSetter setViewConfiguration = NodeCompanion.setViewConfiguration;
                        // Applies the view configuration through the skippable updater, then
                        // materializes the modifier and opens the content group with the given
                        // key.
                        ComposeHelpers.materialize(0, materializer,
                                ComposeHelpers.skippableUpdater(nc, viewConfiguration, setViewConfiguration, nc), nc, 2058660585);
                        // Draws the captured String as text. Its flags come from the stored int:
                        // for example, 0x180 shifted right 6 gives 6, masked with 0xe stays 6.
                        f1_2.b((String) onFetchPressureData, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, nc, onFetchUvData >> 6 & 0xe, 0, 131070);
                        // Puts a gap of Dimens.contentSpacing between the text and the row below,
                        // by padding an empty modifier inside a spacer.
                        Spacers.spacer(nc, Paddings.padding(modifier, 0.0F, Dimens.contentSpacing, 0.0F, 0.0F, 13));
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        nc.startReplaceableGroup(693286680);
                        // Row policy placing children from the start edge and centering them
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, nc);
                        nc.startReplaceableGroup(-1323940314);
                        // The same composition-local keys are read again for the row node; the
                        // column's values are not reused.
                        Density rowDensity = (Density) nc.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) nc.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) nc.consume(localViewConfiguration);
                        ComposableLambda rowMaterializer = ComposeUtils.materializerOf(modifier);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        nc.startReusableNode();
                        if (nc.inserting) {
                            nc.createNode(factory);
                        } else {
                            nc.useNode();
                        }
                        nc.reusing = false;
                        ComposerKt.set(nc, setMeasurePolicy, rowPolicy);
                        ComposerKt.set(nc, setDensity, rowDensity);
                        ComposerKt.set(nc, setLayoutDirection, rowLayoutDirection);
                        ComposeHelpers.materialize(0, rowMaterializer,
                                ComposeHelpers.skippableUpdater(nc, rowViewConfiguration, setViewConfiguration, nc), nc, 2058660585);
                        // Builds the colors for the control from the app's checked and unchecked
                        // colors.
                        L_2 colors = androidx.compose.material3.Y_2.j(AppColors.checkedColor, AppColors.uncheckedColor, nc, 60);
                        MutableState checkedState = (MutableState) onFetchWindData;
                        // Unboxing the state's value throws a NullPointerException if the state
                        // holds null, so it must always contain a Boolean.
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        nc.startReplaceableGroup(1157296644);
                        // The change callback is remembered and rebuilt only when a different
                        // state object arrives or the slot is still empty. This keeps the same
                        // callback across recompositions with the same state.
                        boolean stateChanged = nc.changed(checkedState);
                        Object onCheckedChange = nc.rememberedValue();
                        if (stateChanged || onCheckedChange == empty) {
                            onCheckedChange = new MutableStateLambda(checkedState, 4);
                            nc.updateRememberedValue(onCheckedChange);
                        }
                        nc.end(false);
                        // Renders the control with the current boolean and the remembered
                        // callback, which writes back into the same MutableState.
                        O_2.a(booleanValue, (Function1) onCheckedChange, null, false, colors, null, nc, 0, 44);
                        // Second text shows a string resource next to the control inside the row.
                        f1_2.b(StringResources.stringResource(2131755132, nc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, nc, 0, 0, 131070);
                        // The first endGroups closes the row's groups and node; the next call
                        // closes the column's.
                        ComposeHelpers.endGroups(nc, false, true, false, false);
                        ComposeHelpers.endGroups(nc, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    ProvidedValue[] contents = (ProvidedValue[]) onFetchPressureData;
                    ProvidedValue[] contentsCopy = Arrays.copyOf(contents, contents.length);
                    int changed = ComposerKt.updateChangedFlags(onFetchUvData | 1);
                    ComposerKt.CompositionLocalProvider(contentsCopy, (Function2) onFetchWindData, nc, changed);
                    return unit;
                }
            case 4:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ComposerKt.updateChangedFlags(onFetchUvData | 1);
                    ComposeSupport.ActionButtonBar((ConstraintsScope) onFetchPressureData, (WeatherViewModel) onFetchWindData, nc,
                            changed);
                    return unit;
                }
            case 5:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    Intrinsics.checkNotNullParameter(nc, "nc");
                    ((ComposableLambda) onFetchPressureData).call(onFetchWindData, nc, onFetchUvData | 1);
                    return unit;
                }
            case 6:
                {
                    Composer nc = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && nc.isSkipping()) {
                        nc.skipToGroupEnd();
                    } else {
                        // The string id is fixed, so the label always resolves to the same resource.
                        int stringId = X0_2.i;
                        // The configuration value is discarded, but reading the local still makes
                        // this group depend on it, so a configuration change recomposes the label.
                        nc.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                        // The label text comes from the Resources of the context provided through
                        // LocalContext.
                        Resources resources = ((Context) nc.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
                        String kValue;
                        // Compares the id against each constant in turn through X0_2.b, and the
                        // first match picks the resource string. Each lookup is followed by a null
                        // check that throws if getString returns null.
                        if (X0_2.b(stringId, X0_2.b)) {
                            kValue = resources.getString(2131755274);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(R.string.navigation_menu)");
                        } else if (X0_2.b(stringId, X0_2.c)) {
                            kValue = resources.getString(2131755066);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(R.string.close_drawer)");
                        } else if (X0_2.b(stringId, X0_2.d)) {
                            kValue = resources.getString(2131755067);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(R.string.close_sheet)");
                        } else if (X0_2.b(stringId, X0_2.e)) {
                            kValue = resources.getString(2131755122);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(R.st\u2026ng.default_error_message)");
                        } else if (X0_2.b(stringId, X0_2.f)) {
                            kValue = resources.getString(2131755138);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(R.string.dropdown_menu)");
                        } else if (X0_2.b(stringId, X0_2.g)) {
                            kValue = resources.getString(2131755304);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(R.string.range_start)");
                        } else if (X0_2.b(stringId, X0_2.h)) {
                            kValue = resources.getString(2131755303);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(R.string.range_end)");
                        } else if (X0_2.b(stringId, stringId)) {
                            kValue = resources.getString(2131755131);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(andr\u2026aterial3.R.string.dialog)");
                        } else if (X0_2.b(stringId, X0_2.j)) {
                            kValue = resources.getString(2131755143);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(andr\u2026erial3.R.string.expanded)");
                        } else if (X0_2.b(stringId, X0_2.k)) {
                            kValue = resources.getString(2131755068);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(andr\u2026rial3.R.string.collapsed)");
                        } else if (X0_2.b(stringId, X0_2.l)) {
                            kValue = resources.getString(2131755326);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026nackbar_dismiss\n        )");
                        } else if (X0_2.b(stringId, X0_2.m)) {
                            kValue = resources.getString(2131755312);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026arch_bar_search\n        )");
                        } else if (X0_2.b(stringId, X0_2.n)) {
                            kValue = resources.getString(2131755335);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(andr\u2026ng.suggestions_available)");
                        } else if (X0_2.b(stringId, X0_2.o)) {
                            kValue = resources.getString(2131755110);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026te_picker_title\n        )");
                        } else if (X0_2.b(stringId, X0_2.p)) {
                            kValue = resources.getString(2131755098);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026picker_headline\n        )");
                        } else if (X0_2.b(stringId, X0_2.q)) {
                            kValue = resources.getString(2131755112);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026cker_pane_title\n        )");
                        } else if (X0_2.b(stringId, X0_2.r)) {
                            kValue = resources.getString(2131755109);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026_year_selection\n        )");
                        } else if (X0_2.b(stringId, X0_2.s)) {
                            kValue = resources.getString(2131755105);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026o_day_selection\n        )");
                        } else if (X0_2.b(stringId, X0_2.t)) {
                            kValue = resources.getString(2131755107);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026h_to_next_month\n        )");
                        } else if (X0_2.b(stringId, X0_2.u)) {
                            kValue = resources.getString(2131755108);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026_previous_month\n        )");
                        } else if (X0_2.b(stringId, X0_2.v)) {
                            kValue = resources.getString(2131755100);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026ear_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.w)) {
                            kValue = resources.getString(2131755099);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026ine_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.x)) {
                            kValue = resources.getString(2131755101);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026ion_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.y)) {
                            kValue = resources.getString(2131755111);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026day_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.z)) {
                            kValue = resources.getString(2131755103);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026_to_later_years\n        )");
                        } else if (X0_2.b(stringId, X0_2.A)) {
                            kValue = resources.getString(2131755102);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026o_earlier_years\n        )");
                        } else if (X0_2.b(stringId, X0_2.B)) {
                            kValue = resources.getString(2131755097);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026ate_input_title\n        )");
                        } else if (X0_2.b(stringId, X0_2.C)) {
                            kValue = resources.getString(2131755090);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026_input_headline\n        )");
                        } else if (X0_2.b(stringId, X0_2.D)) {
                            kValue = resources.getString(2131755095);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026ate_input_label\n        )");
                        } else if (X0_2.b(stringId, X0_2.E)) {
                            kValue = resources.getString(2131755091);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026ine_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.F)) {
                            kValue = resources.getString(2131755096);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026put_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.G)) {
                            kValue = resources.getString(2131755093);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026lid_not_allowed\n        )");
                        } else if (X0_2.b(stringId, X0_2.H)) {
                            kValue = resources.getString(2131755092);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026lid_for_pattern\n        )");
                        } else if (X0_2.b(stringId, X0_2.I)) {
                            kValue = resources.getString(2131755094);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026alid_year_range\n        )");
                        } else if (X0_2.b(stringId, X0_2.J)) {
                            kValue = resources.getString(2131755104);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026o_calendar_mode\n        )");
                        } else if (X0_2.b(stringId, X0_2.K)) {
                            kValue = resources.getString(2131755106);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026h_to_input_mode\n        )");
                        } else if (X0_2.b(stringId, X0_2.L)) {
                            kValue = resources.getString(2131755120);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026ge_picker_title\n        )");
                        } else if (X0_2.b(stringId, X0_2.M)) {
                            kValue = resources.getString(2131755119);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026_start_headline\n        )");
                        } else if (X0_2.b(stringId, X0_2.N)) {
                            kValue = resources.getString(2131755116);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026er_end_headline\n        )");
                        } else if (X0_2.b(stringId, X0_2.O)) {
                            kValue = resources.getString(2131755117);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026l_to_next_month\n        )");
                        } else if (X0_2.b(stringId, X0_2.P)) {
                            kValue = resources.getString(2131755118);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026_previous_month\n        )");
                        } else if (X0_2.b(stringId, X0_2.Q)) {
                            kValue = resources.getString(2131755115);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026er_day_in_range\n        )");
                        } else if (X0_2.b(stringId, X0_2.R)) {
                            kValue = resources.getString(2131755114);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026nge_input_title\n        )");
                        } else if (X0_2.b(stringId, X0_2.S)) {
                            kValue = resources.getString(2131755113);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026lid_range_input\n        )");
                        } else if (X0_2.b(stringId, X0_2.T)) {
                            kValue = resources.getString(2131755179);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026heet_pane_title\n        )");
                        } else if (X0_2.b(stringId, X0_2.U)) {
                            kValue = resources.getString(2131755047);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026dle_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.V)) {
                            kValue = resources.getString(2131755045);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026pse_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.W)) {
                            kValue = resources.getString(2131755046);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026iss_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.X)) {
                            kValue = resources.getString(2131755048);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026and_description\n        )");
                        } else if (X0_2.b(stringId, X0_2.Y)) {
                            kValue = resources.getString(2131755353);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026ong_press_label\n        )");
                        } else if (X0_2.b(stringId, X0_2.Z)) {
                            kValue = resources.getString(2131755341);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026.R.string.time_picker_am)");
                        } else if (X0_2.b(stringId, X0_2.a0)) {
                            kValue = resources.getString(2131755352);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026.R.string.time_picker_pm)");
                        } else if (X0_2.b(stringId, X0_2.b0)) {
                            kValue = resources.getString(2131755351);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026eriod_toggle_description)");
                        } else if (X0_2.b(stringId, X0_2.d0)) {
                            kValue = resources.getString(2131755348);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026_picker_minute_selection)");
                        } else if (X0_2.b(stringId, X0_2.c0)) {
                            kValue = resources.getString(2131755344);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026me_picker_hour_selection)");
                        } else if (X0_2.b(stringId, X0_2.e0)) {
                            kValue = resources.getString(2131755345);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026.time_picker_hour_suffix)");
                        } else if (X0_2.b(stringId, X0_2.g0)) {
                            kValue = resources.getString(2131755349);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026ime_picker_minute_suffix)");
                        } else if (X0_2.b(stringId, X0_2.f0)) {
                            kValue = resources.getString(2131755343);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026e_picker_hour_24h_suffix)");
                        } else if (X0_2.b(stringId, X0_2.h0)) {
                            kValue = resources.getString(2131755342);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026.string.time_picker_hour)");
                        } else if (X0_2.b(stringId, X0_2.i0)) {
                            kValue = resources.getString(2131755347);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026tring.time_picker_minute)");
                        } else if (X0_2.b(stringId, X0_2.j0)) {
                            kValue = resources.getString(2131755346);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026e_picker_hour_text_field)");
                        } else if (X0_2.b(stringId, X0_2.k0)) {
                            kValue = resources.getString(2131755350);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026picker_minute_text_field)");
                        } else if (X0_2.b(stringId, X0_2.l0)) {
                            kValue = resources.getString(2131755354);
                            Intrinsics.checkNotNullExpressionValue(kValue, "resources.getString(\n   \u2026tooltip_pane_description)");
                        } else {
                            // If no constant matches, the label is an empty string, and that empty
                            // string is still remembered and attached as semantics.
                            kValue = "";
                        }
                        float leadingPadding = androidx.compose.material3.i_2.a;
                        float trailingPadding = androidx.compose.material3.i_2.b;
                        // Pads the caller's modifier (the first captured object) with the two i_2
                        // values before semantics are added.
                        Modifier paddedModifier = PaddingKt.sidePadding((Modifier) onFetchPressureData, leadingPadding, 0.0F,
                                trailingPadding, 10);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        nc.startReplaceableGroup(1157296644);
                        // The semantics block is keyed on the label text, so it is rebuilt only
                        // when the resolved string changes or the slot is empty.
                        boolean labelChanged = nc.changed(kValue);
                        Object semanticsBlock = nc.rememberedValue();
                        if (labelChanged || semanticsBlock == empty) {
                            semanticsBlock = new StringLambda(kValue, 21);
                            nc.updateRememberedValue(semanticsBlock);
                        }
                        nc.end(false);
                        // The semantics modifier is chained after the padding, so it applies to
                        // the padded box.
                        Modifier boxModifier = paddedModifier.then(ComposeSupport.semantics(modifier, false, (Function1) semanticsBlock));
                        nc.startReplaceableGroup(733328855);
                        // Box policy aligning children at the top start. The true argument is
                        // passed as given.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, true, nc);
                        nc.startReplaceableGroup(-1323940314);
                        Density density = (Density) nc.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) nc.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) nc.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructor;
                        ComposableLambda materializer = ComposeUtils.materializerOf(boxModifier);
                        // Same applier guard as in branch 2; here it is evaluated directly instead
                        // of through a saved flag.
                        if (!(nc.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        nc.startReusableNode();
                        if (nc.inserting) {
                            nc.createNode(factory);
                        } else {
                            nc.useNode();
                        }
                        nc.reusing = false;
                        ComposerKt.set(nc, NodeCompanion.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(nc, NodeCompanion.setDensity, density);
                        ComposerKt.set(nc, NodeCompanion.setLayoutDirection, layoutDirection);
                        // Here the materializer is invoked directly and the 2058660585 group is
                        // opened by hand below, rather than through ComposeHelpers.materialize as
                        // in branch 2.
                        materializer.invoke(ComposeHelpers.skippableUpdaterOf(nc, viewConfiguration, NodeCompanion.setViewConfiguration, nc, nc),
                                nc, 0);
                        nc.startReplaceableGroup(2058660585);
                        // Reshapes the stored flags for the content lambda. For example, 0xC00
                        // (3072) shifted right 9 gives 6, masked with 0xe stays 6.
                        Integer changed = onFetchUvData >> 9 & 0xe;
                        ((Function2) onFetchWindData).invoke(nc, changed);
                        // One endGroups call suffices because this branch builds a single box
                        // node.
                        ComposeHelpers.endGroups(nc, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer nc = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && nc.isSkipping()) {
                        nc.skipToGroupEnd();
                    } else {
                        OpaqueKey invocation = ComposerKt.invocation;
                        // Passes the j_2 field of the captured h1_2 plus the content to f1_2.a.
                        // The flags are shifted: for example, 0x1C00 shifted right 6 gives 112,
                        // masked with 0x70 stays 112.
                        f1_2.a(((h1_2) onFetchPressureData).j_2, (Function2) onFetchWindData, nc, onFetchUvData >> 6 & 0x70);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer nc = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && nc.isSkipping()) {
                        nc.skipToGroupEnd();
                    } else {
                        // Provides the captured ThemeSource through t0.a for the content lambda.
                        // The flags are shifted and bit 3 is set: for example, 0x380000 shifted
                        // right 15 gives 112, so 112 | 8 = 120.
                        ComposerKt.CompositionLocalProvider(new ProvidedValue[]{t0.a.provides((ThemeSource) onFetchPressureData)},
                                (Function2) onFetchWindData, nc, onFetchUvData >> 15 & 0x70 | 8);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ComposerKt.updateChangedFlags(onFetchUvData | 1);
                    // Restart path for f1_2.a with a TextStyle, using the same bit-0 update as
                    // branch 0.
                    f1_2.a((TextStyle) onFetchPressureData, (Function2) onFetchWindData, nc, changed);
                    return unit;
                }
            case 10:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ComposerKt.updateChangedFlags(onFetchUvData | 1);
                    // Restart path for ProvideAndroidCompositionLocals on the captured view and
                    // content.
                    AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) onFetchPressureData,
                            (Function2) onFetchWindData, nc, changed);
                    return unit;
                }
            case 11:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    // Unlike most restart branches, the flags are only ORed with 1 here and are
                    // not passed through updateChangedFlags.
                    ListComposables.listContent((List) onFetchPressureData, (Collection) onFetchWindData, nc, onFetchUvData | 1);
                    return unit;
                }
            case 12:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ComposerKt.updateChangedFlags(onFetchUvData | 1);
                    // Restart path for a callback composable taking a modifier and a one-argument
                    // lambda.
                    CallbackComposables.callbackContent((Modifier) onFetchPressureData, (Function1) onFetchWindData, nc, changed);
                    return unit;
                }
            case 13:
                {
                    Composer nc = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && nc.isSkipping()) {
                        nc.skipToGroupEnd();
                    } else {
                        OpaqueKey invocation = ComposerKt.invocation;
                        // Created by branch 14: the shifted flags go to the content along with the
                        // ConstraintsScope. For example, 0x1C00 gives 112 after shifting right 6
                        // and masking with 0x70.
                        Integer changed = onFetchUvData >> 6 & 0x70;
                        ((Function3) onFetchWindData).invoke((ConstraintsScope) onFetchPressureData, nc, changed);
                    }
                    return unit;
                }
            case 14:
                {
                    // Here the arguments are the measure scope and packed constraints, not a
                    // Composer and flags.
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) first;
                    long constraints = ((Constraints) second).value;
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                    // Wraps this pass's constraints and scope so the content can read them while
                    // it is composed.
                    ConstraintsScope constraintsScope = new ConstraintsScope(constraints, scope);
                    // Subcomposes an id-13 instance under the fixed slot id Unit, so every measure
                    // pass targets the same slot. The stored int is forwarded as that instance's
                    // flags.
                    List measurables = scope.subcompose(ComposeUtils.composableLambdaInstance(-1945019079, true,
                            new ComposeLambda((Function3) onFetchWindData, constraintsScope, onFetchUvData)), unit);
                    // The captured measure policy measures the subcomposed children under the same
                    // constraints, and its result becomes the return value of invoke.
                    return ((MeasurePolicy) onFetchPressureData).measure(scope, measurables, constraints);
                }
            case 15:
                {
                    Composer nc = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && nc.isSkipping()) {
                        nc.skipToGroupEnd();
                    } else {
                        OpaqueKey invocation = ComposerKt.invocation;
                        // Takes the four-argument item lambda from the interval's content, so the
                        // first captured object must be an Interval whose value is an
                        // IntervalContent.
                        Function4 itemContent = ((IntervalContent) ((Interval) onFetchPressureData).value).item;
                        // In this branch the stored int is the item's index, not changed flags.
                        // The item is invoked with changed flags of 0.
                        Integer index = onFetchUvData;
                        Integer changed = 0;
                        itemContent.invoke((ItemScope) onFetchWindData, index, nc, changed);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer nc = (Composer) first;
                    ((Number) second).intValue();
                    int changed = ComposerKt.updateChangedFlags(onFetchUvData | 1);
                    // Restart path for the lazy item content, given an item provider and list
                    // state.
                    LazyContent.itemsContent((ItemProvider) onFetchPressureData, (ListState) onFetchWindData, nc, changed);
                    return unit;
                }
            default:
                {
                    // Runs for id 17 or any other id without its own case, including negative
                    // values.
                    Composer nc = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && nc.isSkipping()) {
                        nc.skipToGroupEnd();
                    } else {
                        // Remembers a saveable state holder in this composition and stores it in
                        // the captured holder's wrapped state before the content runs, so the
                        // content sees the current holder.
                        SaveableStateHolder stateHolder = ResultKt.rememberSaveableStateHolder(nc);
                        SaveableHolder saveableHolder = (SaveableHolder) onFetchPressureData;
                        saveableHolder.wrappedHolder.setValue(stateHolder);
                        // Moves the low flag bits up one slot and sets bit 3. For example, 6
                        // becomes 48, masked with 0x70 stays 48, then 48 | 8 = 56. A value of 14
                        // gives 120.
                        Integer changed = onFetchUvData << 3 & 0x70 | 8;
                        ((Function3) onFetchWindData).invoke(saveableHolder, nc, changed);
                    }
                    return unit;
                }
        }
    }
}
