/*
 * Renders one line of a speed-test detail view as a Compose lambda. The class id given at
 * construction picks the line, and its values come from the stored SpeedSample. Each invocation
 * takes the composer and an integer flag word, and either calls composer.P() or lays out a row
 * holding a white icon and text. Ids 0 and 1 nest a column of text inside the row: the sample's
 * timestamp, or the device model, network and optional area. Ids 2 and 3 put a single text line
 * beside the icon for download speed or average ping, and every other id shows upload speed.
 */
package app.chart.marker;

import I.E0_2;
import I.G0_2;

import Y.E;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.util.ComposeSupport;
import app.compose.util.LatencyIcon;
import app.helpers.FileUtils;
import app.icons.DownloadIcon;
import metrics.SpeedSample;
import app.ui.panels.BrandColors;
import app.ui.panels.Dimens;
import app.ui2.ComposeHelpers;
import app.util.ViewUtils;

import c0.F;

import device.details.DeviceDetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.time.format.DateTimeFormatter;

import k0.y_2;

import m6.b0;

import w.P_2;
import w.InfoTask;

public final class DetailContent extends Lambda implements Function2 {
    // Selects which detail row this lambda renders.
    public final int $r8$classId;
    /**
     * The sample every row reads from; each case touches only its own part of it: timestamp,
     * deviceDetails, downloadTest, pingTest or uploadTest.
     */
    public final SpeedSample details;

    /**
     * Passes arity 2 to the Kotlin Lambda base, matching the two arguments invoke receives; one
     * instance renders exactly one kind of row.
     */
    public DetailContent(SpeedSample details, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.details = details;
    }

