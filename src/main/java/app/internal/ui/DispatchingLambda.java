/*
 * Packs many unrelated zero-argument actions into one Function0 class; the variant chosen at
 * construction decides how the three stored objects are cast and used when invoke runs. Branches
 * cover composer content replay, certificate chain cleaning, memoized and cached computation, view
 * listener removal, certificate parsing, layout placement bookkeeping, Java generic supertype
 * lookup, an aligned integer range and a bring-into-view rectangle. Each branch returns either
 * Unit or the value it computes. A mismatch between the variant and the stored objects fails with
 * ClassCastException only when invoke runs.
 */
package app.internal.ui;

import android.view.View;

import androidx.compose.ui.platform.g0_2;

import base.ReflectionException;
import kotlin.Unit;

import bringintoview.BringIntoViewScope;

import cache.Cache;

import collections.ArrayUtils;
import collections.CollectionUtils;

import components.ParserComponents;

import composeruntime.Composer;
import composeruntime.ComposerKt;
import composeruntime.EmptyMarker;
import composeruntime.ResultHolder;
import composeruntime.SlotReader;
import composeruntime.State;

import contexts.ParseContext;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;
import geometry.Rect;

import helpers.BuildersKt;

import intrinsics.Debug;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.LayoutCoordinates;

import memoization.Callback;
import memoization.Memo;
import memoization.MemoKey;

import network.Chain;
import network.Connection;
import network.ConnectionHandle;

import node.LayoutNode;
import node.NodeHolder;
import node.NodeState;
import node.Owner;
import node.Placeable;

import parsing.CertificateParser;
import parsing.CertificateParserImpl;
import parsing.ParserOptions;

import reflecttypes.ClassifierRef;

import reflection.KClassImpl;
import kotlin.reflect.KType;
import reflection.ReflectUtils;

import responders.Responder;

import results.ResultKt;

import units.PackedValue;

import vectors.FastList;

import viewlisteners.AttachStateListener;

import app.compose.util.ComposeSupport;

public final class DispatchingLambda extends Lambda implements Function0 {
    /**
     * Branch selector: 0 to 10 pick a case, and 11 or any other value takes the default
     * bring-into-view branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingLambda(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 11 and stores the rectangle provider, scope and coordinates in the slots the
     * default branch reads them from.
     */
    public DispatchingLambda(BringIntoViewScope scope, LayoutCoordinates coordinates, Function0 rectProvider) {
        super(0);
        this.variant = 11;
        this.second = scope;
        this.third = coordinates;
        this.first = rectProvider;
    }

