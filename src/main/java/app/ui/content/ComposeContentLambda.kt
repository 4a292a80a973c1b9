/*
 * Dispatches one two-argument call to one of thirteen numbered bodies or a fallback, chosen by
 * kind, with captured1 and captured2 supplying the values each body needs. Most bodies cast p1 to
 * x_2 and p2 to a number of flags. They then either call only P() or emit content through that
 * x_2. Kinds 4, 5, 10 and 11 instead work on offsets, floats, equality and Ref holders, and the
 * fallback runs a measure call. The result is Unit except for kind 3 (the value built by
 * builder.a()), kind 5 (a Boolean) and the fallback (a k0.z_2).
 */
package app.ui.content

import app.data.Location
import app.list.LocationItem
import app.settings2.DistanceUnit
import app.settings2.DistanceWithUnit
import app.chart.marker.DistanceViewModel
import app.ui.panels.BrandColors
import app.ui.panels.Dimens
import I.x_2
import I.y_2
import Q6.d_2
import m6.b0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Function object shared by several composable bodies and callbacks; [kind] selects the body that runs.
 */
class ComposeContentLambda(val captured1: Any?, val kind: Int, val captured2: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The casts of captured1, captured2 and the Function types are unchecked, so pairing a kind
     * with captures of the wrong type fails with ClassCastException at the cast, not when the
     * object is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This is read on every call, whatever the kind; only kinds 1 and 2 use it, as the base
        // for the semantics value and for the row, icon and column.
        val modifier = T.i_2.r
        return when (kind) {
            0 -> {
                val composer = p1 as x_2
                // p2 and 0xb keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is set and
                // bits 0 and 3 are clear. For example, p2 = 6 gives 6 and 11 = 2, while p2 = 3
                // gives 3. The body reduces to composer.P() only then, and only if composer.x()
                // also returns true. Kinds 1, 2, 6, 7, 8, 9 and 12 use the same test.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.P()
                } else {
                    // Both captures are passed as strings, along with an empty varargs array; a
                    // non-String capture throws here.
                    d_2.P(captured1 as String, captured2 as String, composer, *arrayOfNulls<Any>(0))
                }
                Unit
            }

            1 -> {
                val composer = p1 as x_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.P()
                } else {
                    val semantics = d_2.a0(modifier, false, G0.e_2.w)
                    val popupLayout = captured1 as G0.A_2
                    // The second argument is 1.0f while popupLayout.canCalculatePosition is true
                    // and 0.0f otherwise, so it follows that flag on each call.
                    val positioned = X6.b_2.o(
                        semantics.N(k0.H_2(G0.n_2(popupLayout, 1))),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    val popupState = captured2 as I.F0
                    val content = i5.a_2.q(composer, 606497925, G0.f_2(popupState, 2))
                    composer.U(1406149896)
                    val measurePolicy = G0.h_2.c
                    composer.U(-1323940314)
                    // The three composer.k lookups are read before the node is created and are
                    // written onto it by the y_2.M calls below.
                    val density = composer.k(androidx.compose.ui.platform.Y_2.e) as E0.b_2
                    val layoutDirection = composer.k(androidx.compose.ui.platform.Y_2.k) as E0.j
                    val viewConfiguration =
                        composer.k(androidx.compose.ui.platform.Y_2.p) as androidx.compose.ui.platform.A0_2
                    val constructor = m0.j.b
                    val skippableUpdate = i5.a_2.Q(positioned)
                    // When composer.a is not an I.a_2, y_2.D() is called and a
                    // NullPointerException is thrown, so nothing after this point runs.
                    if (composer.a !is I.a_2) {
                        y_2.D()
                        throw NullPointerException()
                    }
                    composer.X()
                    // composer.L chooses between composer.l(constructor) and composer.i0(); on
                    // either path the four y_2.M calls that follow still run.
                    if (composer.L) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    // Each y_2.M pairs one m0.j setter key with a value read above: e with the
                    // measure policy, d with density, f with layout direction and g with view
                    // configuration.
                    y_2.M(composer, m0.j.e, measurePolicy)
                    y_2.M(composer, m0.j.d, density)
                    y_2.M(composer, m0.j.f, layoutDirection)
                    y_2.M(composer, m0.j.g, viewConfiguration)
                    skippableUpdate.D(I.q0_2(composer), composer, 0)
                    composer.U(2058660585)
                    content.E(composer, 6)
                    // The same b0.s call with the same flags ends both the row and the column in
                    // kind 2.
                    b0.s(composer, false, true, false, false)
                }
                Unit
            }

            2 -> {
                val composer = p1 as x_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.P()
                } else {
                    // Row: icon followed by a column of texts
                    val verticalAlignment = T.a_2.z
                    val spacing = w.e_2(Dimens.spacing)
                    composer.U(693286680)
                    val rowMeasurePolicy = w.P_2.a(spacing, verticalAlignment, composer)
                    composer.U(-1323940314)
                    val localDensity = androidx.compose.ui.platform.Y_2.e
                    val density = composer.k(localDensity) as E0.b_2
                    val localLayoutDirection = androidx.compose.ui.platform.Y_2.k
                    val layoutDirection = composer.k(localLayoutDirection) as E0.j
                    val localViewConfiguration = androidx.compose.ui.platform.Y_2.p
                    val viewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.A0_2
                    val constructor = m0.j.b
                    val rowUpdate = i5.a_2.Q(modifier)
                    // validApplier is computed once here and reused for the nested column check,
                    // so the column relies on the applier state seen before the row was entered.
                    val validApplier = composer.a is I.a_2
                    if (!validApplier) {
                        y_2.D()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.L) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    // composer.x is cleared right after the row node is entered; kind 9 reads the
                    // same flag together with composer.y.
                    composer.x = false
                    val setMeasurePolicy = m0.j.e
                    y_2.M(composer, setMeasurePolicy, rowMeasurePolicy)
                    val setDensity = m0.j.d
                    y_2.M(composer, setDensity, density)
                    val setLayoutDirection = m0.j.f
                    y_2.M(composer, setLayoutDirection, layoutDirection)
                    val setViewConfiguration = m0.j.g
                    // b0.i receives the view configuration with its setter key, and its result
                    // goes to b0.q together with rowUpdate, in place of the fourth y_2.M call used
                    // in kind 1.
                    b0.q(0, rowUpdate, b0.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
                    // Only the icon gets a modifier derived through w.S_2.f; the row and column
                    // use modifier directly.
                    val iconModifier = w.S_2.f(modifier, 25)
                    // The icon vector is built once and cached
                    var icon = d_2.a_3
                    if (icon == null) {
                        val builder = c0.d_2("Filled.Dvr")
                        val fill = Y.E(Y.o_2.b)
                        val path = I.E0_2(3, false)
                        path.m(21.0f, 3.0f)
                        path.k(3.0f, 3.0f)
                        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.s(12.0f)
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.j(5.0f)
                        path.s(2.0f)
                        path.j(8.0f)
                        path.s(-2.0f)
                        path.j(5.0f)
                        path.i(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f)
                        path.k(23.0f, 5.0f)
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.g()
                        path.m(21.0f, 17.0f)
                        path.k(3.0f, 17.0f)
                        path.k(3.0f, 5.0f)
                        path.j(18.0f)
                        path.s(12.0f)
                        path.g()
                        path.m(19.0f, 8.0f)
                        path.k(8.0f, 8.0f)
                        path.s(2.0f)
                        path.j(11.0f)
                        path.k(19.0f, 8.0f)
                        path.g()
                        path.m(19.0f, 12.0f)
                        path.k(8.0f, 12.0f)
                        path.s(2.0f)
                        path.j(11.0f)
                        path.s(-2.0f)
                        path.g()
                        path.m(7.0f, 8.0f)
                        path.k(5.0f, 8.0f)
                        path.s(2.0f)
                        path.j(2.0f)
                        path.k(7.0f, 8.0f)
                        path.g()
                        path.m(7.0f, 12.0f)
                        path.k(5.0f, 12.0f)
                        path.s(2.0f)
                        path.j(2.0f)
                        path.s(-2.0f)
                        path.g()
                        // The finished path is added to the builder with the fill, and builder.b()
                        // produces the value that is both drawn below and stored in d_2.a_3.
                        c0.d_2.a(builder, path.r, fill)
                        icon = builder.b()
                        d_2.a_3 = icon
                    }
                    // The icon is drawn with an empty content description and BrandColors.primary
                    // as its colour argument.
                    androidx.compose.material3.g0_2.a(icon, "", iconModifier, BrandColors.primary, composer, 3504, 0)
                    composer.U(-483455358)
                    // The column reuses the composition-local keys and setter keys declared for
                    // the row, but reads fresh values for them through composer.k.
                    val columnMeasurePolicy = w.u_2.a(w.h_2.c, T.a_2.A, composer)
                    composer.U(-1323940314)
                    val columnDensity = composer.k(localDensity) as E0.b_2
                    val columnLayoutDirection = composer.k(localLayoutDirection) as E0.j
                    val columnViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.A0_2
                    val columnUpdate = i5.a_2.Q(modifier)
                    if (!validApplier) {
                        y_2.D()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.L) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    composer.x = false
                    y_2.M(composer, setMeasurePolicy, columnMeasurePolicy)
                    y_2.M(composer, setDensity, columnDensity)
                    y_2.M(composer, setLayoutDirection, columnLayoutDirection)
                    b0.q(0, columnUpdate, b0.i(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
                    // For this kind, captured1 must be a LocationItem and captured2 a
                    // DistanceViewModel.
                    val location: Location = (captured1 as LocationItem).location
                    val distance = location.distance
                    val distanceText: String
                    // A null distance selects a fixed string resource instead of a formatted
                    // number. Each branch opens its own numbered group with U and closes it with
                    // q(false).
                    if (distance == null) {
                        composer.U(1049571176)
                        distanceText = a.a_2.e0(2131755357, composer)
                        composer.q(false)
                    } else {
                        composer.U(1049571242)
                        // Distance is stored in metres
                        val converted = when ((captured2 as DistanceViewModel).distanceUnit.value as DistanceUnit) {
                            DistanceUnit.KILOMETER -> DistanceWithUnit(distance / 1000, DistanceUnit.KILOMETER)
                            DistanceUnit.MILE -> DistanceWithUnit(distance / 1609.344, DistanceUnit.MILE)
                        }
                        val amount = converted.distance
                        // The unit picks the format resource, and the amount is its only format
                        // argument, so any rounding comes from the format string.
                        when (converted.unit) {
                            DistanceUnit.KILOMETER -> {
                                composer.U(1049571437)
                                distanceText = a.a_2.f0(2131755160, arrayOf<Any?>(amount), composer)
                                composer.q(false)
                            }

                            else -> {
                                composer.U(1049571549)
                                distanceText = a.a_2.f0(2131755205, arrayOf<Any?>(amount), composer)
                                composer.q(false)
                            }
                        }
                        // This closes the group opened for the numeric branch, after the inner
                        // unit group has already closed.
                        composer.q(false)
                    }
                    // Four text calls show name, address, details and the distance text in that
                    // order, each with the same default-valued arguments.
                    androidx.compose.material3.f1_2.b(location.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                    androidx.compose.material3.f1_2.b(location.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                    androidx.compose.material3.f1_2.b(location.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                    androidx.compose.material3.f1_2.b(distanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070)
                    // Two b0.s calls end the column and then the row, the reverse of the order in
                    // which they were opened.
                    b0.s(composer, false, true, false, false)
                    b0.s(composer, false, true, false, false)
                }
                Unit
            }

            3 -> {
                val composer = p1 as x_2
                composer.U(935231726)
                composer.U(721128344)
                // The builder starts from P2.a_2.y(), and entries are added in array order, each
                // inside its own U/q(false) pair.
                val builder = M.e_2(P2.a_2.y())
                for (provided in captured1 as Array<I.g0_2>) {
                    composer.U(680853375)
                    // provided.c decides whether the entry is added unconditionally (true) or only
                    // when the parent scope lacks the local (false).
                    val canOverride = provided.c
                    val local = provided.a
                    if (!canOverride) {
                        // captured2 is cast only for entries whose c is false, so it needs to be a
                        // K.d_2 and an M.c_2 only when such an entry exists.
                        val parentScope = captured2 as K.d_2
                        // Keep the parent's value unless it has none for this local
                        if (!(parentScope as M.c_2).containsKey(local)) {
                            builder.put(local, local.S0(provided.b, composer))
                        }
                    } else {
                        builder.put(local, local.S0(provided.b, composer))
                    }
                    composer.q(false)
                }
                // The built value is what invoke returns for this kind, after both outer groups
                // are closed.
                val scope = builder.a()
                composer.q(false)
                composer.q(false)
                scope
            }

            4 -> {
                // The offset is unwrapped from X.c_2 and wrapped again in a new X.c_2 for
                // captured2. captured1 may be null, in which case only captured2 is called. When
                // captured1 is present it runs first, with null as its argument.
                val packedOffset = (p1 as X.c_2).a_3
                val floatValue = (p2 as Number).toFloat()
                (captured1 as Function1<Any?, Any?>?)?.invoke(null)
                (captured2 as Function2<Any?, Any?, Any?>).invoke(X.c_2(packedOffset), floatValue)
                Unit
            }

            5 -> {
                val first = p1 as w5.j
                val second = p2 as w5.j
                // This returns true only when p1 equals captured1 and p2 equals captured2; both
                // comparisons use == and therefore equals().
                first == captured1 as w5.b_2 && second == captured2 as w5.b_2
            }

            6 -> {
                val composer = p1 as x_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.P()
                } else {
                    // The function in field B of captured1 receives captured2, the composer and 8.
                    val content = (captured1 as androidx.navigation.compose.h_2).B
                    content.invoke(captured2 as w1.e_2, composer, 8)
                }
                Unit
            }

            7 -> {
                val composer = p1 as x_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.P()
                } else {
                    // captured1 is called with two values read from group.f, the composer and 0;
                    // its result is discarded.
                    val group = captured2 as c0.I_2
                    (captured1 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(group.f.g_2, group.f.h, composer, 0)
                }
                Unit
            }

            8 -> {
                val composer = p1 as x_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.P()
                } else {
                    // captured1 is cast twice, so it must be both a c0.G_2 and a c0.E; captured2
                    // is passed as a map along with 64 and 0.
                    i5.a_2.e(captured1 as c0.G_2 as c0.E, captured2 as Map<Any?, Any?>, composer, 64, 0)
                }
                Unit
            }

            9 -> {
                val composer = p1 as x_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.P()
                } else {
                    // The Boolean in captured1's e.value decides the path: true calls captured2
                    // with the composer and 0, and false takes the group-walking path below.
                    val value = (captured1 as k0.r_2).e.value as Boolean
                    composer.W(value)
                    // valueChanged comes from composer.f(value) and matters only on the false
                    // path.
                    val valueChanged = composer.f(value)
                    if (value) {
                        (captured2 as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // composer.l must be zero before the false path continues; otherwise y_2.w
                        // is called with a message and a NullPointerException is thrown.
                        if (composer.l != 0) {
                            y_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // When composer.L is true, the false path does nothing more here. When it
                        // is false and the value is unchanged, only composer.O() is called.
                        if (!composer.L) {
                            if (!valueChanged) {
                                composer.O()
                            } else {
                                // Deactivate the remaining groups and their slots
                                val reader = composer.D
                                val start = reader.g
                                val end = reader.h
                                var group = start
                                // The loop walks groups from reader.g up to reader.h. For a group
                                // where y_2.m is true and the node is an I.g, composer.H receives
                                // I.o_2(0, node) before that group's slots are visited.
                                while (group < end) {
                                    if (y_2.m(composer.D.b, group)) {
                                        val node = composer.D.h(group)
                                        if (node is I.g) {
                                            composer.H(I.o_2(0, node))
                                        }
                                    }
                                    val slotReader = composer.D
                                    val slotAction = G0.v_2(composer, group, 4)
                                    val slotStart = y_2.r(slotReader.b, group)
                                    // group is advanced before slotEnd is computed, so slotEnd is
                                    // taken from the following group's index.
                                    group++
                                    val table = slotReader.a
                                    // A group's slots run up to the next group's start, or up to
                                    // table.u for the last group. For example, slots starting at
                                    // 10 with the next group at 14 pass slots 10 to 13 to
                                    // slotAction with offsets 0 to 3.
                                    val slotEnd = if (group < table.s) y_2.h(table.r, group) else table.u
                                    for (slot in slotStart until slotEnd) {
                                        slotAction.E(slot - slotStart, slotReader.d[slot])
                                    }
                                }
                                // After every group in the range is visited, y_2.q gets start and
                                // end, the reader is moved back to start, and l() is called.
                                y_2.q(composer.r, start, end)
                                composer.D.j(start)
                                composer.D.l()
                            }
                        }
                    }
                    // This check runs on both paths: when x is set and the reader index equals y,
                    // y is reset to -1 and x is cleared.
                    if (composer.x && composer.D.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    // q(false) is reached once on every non-skipped call, after W(value).
                    composer.q(false)
                }
                Unit
            }

            10 -> {
                val change = p1 as h0.n_2
                val packedOffset = (p2 as X.c_2).a_3
                // captured1 and the change go to P2.a_2.m first, then change.a() is called, and
                // finally the offset is stored in the LongRef so code holding that reference can
                // read it.
                P2.a_2.m(captured1 as i0.c_2, change)
                change.a()
                (captured2 as Ref.LongRef).element = packedOffset
                Unit
            }

            11 -> {
                val floatValue = (p1 as Number).toFloat()
                val previous = captured1 as Ref.FloatRef
                // previous holds the running total. For example, with a total of 10 and floatValue
                // 25 the delta is 15. If captured2's a returns 15 the total becomes 25; if it
                // returns 5 the total becomes 15.
                val consumed = previous.element
                previous.element = (captured2 as u.d0_2).a(floatValue - consumed) + consumed
                Unit
            }

            12 -> {
                val composer = p1 as x_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.P()
                } else {
                    val itemContent = captured1 as y.k_2
                    val provider = itemContent.b.o() as y.l_2
                    val keyIndexMap = provider.c()
                    val item = captured2 as y.j
                    // The key is looked up in the map on each call, and a key absent from the map
                    // leaves index null.
                    val index = keyIndexMap[item.a] as Int?
                    val lastIndex = item.c
                    val resolvedIndex: Int
                    // A found index is written into item.c, so a later call whose key is absent
                    // falls back to the last index seen. For example, a key found at index 4
                    // stores 4, and that 4 is reused if the key later disappears.
                    if (index != null) {
                        lastIndex.value = index
                        resolvedIndex = index
                    } else {
                        resolvedIndex = (lastIndex.value as Number).toInt()
                    }
                    composer.U(-715770513)
                    val itemCount = provider.f()
                    val key = item.a
                    // Nothing is composed when resolvedIndex is at or past itemCount, for example
                    // a fallback index of 7 with only 5 items. Nothing is composed either when the
                    // key now at that index differs from the item's key.
                    if (resolvedIndex < itemCount) {
                        val currentKey = provider.a(resolvedIndex)
                        // Only compose the item while it still has the same key
                        if (currentKey == key) {
                            val content = i5.a_2.q(composer, -1238863364, G0.v_2(provider, resolvedIndex, 10))
                            itemContent.a.f(currentKey, content, composer, 568)
                        }
                    }
                    composer.q(false)
                    // y_2.b runs on every non-skipped call with the key and x5.e_2(1, item),
                    // whether or not content was composed.
                    y_2.b(key, x5.e_2(1, item), composer)
                }
                Unit
            }

            else -> {
                // Any kind outside 0 to 12 lands here; p1 must be a k0.s_2 and p2 an E0.a_2.
                val scope = p1 as k0.s_2
                val constraints = (p2 as E0.a_2).a
                val itemContent = captured1 as y.k_2
                // A y.n_2 built from the item content and scope is passed to captured2 with a
                // rewrapped E0.a_2. The result is cast to k0.z_2 and returned.
                val measureScope = y.n_2(itemContent, scope)
                (captured2 as Function2<Any?, Any?, Any?>).invoke(measureScope, E0.a_2(constraints)) as k0.z_2
            }
        }
    }

}