    /**
     * Casts obj to the composer and obj2 to a Number whose int value is the flag word, so an
     * argument of another type fails with ClassCastException; the result is Unit.INSTANCE on every
     * branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SpeedSample speedSample = this.details;
        // Base modifier reused for the row content, the column content and, through InfoTask.f
        // with 25, the icon.
        T.i_2 modifier = T.i_2.r;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0: {
                I.x_2 composer = (I.x_2) obj;
                // The body is skipped only when the flag word masked with 11 equals 2 and
                // composer.x() is true; flags 2 or 6 give 2 and may skip, while 3 gives 3 and 10
                // gives 10, so those always emit the row.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.P();
                } else {
                    w.c_2 start = w.h_2.a;
                    float spacing = Dimens.LargeSpacing;
                    w.e_2 spacedBy = new w.e_2(spacing);
                    T.c_2 centerVertically = T.a_2.z;
                    composer.U(693286680);
                    // Row policy comes from a w.e_2 holding Dimens.LargeSpacing and the T.a_2.z
                    // value; each case builds its own, so changing it here affects only this row.
                    y_2 rowPolicy = P_2.a(spacedBy, centerVertically, composer);
                    composer.U(-1323940314);
                    G0_2 localDensity = CompositionLocalsKt.LocalDensity;
                    // The density, layout direction and view configuration are read through
                    // composer.k before the node is emitted, then written onto it by the I.y_2.M
                    // calls and b0.i below.
                    E0.b_2 density = (E0.b_2) composer.k(localDensity);
                    G0_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    E0.j layoutDirection = (E0.j) composer.k(localLayoutDirection);
                    G0_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
                    m0.k_2.o.getClass();
                    m0.m_2 nodeFactory = m0.j.b;
                    P.b_2 rowContent = FileUtils.materializer(modifier);
                    // When composer.a is not an I.a_2, I.y_2.D() runs and, should it return, throw
                    // null raises NullPointerException, so no node is emitted; the same guard
                    // precedes every layout in this method.
                    if (!(composer.a instanceof I.a_2)) {
                        I.y_2.D();
                        throw null;
                    }
                    composer.X();
                    // composer.L selects between composer.l with the node factory and
                    // composer.i0(); the same factory is reused for the nested column.
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    m0.i_2 setMeasurePolicy = m0.j.e;
                    // Setters are applied in a fixed order: measure policy, density, layout
                    // direction, then view configuration inside b0.i, whose result b0.q receives
                    // together with rowContent.
                    I.y_2.M(composer, setMeasurePolicy, rowPolicy);
                    m0.i_2 setDensity = m0.j.d;
                    I.y_2.M(composer, setDensity, density);
                    m0.i_2 setLayoutDirection = m0.j.f;
                    I.y_2.M(composer, setLayoutDirection, layoutDirection);
                    m0.i_2 setViewConfiguration = m0.j.g;
                    b0.q(0, rowContent, b0.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // Every case builds the icon modifier from the base modifier and the same
                    // value 25.
                    T.l_2 iconModifier = InfoTask.f(modifier, 25);
                    // Empty content description and BrandColors.White as the tint, with the same
                    // 3504 and 0 arguments used for every icon in this method.
                    IconKt.a(FileUtils.getDateIcon(), "", iconModifier, BrandColors.White, composer, 3504, 0);
                    composer.U(-483455358);
                    // Column nested inside the row, with its policy from w.h_2.c and T.a_2.A; the
                    // locals are read again for it rather than reusing the row's values.
                    y_2 columnPolicy = w.u_2.a(w.h_2.c, T.a_2.A, composer);
                    composer.U(-1323940314);
                    E0.b_2 columnDensity = (E0.b_2) composer.k(localDensity);
                    E0.j columnLayoutDirection = (E0.j) composer.k(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
                    P.b_2 columnContent = FileUtils.materializer(modifier);
                    if (!(composer.a instanceof I.a_2)) {
                        I.y_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    // The column node gets the same three setters as the row, in the same order,
                    // with its own freshly read values.
                    I.y_2.M(composer, setMeasurePolicy, columnPolicy);
                    I.y_2.M(composer, setDensity, columnDensity);
                    I.y_2.M(composer, setLayoutDirection, columnLayoutDirection);
                    b0.q(0, columnContent, b0.i(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // The pattern gives a two-digit day, full month name, a comma, a four-digit
                    // year, two spaces, an unpadded 12-hour hour, two-digit minutes and the AM/PM
                    // marker; ofPattern uses the default locale, so the month and marker text
                    // follow it, and the formatter is rebuilt on each run of this branch.
                    TextKt.b(speedSample.timestamp.format(DateTimeFormatter.ofPattern("dd MMMM, yyyy  h:mm a")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Two b0.s calls, matching the column and the row opened above; cases 2, 3 and
                    // the default open only a row and make a single call.
                    b0.s(composer, false, true, false, false);
                    b0.s(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                I.x_2 composer = (I.x_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.P();
                } else {
                    w.c_2 start = w.h_2.a;
                    float spacing = Dimens.LargeSpacing;
                    w.e_2 spacedBy = new w.e_2(spacing);
                    T.c_2 centerVertically = T.a_2.z;
                    composer.U(693286680);
                    y_2 rowPolicy = P_2.a(spacedBy, centerVertically, composer);
                    composer.U(-1323940314);
                    G0_2 localDensity = CompositionLocalsKt.LocalDensity;
                    E0.b_2 density = (E0.b_2) composer.k(localDensity);
                    G0_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    E0.j layoutDirection = (E0.j) composer.k(localLayoutDirection);
                    G0_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
                    m0.k_2.o.getClass();
                    m0.m_2 nodeFactory = m0.j.b;
                    P.b_2 rowContent = FileUtils.materializer(modifier);
                    if (!(composer.a instanceof I.a_2)) {
                        I.y_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    m0.i_2 setMeasurePolicy = m0.j.e;
                    I.y_2.M(composer, setMeasurePolicy, rowPolicy);
                    m0.i_2 setDensity = m0.j.d;
                    I.y_2.M(composer, setDensity, density);
                    m0.i_2 setLayoutDirection = m0.j.f;
                    I.y_2.M(composer, setLayoutDirection, layoutDirection);
                    m0.i_2 setViewConfiguration = m0.j.g;
                    b0.q(0, rowContent, b0.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    T.l_2 iconModifier = InfoTask.f(modifier, 25);
                    // The built icon is kept in the static ComposeHelpers.cachedLanguageIcon,
                    // which every instance shares, so the path below runs only while that field is
                    // null; whatever else is stored in that field is what this row shows.
                    c0.e_2 icon = ComposeHelpers.cachedLanguageIcon;
                    if (icon == null) {
                        // Build the vector icon once and cache it
                        c0.d_2 builder = new c0.d_2("Filled.PhoneAndroid");
                        int fillType = F.a;
                        E solidBrush = new E(Y.o_2.b);
                        // Filled with a solid brush of Y.o_2.b; the coordinates are fixed
                        // literals, so every build yields the same shape, drawn as three call
                        // sequences each followed by path.g().
                        E0_2 path = new E0_2(3, false);
                        path.m(16.0f, 1.0f);
                        path.k(8.0f, 1.0f);
                        path.h(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        path.s(16.0f);
                        path.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.j(8.0f);
                        path.i(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.k(19.0f, 4.0f);
                        path.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.g();
                        path.m(14.0f, 21.0f);
                        path.j(-4.0f);
                        path.s(-1.0f);
                        path.j(4.0f);
                        path.s(1.0f);
                        path.g();
                        path.m(17.25f, 18.0f);
                        path.k(6.75f, 18.0f);
                        path.k(6.75f, 4.0f);
                        path.j(10.5f);
                        path.s(14.0f);
                        path.g();
                        // Adds the accumulated path.r with the brush to the builder before b()
                        // produces the icon, and the result is stored before use so later runs
                        // take the cached branch.
                        c0.d_2.a(builder, path.r, solidBrush);
                        c0.e_2 built = builder.b();
                        ComposeHelpers.cachedLanguageIcon = built;
                        icon = built;
                    }
                    IconKt.a(icon, "", iconModifier, BrandColors.White, composer, 3504, 0);
                    composer.U(-483455358);
                    y_2 columnPolicy = w.u_2.a(w.h_2.c, T.a_2.A, composer);
                    composer.U(-1323940314);
                    E0.b_2 columnDensity = (E0.b_2) composer.k(localDensity);
                    E0.j columnLayoutDirection = (E0.j) composer.k(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
                    P.b_2 columnContent = FileUtils.materializer(modifier);
                    if (!(composer.a instanceof I.a_2)) {
                        I.y_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    I.y_2.M(composer, setMeasurePolicy, columnPolicy);
                    I.y_2.M(composer, setDensity, columnDensity);
                    I.y_2.M(composer, setLayoutDirection, columnLayoutDirection);
                    b0.q(0, columnContent, b0.i(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // deviceDetails is read without a null check; Java concatenation turns a null
                    // manufacturer or model into the text null.
                    DeviceDetails deviceDetails = speedSample.deviceDetails;
                    TextKt.b(deviceDetails.manufacturer + " " + deviceDetails.model, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The network type label comes from a.a_2.e0 with the type's stringResId and
                    // the composer, and is placed in parentheses after the network name: name N
                    // with label L shows N (L).
                    String networkType = a.a_2.e0(deviceDetails.connectedNetworkType.stringResId, composer);
                    TextKt.b(deviceDetails.connectedNetworkName + " (" + networkType + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String str = deviceDetails.locality.areaName;
                    // This composer.U call pairs with composer.q(false) at the end of the case,
                    // and the optional area line sits between them; keep both if that line moves.
                    composer.U(2020643033);
                    // The area line is emitted only when areaName is non-null; otherwise the
                    // column holds just the two lines above.
                    if (str != null) {
                        TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // The b0.s arguments here differ from those of the date row, and
                    // composer.q(false) follows them.
                    b0.s(composer, false, false, true, false);
                    b0.s(composer, false, false, true, false);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                I.x_2 composer = (I.x_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.P();
                } else {
                    w.c_2 start = w.h_2.a;
                    float spacing = Dimens.LargeSpacing;
                    w.e_2 spacedBy = new w.e_2(spacing);
                    T.c_2 centerVertically = T.a_2.z;
                    composer.U(693286680);
                    y_2 rowPolicy = P_2.a(spacedBy, centerVertically, composer);
                    composer.U(-1323940314);
                    E0.b_2 density = (E0.b_2) composer.k(CompositionLocalsKt.LocalDensity);
                    E0.j layoutDirection = (E0.j) composer.k(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(CompositionLocalsKt.LocalViewConfiguration);
                    m0.k_2.o.getClass();
                    m0.m_2 nodeFactory = m0.j.b;
                    P.b_2 rowContent = FileUtils.materializer(modifier);
                    if (!(composer.a instanceof I.a_2)) {
                        I.y_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    I.y_2.M(composer, m0.j.e, rowPolicy);
                    I.y_2.M(composer, m0.j.d, density);
                    I.y_2.M(composer, m0.j.f, layoutDirection);
                    b0.q(0, rowContent, b0.i(composer, viewConfiguration, m0.j.g, composer), composer, 2058660585);
                    T.l_2 iconModifier = InfoTask.f(modifier, 25);
                    IconKt.a(DownloadIcon.getIcon(), "", iconModifier, BrandColors.White, composer, 3504, 0);
                    // Text sits directly in the row with no column; the speed from
                    // ViewUtils.formatAxisValue goes to y1.a_2.q with a space and the string for
                    // resource 2131755203, the same id the upload row uses.
                    TextKt.b(y1.a_2.q(ViewUtils.formatAxisValue(speedSample.downloadTest.finalMegabitsPerSecond), " ", a.a_2.e0(2131755203, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    b0.s(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                I.x_2 composer = (I.x_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.P();
                } else {
                    w.c_2 start = w.h_2.a;
                    float spacing = Dimens.LargeSpacing;
                    w.e_2 spacedBy = new w.e_2(spacing);
                    T.c_2 centerVertically = T.a_2.z;
                    composer.U(693286680);
                    y_2 rowPolicy = P_2.a(spacedBy, centerVertically, composer);
                    composer.U(-1323940314);
                    E0.b_2 density = (E0.b_2) composer.k(CompositionLocalsKt.LocalDensity);
                    E0.j layoutDirection = (E0.j) composer.k(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(CompositionLocalsKt.LocalViewConfiguration);
                    m0.k_2.o.getClass();
                    m0.m_2 nodeFactory = m0.j.b;
                    P.b_2 rowContent = FileUtils.materializer(modifier);
                    if (!(composer.a instanceof I.a_2)) {
                        I.y_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    I.y_2.M(composer, m0.j.e, rowPolicy);
                    I.y_2.M(composer, m0.j.d, density);
                    I.y_2.M(composer, m0.j.f, layoutDirection);
                    b0.q(0, rowContent, b0.i(composer, viewConfiguration, m0.j.g, composer), composer, 2058660585);
                    T.l_2 iconModifier = InfoTask.f(modifier, 25);
                    IconKt.a(LatencyIcon.getIcon(), "", iconModifier, BrandColors.White, composer, 3504, 0);
                    // Average ping goes through FileUtils.formatLatency and is joined with a space
                    // and the string for resource 2131755206, which no other row uses.
                    TextKt.b(FileUtils.formatLatency(speedSample.pingTest.averagePing) + " " + a.a_2.e0(2131755206, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    b0.s(composer, false, true, false, false);
                }
                return unit;
            }
            // Any class id outside 0 to 3, including negatives, lands here and shows the upload
            // row.
            default: {
                I.x_2 composer = (I.x_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.P();
                } else {
                    w.c_2 start = w.h_2.a;
                    float spacing = Dimens.LargeSpacing;
                    w.e_2 spacedBy = new w.e_2(spacing);
                    T.c_2 centerVertically = T.a_2.z;
                    composer.U(693286680);
                    y_2 rowPolicy = P_2.a(spacedBy, centerVertically, composer);
                    composer.U(-1323940314);
                    E0.b_2 density = (E0.b_2) composer.k(CompositionLocalsKt.LocalDensity);
                    E0.j layoutDirection = (E0.j) composer.k(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(CompositionLocalsKt.LocalViewConfiguration);
                    m0.k_2.o.getClass();
                    m0.m_2 nodeFactory = m0.j.b;
                    P.b_2 rowContent = FileUtils.materializer(modifier);
                    if (!(composer.a instanceof I.a_2)) {
                        I.y_2.D();
                        throw null;
                    }
                    composer.X();
                    if (composer.L) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    I.y_2.M(composer, m0.j.e, rowPolicy);
                    I.y_2.M(composer, m0.j.d, density);
                    I.y_2.M(composer, m0.j.f, layoutDirection);
                    b0.q(0, rowContent, b0.i(composer, viewConfiguration, m0.j.g, composer), composer, 2058660585);
                    T.l_2 iconModifier = InfoTask.f(modifier, 25);
                    IconKt.a(ComposeSupport.getUploadIcon(), "", iconModifier, BrandColors.White, composer, 3504, 0);
                    // Built like the download row, with uploadTest in place of downloadTest and
                    // the same resource id after the space.
                    TextKt.b(y1.a_2.q(ViewUtils.formatAxisValue(speedSample.uploadTest.finalMegabitsPerSecond), " ", a.a_2.e0(2131755203, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    b0.s(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