    /**
     * Nothing is computed at construction. Every call reruns the chosen branch, so side effects
     * such as cache writes or listener removal happen on each invoke.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Runs the first action before reading the holder, so the value passed to the second
            // callback reflects any change that action made.
            case 0:
                ((Function0) this.first).invoke();
                Object value = ((ResultHolder) this.third).getValue();
                ((Function1) this.second).invoke(value);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) this.second;
                Function2 function2 = (Function2) this.first;
                // Explicit content is composed inside a group with key 200. Without it, the
                // composer either replays pending content or reuses the existing group.
                if (function2 != null) {
                    composer.startGroup(200, ComposerKt.REPORT);
                    ComposerKt.invokeContent(composer, function2);
                    composer.endGroup(false);
                } else {
                    composer.getClass();
                    Object pending = this.third;
                    // Pending content is composed only while inserting and only when it is neither
                    // null nor the empty marker; otherwise the group already in the slot table is
                    // reused.
                    if (!composer.inserting || pending == null || Intrinsics.areEqual(pending, EmptyMarker.INSTANCE)) {
                        // With no pending invalidations the whole group is skipped and nodeIndex
                        // grows by the node count that skipGroup returns: a nodeIndex of 4 and a
                        // skipped group of 3 nodes give 7.
                        if (composer.invalidations.isEmpty()) {
                            int nodeIndex = composer.nodeIndex;
                            composer.nodeIndex = composer.reader.skipGroup() + nodeIndex;
                        } else {
                            // With invalidations, the current node is re-entered with its key,
                            // node and aux data so its contents can be revisited, and then the
                            // reader advances past it.
                            SlotReader slotReader = composer.reader;
                            int key = slotReader.currentKey();
                            int currentSlot = slotReader.currentSlot;
                            int endSlot = slotReader.endSlot;
                            int[] groups = slotReader.groups;
                            // The node is read only while the current slot is before the end slot;
                            // at the end it is null.
                            Object nodeAt = currentSlot < endSlot ? slotReader.nodeAt(groups, currentSlot) : null;
                            Object currentAux = slotReader.currentAux();
                            composer.startNode(nodeAt, key, currentAux);
                            composer.updateNodeCount(null, ComposerKt.groupNodeCount(groups, slotReader.currentSlot));
                            composer.endNode();
                            slotReader.advance();
                            composer.endNodeUpdate(nodeAt, key, currentAux);
                        }
                    } else {
                        composer.startGroup(200, ComposerKt.REPORT);
                        Debug.log(2, pending);
                        ComposerKt.invokeContent(composer, (Function2) pending);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt cleaner = ((ConnectionHandle) this.first).chainCleaner;
                List list = (List) this.second;
                // A missing cleaner leaves the given list as it is. Otherwise the chain cleaned
                // for the host in the third slot replaces it.
                List checkTrustedChain = cleaner == null ? null : cleaner.checkTrustedChain(list, (String) this.third);
                Iterable iterable = checkTrustedChain != null ? checkTrustedChain : list;
                // Each certificate is cast to X509Certificate, so a non-X.509 entry throws
                // ClassCastException; an empty chain yields an empty list.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add((X509Certificate) ((Certificate) it.next()));
                }
                return arrayList;
            case 3:
                ResultKt chainCleaner = ((ConnectionHandle) this.first).chainCleaner;
                // Unlike case 2, this branch requires a cleaner and throws NullPointerException
                // when it is null. It then cleans the chain's certificates against the
                // connection's host.
                Intrinsics.checkNotNull(chainCleaner);
                Chain chain = (Chain) this.second;
                Connection connection = (Connection) this.third;
                return chainCleaner.checkTrustedChain(chain.certificates(), connection.url.host);
            case 4:
                Memo memo = (Memo) ((State) this.first).getValue();
                // The key wraps the callback in the third slot. The value comes from the second
                // state and is read on each call, so the memo sees the latest value.
                MemoKey memoKey = new MemoKey((Callback) this.third);
                Object stateValue = ((State) this.second).getValue();
                memo.getClass();
                return memo.cache.compute(memoKey, stateValue);
            case 5:
                View view = (androidx.compose.ui.platform.a_2) this.first;
                // Removes the attach listener from the view, then removes the third-slot listener
                // from the list held by the view's tag holder; that second listener must be
                // non-null.
                view.removeOnAttachStateChangeListener((AttachStateListener) this.second);
                g0_2 attachListener = (g0_2) this.third;
                Intrinsics.checkNotNullParameter(attachListener, "listener");
                ComposeSupport.getTagHolder(view).listeners.remove(attachListener);
                return Unit.INSTANCE;
            case 6:
                // Parser options are taken from the parse context's source components and passed
                // with the byte stream to the parser implementation.
                ParserOptions parserOptions = ((ParserComponents) ((ParseContext) this.third).source.components).options;
                return ((CertificateParserImpl) ((CertificateParser) this.first)).parse((ByteArrayInputStream) this.second, parserOptions);
            // Always calls the factory and stores its result under the third-slot key, replacing
            // any earlier entry; the cache is written but not read here.
            case 7:
                Object computed = ((Function0) this.first).invoke();
                ((Cache) this.second).put(this.third, computed);
                return computed;
            // Records each child's placement order, runs the owner's coordinator flush, then
            // compares the orders to find children that moved or were not placed again.
            case 8:
                NodeHolder nodeHolder = (NodeHolder) this.first;
                LayoutNode layoutNode = nodeHolder.node;
                layoutNode.lookaheadPasses = 0;
                FastList fastList = layoutNode.getChildren();
                int childCount = fastList.size;
                if (childCount > 0) {
                    Object[] children = fastList.content;
                    int index = 0;
                    do {
                        LayoutNode child = (LayoutNode) children[index];
                        // Saves the previous order and sets the current one to Integer.MAX_VALUE,
                        // which stays in place for any child the flush does not place again.
                        child.lastPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.state == 2) {
                            child.state = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                NodeState nodeState = (NodeState) this.second;
                List items = nodeState.layoutNodes.entries.getItems();
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Placeable placeable = ((LayoutNode) items.get(i)).nodeCoordinator.placeable;
                    Intrinsics.checkNotNullParameter(placeable, "it");
                    // Marks the alignment lines unused before the flush (the placement sets them again).
                    placeable.getLayoutInfo().current = false;
                }
                ((Owner) ((LayoutNode) this.third).owner.head).getCoordinator().flush();
                // After the flush, a child whose order changed, say from 3 to 5, marks the parent
                // placed and records a placement. A child still at Integer.MAX_VALUE was not
                // placed and is detached.
                LayoutNode parent = nodeHolder.node;
                FastList updatedChildren = parent.getChildren();
                int updatedCount = updatedChildren.size;
                if (updatedCount > 0) {
                    Object[] updatedContent = updatedChildren.content;
                    int position = 0;
                    do {
                        LayoutNode updatedChild = (LayoutNode) updatedContent[position];
                        if (updatedChild.lastPlaceOrder != updatedChild.placeOrder) {
                            parent.markPlaced();
                            parent.recordPlacement();
                            if (updatedChild.placeOrder == Integer.MAX_VALUE) {
                                updatedChild.markDetached();
                            }
                        }
                        position++;
                    } while (position < updatedCount);
                }
                // Copies each placeable's current alignment flag into previous, so the next pass
                // can compare against what this pass set.
                List updatedItems = nodeState.layoutNodes.entries.getItems();
                int updatedSize = updatedItems.size();
                for (int i = 0; i < updatedSize; i++) {
                    Placeable placed = ((LayoutNode) updatedItems.get(i)).nodeCoordinator.placeable;
                    Intrinsics.checkNotNullParameter(placed, "it");
                    placed.getLayoutInfo().previous = placed.getLayoutInfo().current;
                }
                return Unit.INSTANCE;
            // Finds the Java Type for a Kotlin supertype: the generic superclass when the raw
            // superclass matches, otherwise the generic interface at the matching index.
            case 9:
                ClassifierDescriptor descriptor = ((ClassifierRef) this.first).getTypeConstructor().getDescriptor();
                // A descriptor that is not a ClassDescriptor throws ReflectionException, and so
                // does a class descriptor with no Java class.
                if (!(descriptor instanceof ClassDescriptor)) {
                    throw new ReflectionException("Supertype not a class: " + descriptor, 2);
                }
                Class<?> javaClass = ReflectUtils.getJavaClass((ClassDescriptor) descriptor);
                if (javaClass == null) {
                    throw new ReflectionException("Unsupported superclass of " + ((KType) this.second) + ": " + descriptor, 2);
                }
                KClassImpl kClassImpl = (KClassImpl) this.third;
                if (Intrinsics.areEqual(kClassImpl.jClass.getSuperclass(), javaClass)) {
                    Type genericSuperclass = kClassImpl.jClass.getGenericSuperclass();
                    Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ass\n                    }");
                    return genericSuperclass;
                }
                // getInterfaces and getGenericInterfaces list interfaces in the same declaration
                // order, so the index found in one picks the matching generic entry in the other;
                // an index of -1 throws.
                Class<?>[] interfaces = kClassImpl.jClass.getInterfaces();
                Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
                int indexOf = ArrayUtils.indexOf(javaClass, interfaces);
                if (indexOf < 0) {
                    throw new ReflectionException("No superclass of " + ((KType) this.second) + " in Java reflection for " + descriptor, 2);
                }
                Type genericInterface = kClassImpl.jClass.getGenericInterfaces()[indexOf];
                Intrinsics.checkNotNullExpressionValue(genericInterface, "{\n                      \u2026ex]\n                    }");
                return genericInterface;
            // Snaps the current value down to a multiple of step and widens it by margin on both
            // sides, clamping the start at zero. With current 23, step 10 and margin 5, the
            // aligned start is 20 and the range runs from 15 to 35; with current 3 it runs from 0
            // to 15. A step of 0 throws ArithmeticException.
            case 10:
                int current = ((Number) ((Function0) this.first).invoke()).intValue();
                int step = ((Number) ((Function0) this.second).invoke()).intValue();
                int margin = ((Number) ((Function0) this.third).invoke()).intValue();
                int alignedStart = (current / step) * step;
                return BuildersKt.rangeOf(Math.max(alignedStart - margin, 0), alignedStart + step + margin);
            // Locates the requested rectangle relative to the scope; a null location returns null
            // without touching the responder.
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.third;
                Function0 rectProvider = (Function0) this.first;
                BringIntoViewScope bringIntoViewScope = (BringIntoViewScope) this.second;
                Rect locateRect = BringIntoViewScope.locateRect(bringIntoViewScope, layoutCoordinates, rectProvider);
                if (locateRect != null) {
                    Responder responder = bringIntoViewScope.responder;
                    // Reading the responder before it is set throws the uninitialized-property
                    // exception.
                    if (responder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("responder");
                        throw null;
                    }
                    // An unspecified anchor means the parents are not yet placed, and that case is
                    // reported as IllegalStateException.
                    if (!PackedValue.isUnspecified(responder.anchor, 0L)) {
                        long offset = responder.computeOffset(locateRect, responder.anchor);
                        // Shifts the rectangle by the negated offset, so an offset of (10, 4)
                        // moves it by (-10, -4).
                        return locateRect.translate(BuildersKt.offsetOf(-Offset.x(offset), -Offset.y(offset)));
                    }
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                }
                return null;
        }
    }
}
