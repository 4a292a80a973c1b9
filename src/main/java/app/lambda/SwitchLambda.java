/*
 * Bundles 29 unrelated one-argument callbacks into one Function1 whose behaviour is chosen by an
 * integer switchId fixed at construction. Each instance carries two captured values, receiver and
 * argument, and invoke casts them (and the incoming value) to the types that its case expects, so
 * the switchId and the captured objects must be paired consistently by whoever constructs it. The
 * cases cover job-completion cleanup under locks, semantics and disposable-effect setup, canvas
 * arc drawing, layout placement, permission result handling, and class lookup for lazy and
 * deserialized class scopes. Instances hold no mutable state of their own; every side effect lands
 * on the captured objects.
 */
package app.lambda;

import activity.ResultLauncher;

import android.location.Location;

import androidx.lifecycle.L_2;
import androidx.navigation.compose.i_2;

import animation.AnimateScope;
import animation.Animatable;
import animation.Animation;
import animation.AnimationOwner;
import animation.AnimationState;

import collections.CollectionUtils;

import color.ColorPicker;

import colors.ColorUtils;

import components.Components;

import context.ResolverContext;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.ChildJob;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import descriptor.ClassDescriptor;
import descriptor.EmptyContext;

import descriptorutil.DescriptorUtils;

import deserialization.AnnotationResolver;

import deserialized.ClassData;
import deserialized.DeserializationComponents;

import deserializedscope.DeserializedAnnotations;
import deserializedscope.DeserializedClass;

import draw.ContentDrawScope;

import drawing.DrawScope;
import drawing.DrawTransform;
import drawing.GradientStyle;

import app.collect.DisposeAction;

import errors.ResolveException;

import exceptions.ExceptionUtils;

import finder.TaggedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Sizes;

import graphics.Brush;
import graphics.LayerModifier;
import graphics.LayerNode;
import graphics.Outline;

import group.Group;

import header.ClassKind;

import impl.ClassFactory;
import impl.NamedDescriptor;
import impl.NamedMember;
import impl.PackageFragment;

import index.Entry;
import index.IndexMap;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.SuspendBlock;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javaclass.BinaryClass;
import javaclass.ClassIds;
import javaclass.ReflectedClass;

import kotlinclass.KotlinClass;

import kotlinfinder.KotlinClassFinder;

import lambdas.MergedLambda;

import layout.LayoutScope;
import layout.Placeable;

import lazyjava.FindClassRequest;
import lazyjava.Found;
import lazyjava.LazyClassDescriptor;
import lazyjava.LazyClassScope;
import lazyjava.LazyPackageScope;
import lazyjava.ScopeLambda;
import lazyjava.SyntheticResult;
import lazyjava.Unresolved;

import loading.ClassLoading;

import modifiers.Spacing;

import names.ClassId;
import names.FqName;
import names.Name;

import navigation.BackStackEntry;

import node.Node;

import owners.NodeOwner;

import popup.Disposable;
import popup.DisposableResult;
import popup.PopupHost;
import popup.PositionProvider;

import progress.ProgressUpdate;

import proto.EnumEntry;

import reflect.AnnotationSupport;
import kotlin.reflect.KProperty;

import runtime.Awaiter;
import runtime.AwaiterPool;
import runtime.DisposableEffectScope;
import runtime.Emitter;
import runtime.ExecutorController;
import runtime.PoolState;
import runtime.ResultHolder;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsDelegates;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import sets.MutableSink;

import app.settings.BooleanSetter;
import app.settings.SettingsViewModel;

import shared.DrawContext;
import shared.LookupResult;
import shared.MemberIndex;

import sizes.SizeFactory;

import storage.DeferredScope;
import storage.LockBasedStorage;
import storage.StorageManager;

import strings.StringUtils;

import text.Owner;
import text.OwnerAction;

import textmodel.AnnotatedText;

import app.ui.panels.BrandColors;

import toggle.ToggleHelper;

import app.ui.state.ProgressState;

import util.Factories;

// Merged single-argument lambda; switchId selects which body runs.
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Picks the branch run by invoke; ids 0 to 28 have their own cases and any other id falls to
     * the default node-removal branch.
     */
    public final int switchId;
    /**
     * First captured value; its runtime type depends on switchId and a mismatch surfaces as a
     * ClassCastException inside invoke.
     */
    public final Object receiver;
    /**
     * Second captured value, typed per switchId like receiver; some cases allow it to be null (the
     * sink in case 9, the failure in case 8).
     */
    public final Object argument;

    /**
     * The argument order is receiver, then switchId, then argument, which differs from the field
     * order.
     */
    public SwitchLambda(Object receiver, int switchId, Object argument) {
        // Passes arity 1 to Lambda, matching the single parameter of Function1.
        super(1);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Dispatches on switchId and casts value to the type that the case expects; most cases return
     * Unit.INSTANCE, while the lookup cases return a descriptor, entry or collection, or null when
     * nothing matches.
     */
    @Override
    public final Object invoke(Object value) {
        // Declared outside the switch but only case 8 uses error and result; they start null on
        // every call.
        Throwable error = null;
        Object result = null;
        switch (this.switchId) {
            case 0:
                // The completion cause is ignored; whatever the outcome, the Runnable held in
                // argument is removed from the dispatcher's handler so it never runs later.
                Throwable it = (Throwable) value;
                ((HandlerDispatcher) this.receiver).handler.removeCallbacks((Runnable) this.argument);
                return Unit.INSTANCE;
            case 1:
                SemanticsScope value2 = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(value2, "$this$semantics");
                KProperty[] semanticsKeyArr = SemanticsDelegates.properties;
                AnnotatedText text = (AnnotatedText) this.receiver;
                Intrinsics.checkNotNullParameter(text, "value");
                // The text is exposed as a single-element list rather than as a bare value.
                value2.set(SemanticsProperties.text, Factories.listOf(text));
                Owner owner = (Owner) this.argument;
                // Wraps the owner in an OwnerAction with mode 1 and installs it as the text action
                // with no label.
                OwnerAction textAction = new OwnerAction(owner, 1);
                value2.set(SemanticsActions.textAction, new SemanticsAction(null, textAction));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                PopupHost popupHost = (PopupHost) this.receiver;
                // The provider must be set before updatePosition so that the recomputed position
                // uses the new provider.
                popupHost.setPositionProvider((PositionProvider) this.argument);
                popupHost.updatePosition();
                // The returned DisposableResult is what the disposable effect runs when it leaves
                // composition.
                return new DisposableResult();
            case 3:
                int intValue = ((Number) value).intValue();
                // Extracts the channels at shifts 16, 8 and 0 from the input and recombines them
                // in the same positions, OR-ing in a fixed constant bit; the first picker stores
                // this derived value while the second stores the unmodified input.
                int intValue2 = (ColorUtils.channel(intValue, 16) << 16) | 536870912 | (ColorUtils.channel(intValue, 8) << 8) | ColorUtils.channel(intValue, 0);
                ColorPicker colorPicker = (ColorPicker) this.receiver;
                KProperty[] semanticsKeyArr2 = ColorPicker.KEYS;
                Integer translucentValue = Integer.valueOf(intValue2);
                colorPicker.getClass();
                colorPicker.colorState.set(semanticsKeyArr2[0], colorPicker, translucentValue);
                ColorPicker colorPicker2 = (ColorPicker) this.argument;
                Integer hexValue = Integer.valueOf(intValue);
                colorPicker2.getClass();
                colorPicker2.colorState.set(semanticsKeyArr2[0], colorPicker2, hexValue);
                // After storing the raw value, the second picker also gets a tint applied from the
                // same input value.
                ColorPicker.applyTint(colorPicker2, 12.0f, 0.0f, intValue, false, 22);
                return Unit.INSTANCE;
            case 4:
                float floatValue = ((Number) value).floatValue();
                ProgressState progressState = (ProgressState) this.argument;
                ProgressUpdate progressUpdate = new ProgressUpdate(progressState, floatValue, null);
                // Each progress value starts a new coroutine in the captured scope, so rapid
                // updates can run concurrently.
                CoroutineBuildersKt.launch$default((CoroutineScope) this.receiver, null, 0, progressUpdate, 3);
                return Unit.INSTANCE;
            case 5:
                Location location = (Location) value;
                // A non-null location resumes the waiting continuation; a null one runs the
                // fallback in argument and leaves the continuation unresumed by this call.
                if (location != null) {
                    ((Continuation) this.receiver).resumeWith(location);
                } else {
                    ((Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 6:
                Throwable it2 = (Throwable) value;
                AwaiterPool awaiterPool = (AwaiterPool) this.receiver;
                SuspendBlock suspendBlock = (SuspendBlock) this.argument;
                // Removal happens under the pool's lock so it cannot race with other code that
                // walks or edits the awaiter list.
                synchronized (awaiterPool.lock) {
                    List list = awaiterPool.awaiters;
                    Object awaiter = suspendBlock.awaiter;
                    if (awaiter == null) {
                        // If the suspend block never had its awaiter assigned, this throws instead
                        // of removing anything.
                        Intrinsics.throwUninitializedProperty("awaiter");
                        throw null;
                    }
                    list.remove((Awaiter) awaiter);
                }
                return Unit.INSTANCE;
            case 7:
                Throwable it3 = (Throwable) value;
                Group group = (Group) this.receiver;
                ChildJob childJob = (ChildJob) this.argument;
                // The child job is dropped from the group's list under the group lock once the job
                // completes; the completion cause is not inspected.
                synchronized (group.lock) {
                    ((List) group.children).remove(childJob);
                }
                return Unit.INSTANCE;
            case 8:
                Throwable it4 = (Throwable) value;
                ExecutorController executorController = (ExecutorController) this.receiver;
                Throwable th = (Throwable) this.argument;
                // Decides the final failure under the controller's lock. With a stored failure th
                // and a non-cancellation completion cause, the cause is added as suppressed to th
                // and th becomes the failure; with a cancellation or null cause, th alone is the
                // failure; with no th the failure is null. The state always moves to ShutDown.
                synchronized (executorController.lock) {
                    if (th != null) {
                        if (it4 != null) {
                            if (!(it4 instanceof CancellationException)) {
                                error = it4;
                                result = error;
                            }
                            // result is non-null here only when it4 was a non-cancellation
                            // throwable just assigned above.
                            if (result != null) {
                                ExceptionUtils.addSuppressed(th, error);
                            }
                        }
                        error = th;
                        result = error;
                    }
                    executorController.failure = error;
                    executorController.stateFlow.setValue(PoolState.ShutDown);
                }
                return Unit.INSTANCE;
            case 9:
                Object t = value;
                Intrinsics.checkNotNullParameter(t, "value");
                ((Emitter) this.receiver).recordRead(t);
                MutableSink mutableSink = (MutableSink) this.argument;
                if (mutableSink != null) {
                    mutableSink.add(t);
                }
                return Unit.INSTANCE;
            case 10:
                // The float is truncated toward zero by the int cast, so 3.7 becomes 3 and -2.9
                // becomes -2.
                int intValue3 = (int) ((Number) value).floatValue();
                Integer valueOf = Integer.valueOf(intValue3);
                ((ResultHolder) this.receiver).setValue(valueOf);
                ((Function1) this.argument).invoke(valueOf);
                return Unit.INSTANCE;
            case 11:
                Boolean boolValue = (Boolean) value;
                boolean booleanValue = boolValue.booleanValue();
                ((ResultHolder) this.receiver).setValue(boolValue);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.argument;
                settingsViewModel.getClass();
                CoroutineBuildersKt.launch$default(L_2.j(settingsViewModel), null, 0, (Function2) (scope, k) -> new BooleanSetter(settingsViewModel, booleanValue).invoke((Continuation) k), 3);
                return Unit.INSTANCE;
            case 12:
                Name name = (Name) value;
                Intrinsics.checkNotNullParameter(name, "accessorName");
                NamedDescriptor member = (NamedMember) this.receiver;
                // If the accessor name matches the captured member's own name, only that member is
                // returned; otherwise the scope's own and extra members for that name are
                // concatenated.
                if (Intrinsics.areEqual(member.getName(), name)) {
                    return (Collection) Factories.listOf(member);
                }
                LazyClassScope classScope = (LazyClassScope) this.argument;
                return CollectionUtils.plus(LazyClassScope.ownMembers(classScope, name), LazyClassScope.extraMembers(classScope, name));
            case 13:
                Name name2 = (Name) value;
                Intrinsics.checkNotNullParameter(name2, "name");
                LazyClassScope classScope2 = (LazyClassScope) this.receiver;
                ResolverContext context = (ResolverContext) this.argument;
                // Names missing from nestedNames are looked up in the nestedClasses map and built
                // from the binary class there; names present in the set are instead loaded through
                // the class loader.
                if (!((Set) classScope2.nestedNames.invoke()).contains(name2)) {
                    BinaryClass binaryClass = (BinaryClass) ((Map) classScope2.nestedClasses.invoke()).get(name2);
                    if (binaryClass != null) {
                        StorageManager storageManager = ((Components) context.components).storage;
                        ScopeLambda scopeLambda = new ScopeLambda(classScope2, 2);
                        LockBasedStorage lockBasedStorage = (LockBasedStorage) storageManager;
                        lockBasedStorage.getClass();
                        // The deferred scope lets the member scope of the new class be computed
                        // lazily under the lock-based storage.
                        DeferredScope deferredScope = new DeferredScope(lockBasedStorage, scopeLambda);
                        Components components = (Components) context.components;
                        return ClassFactory.create(components.storage, classScope2.owner, name2, deferredScope, AnnotationSupport.resolveAnnotations(context, binaryClass), components.sourceFactory.source(binaryClass));
                    }
                    // A name that is in neither nestedNames nor nestedClasses yields null.
                    return null;
                }
                TaggedValue classFinder = ((Components) context.components).classFinder;
                ClassDescriptor ownerClass = classScope2.owner;
                ClassId outerId = DescriptorUtils.getClassId(ownerClass);
                // Throws if the owner class has no ClassId, since a nested id cannot be built
                // without one.
                Intrinsics.checkNotNull(outerId);
                ClassId classId = outerId.createNested(name2);
                classFinder.getClass();
                FqName packageName = classId.packageFqName();
                Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                // Builds a binary class name: dots in the relative name become dollar signs and
                // the package is prefixed unless it is the root, so package a.b with relative name
                // Outer.Inner gives a.b.Outer$Inner.
                String className = StringUtils.replace(classId.relativeClassName().asString(), '.', '$');
                if (!packageName.isRoot()) {
                    className = packageName.asString() + '.' + className;
                }
                Class cls = ClassLoading.loadClassOrNull((ClassLoader) classFinder.value, className);
                ReflectedClass javaClass = cls != null ? new ReflectedClass(cls) : null;
                // A class that the loader cannot find yields null rather than an error.
                if (javaClass == null) {
                    return null;
                }
                LazyClassDescriptor descriptor = new LazyClassDescriptor(context, ownerClass, javaClass, null);
                ((Components) context.components).cache.getClass();
                return descriptor;
            case 14:
                FindClassRequest request = (FindClassRequest) value;
                Intrinsics.checkNotNullParameter(request, "request");
                LazyPackageScope packageScope = (LazyPackageScope) this.receiver;
                PackageFragment packageFragment = packageScope.owner;
                ClassId requestedId = new ClassId(packageFragment.fqName, request.name);
                ResolverContext requestContext = (ResolverContext) this.argument;
                ReflectedClass requestedClass = request.javaClass;
                TaggedValue lookup;
                // A request that already carries a reflected class is looked up by that class's
                // qualified name through the Kotlin finder's loader; otherwise the finder searches
                // by the ClassId built from the package and the requested name.
                if (requestedClass != null) {
                    KotlinClassFinder kotlinFinder = ((Components) requestContext.components).kotlinFinder;
                    kotlinFinder.getClass();
                    Class loadedClass = ClassLoading.loadClassOrNull((ClassLoader) kotlinFinder.classLoader, requestedClass.fqName().asString());
                    KotlinClass loadedKotlinClass = loadedClass != null ? Factories.createKotlinClass(loadedClass) : null;
                    lookup = loadedKotlinClass != null ? new TaggedValue(14, loadedKotlinClass) : null;
                } else {
                    lookup = ((Components) requestContext.components).kotlinFinder.find(requestedId);
                }
                KotlinClass kotlinClass = lookup != null ? (KotlinClass) lookup.value : null;
                ClassId foundId = kotlinClass != null ? ClassIds.classIdOf(kotlinClass.klass) : null;
                // Nested or local Kotlin classes are rejected here because this scope answers only
                // for top-level classes of its package.
                if (foundId != null) {
                    if (!foundId.relativeName.parent().isRoot()) {
                        return null;
                    }
                    if (foundId.local) {
                        return null;
                    }
                }
                LookupResult lookupResult = Unresolved.INSTANCE;
                if (kotlinClass != null) {
                    // Only headers of kind CLASS are deserialized; any other kind becomes
                    // SyntheticResult, which later yields null. A CLASS whose data cannot be read
                    // or deserialized stays Unresolved.
                    if (((ClassKind) kotlinClass.header.kind) == ClassKind.CLASS) {
                        AnnotationResolver annotationResolver = ((Components) packageScope.context.components).resolver;
                        annotationResolver.getClass();
                        ClassData classData = annotationResolver.readClassData(kotlinClass);
                        ClassDescriptor resolvedClass;
                        if (classData == null) {
                            resolvedClass = null;
                        } else {
                            DeserializationComponents deserialization = annotationResolver.components();
                            ClassId resolvedId = ClassIds.classIdOf(kotlinClass.klass);
                            resolvedClass = deserialization.classDeserializer.deserializeClass(resolvedId, classData);
                        }
                        if (resolvedClass != null) {
                            lookupResult = new Found(resolvedClass);
                        }
                    } else {
                        lookupResult = SyntheticResult.INSTANCE;
                    }
                }
                // Found returns the deserialized descriptor directly, SyntheticResult returns
                // null, and Unresolved falls through to reflective loading below.
                if (lookupResult instanceof Found) {
                    return ((Found) lookupResult).descriptor;
                }
                if (lookupResult instanceof SyntheticResult) {
                    return null;
                }
                if (!(lookupResult instanceof Unresolved)) {
                    throw new ResolveException(0, 0);
                }
                // Without a reflected class from the request, one is loaded by the same
                // dollar-joined binary name used in case 13.
                if (requestedClass == null) {
                    TaggedValue classFinder2 = ((Components) requestContext.components).classFinder;
                    classFinder2.getClass();
                    FqName requestedPackage = requestedId.packageFqName();
                    Intrinsics.checkNotNullExpressionValue(requestedPackage, "classId.packageFqName");
                    String requestedName = StringUtils.replace(requestedId.relativeClassName().asString(), '.', '$');
                    if (!requestedPackage.isRoot()) {
                        requestedName = requestedPackage.asString() + '.' + requestedName;
                    }
                    Class cls2 = ClassLoading.loadClassOrNull((ClassLoader) classFinder2.value, requestedName);
                    requestedClass = cls2 != null ? new ReflectedClass(cls2) : null;
                }
                FqName classFqName = requestedClass != null ? requestedClass.fqName() : null;
                // The class is accepted only if its parent package equals this scope's package;
                // for a scope on a.b, a loaded class a.b.c.X is rejected.
                if (classFqName == null || classFqName.isRoot() || !Intrinsics.areEqual(classFqName.parent(), packageScope.owner.fqName)) {
                    return null;
                }
                LazyClassDescriptor lazyClass = new LazyClassDescriptor(requestContext, packageScope.owner, requestedClass, null);
                ((Components) requestContext.components).cache.getClass();
                return lazyClass;
            case 15:
                DrawScope canvas = (DrawScope) value;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                long size = canvas.getSize();
                long fitted = Sizes.fit(size);
                // Builds a square whose side is the fitted height, and the two halves below center
                // it; with a 300 by 200 canvas and a fitted height of 200 the square is 200 by 200
                // at offset (50, 0).
                long arcSize = SizeFactory.size(Sizes.height(fitted), Sizes.height(fitted));
                float width = (Sizes.width(size) - Sizes.width(arcSize)) / 2.0f;
                float height = (Sizes.height(size) - Sizes.height(arcSize)) / 2.0f;
                long topLeft = LookupResult.offset(width, height);
                float rotation = ((Number) ((Animatable) this.receiver).getValue()).floatValue();
                long center = canvas.getCenter();
                DrawContext drawContext = canvas.getDrawContext();
                long previousSize = drawContext.getSize();
                // The canvas is saved before the transform and restored after the arc, and the
                // previous size is put back as well, so drawing that follows in this scope is not
                // affected by the scale.
                drawContext.getCanvas().save();
                ((DrawTransform) drawContext.transform).applyScale(rotation, center);
                // The stroke width is 25 converted to pixels for the current density.
                GradientStyle gradientStyle = new GradientStyle(canvas.toPx(25), 0.0f, 1, 0, 26);
                Brush brush = (Brush) this.argument;
                canvas.drawBrushArc(brush, 320.0f, topLeft, arcSize, 1.0f, gradientStyle, null, 3);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                return Unit.INSTANCE;
            case 16:
                DrawScope scope = (DrawScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                long fitted2 = Sizes.fit(scope.getSize());
                long arcSize2 = SizeFactory.size(Sizes.height(fitted2), Sizes.height(fitted2));
                float width2 = (Sizes.width(scope.getSize()) - Sizes.width(arcSize2)) / 2.0f;
                float height2 = (Sizes.height(scope.getSize()) - Sizes.height(arcSize2)) / 2.0f;
                long topLeft2 = LookupResult.offset(width2, height2);
                float strokeWidth = scope.toPx(25);
                float sweepValue = ((Number) ((Animatable) this.receiver).getValue()).floatValue();
                // Uses the same centered square as case 15, starting at -210; the sweep comes from
                // the receiver animation and the argument animation supplies a further animated
                // parameter, drawn in the fixed slate color.
                scope.drawColorArc(BrandColors.slate, -210.0f, sweepValue, topLeft2, arcSize2, ((Number) ((Animatable) this.argument).getValue()).floatValue(), new GradientStyle(strokeWidth, 0.0f, 2, 0, 26), null, 3);
                return Unit.INSTANCE;
            case 17:
                int intValue4 = ((Number) value).intValue();
                IndexMap indexMap = (IndexMap) this.receiver;
                // The captured map, if present, takes priority over the array for any index it
                // contains.
                if (indexMap != null) {
                    Map entries = indexMap.entries;
                    if (entries != null) {
                        Entry entry = (Entry) entries.get(intValue4);
                        if (entry != null) {
                            return entry;
                        }
                    }
                }
                // Falls back to the array only for indices 0 through length - 1; with a
                // three-entry array, index 3 or -1 returns Entry.EMPTY.
                if (intValue4 >= 0) {
                    Entry[] entryArr = (Entry[]) this.argument;
                    Intrinsics.checkNotNullParameter(entryArr, "<this>");
                    if (intValue4 <= entryArr.length - 1) {
                        return entryArr[intValue4];
                    }
                }
                return Entry.EMPTY;
            case 18:
                LayoutScope layout = (LayoutScope) value;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Function1 layerBlock = ((LayerModifier) this.argument).layerBlock;
                // Places the captured placeable at the origin with the modifier's current layer
                // block, read at placement time.
                LayoutScope.placeWithLayer(layout, (Placeable) this.receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            case 19:
                LayoutScope layout2 = (LayoutScope) value;
                Intrinsics.checkNotNullParameter(layout2, "$this$layout");
                Spacing layerSpec = ((LayerNode) this.argument).layerSpec;
                // Same placement as case 18, but the layer configuration comes from the node's
                // layerSpec field.
                LayoutScope.placeWithLayer(layout2, (Placeable) this.receiver, 0, 0, layerSpec, 4);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // The returned DisposeAction, built from the receiver, mode 2 and the back stack
                // entry, is what runs when the effect is disposed.
                return new DisposeAction((i_2) this.receiver, 2, (BackStackEntry) this.argument);
            case 21:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                ResultLauncher launcher = (ResultLauncher) this.argument;
                com.google.accompanist.permissions.a_2 permissionsState = (com.google.accompanist.permissions.a_2) this.receiver;
                // Stores the launcher on the captured permission state before returning a
                // Disposable bound to that state.
                permissionsState.d = launcher;
                return new Disposable(6, permissionsState);
            case 22:
                Map permissionResults = (Map) value;
                Intrinsics.checkNotNullParameter(permissionResults, "permissionsResult");
                com.google.accompanist.permissions.a_2 multipleState = (com.google.accompanist.permissions.a_2) this.receiver;
                multipleState.getClass();
                // For each permission key, a linear search finds the state in multipleState.a
                // whose a field equals the key; b() is called only when such a state exists and
                // the result map holds a non-null value for the key, true or false.
                for (String str : (Set<String>) permissionResults.keySet()) {
                    Iterator it5 = ((Iterable) multipleState.a).iterator();
                    Object obj;
                    while (true) {
                        if (!it5.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it5.next();
                            if (Intrinsics.areEqual(((com.google.accompanist.permissions.d_2) obj).a, str)) {
                                break;
                            }
                        }
                    }
                    com.google.accompanist.permissions.d_2 permissionState = (com.google.accompanist.permissions.d_2) obj;
                    if (permissionState != null && (Boolean) permissionResults.get(str) != null) {
                        permissionState.b();
                    }
                }
                ((Function1) this.argument).invoke(permissionResults);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) value).booleanValue();
                ((com.google.accompanist.permissions.d_2) this.receiver).b();
                ((Function1) this.argument).invoke(value);
                return Unit.INSTANCE;
            case 24:
                Name name3 = (Name) value;
                Intrinsics.checkNotNullParameter(name3, "name");
                MemberIndex memberIndex = (MemberIndex) this.receiver;
                EnumEntry enumEntry = (EnumEntry) ((LinkedHashMap) memberIndex.members).get(name3);
                // Only names present in the member index produce a class; any other name yields
                // null.
                if (enumEntry == null) {
                    return null;
                }
                DeserializedClass deserializedClass = (DeserializedClass) this.argument;
                // Annotations are computed lazily by a MergedLambda over the deserialized class
                // and enum entry, and the new class gets an empty source context.
                return ClassFactory.create(((DeserializationComponents) deserializedClass.context.components).storage, deserializedClass, name3, (DeferredScope) memberIndex.scope, new DeserializedAnnotations(((DeserializationComponents) deserializedClass.context.components).storage, new MergedLambda(deserializedClass, 14, enumEntry)), EmptyContext.INSTANCE);
            case 25:
                AnimateScope animateScope = (AnimateScope) value;
                Intrinsics.checkNotNullParameter(animateScope, "$this$animate");
                Object currentValue = animateScope.valueState.getValue();
                // The velocity vector is converted back to the value type so that the callback
                // gets the current value and velocity in matching units.
                Object velocity = ((AnimationState) this.argument).fromVector.invoke(animateScope.velocityVector);
                ((Function2) this.receiver).invoke(currentValue, velocity);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                AnimationOwner animationOwner = (AnimationOwner) this.receiver;
                animationOwner.getClass();
                Animation animation = (Animation) this.argument;
                Intrinsics.checkNotNullParameter(animation, "animation");
                // Registers the animation on the owner when the effect starts; the returned
                // DisposeAction is bound to the same owner and animation.
                animationOwner.animations.add(animation);
                return new DisposeAction(animationOwner, 5, animation);
            case 27:
                ContentDrawScope onDrawWithContent = (ContentDrawScope) value;
                Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                // Content is drawn first so the outline filled with the brush lies on top of it.
                onDrawWithContent.drawContent();
                DrawScope.drawContentWith$default(onDrawWithContent, (Outline) this.receiver, (Brush) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 28:
                SemanticsScope semantics = (SemanticsScope) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ResultHolder resultHolder = (ResultHolder) this.receiver;
                boolean checked = ToggleHelper.isChecked(resultHolder);
                KProperty[] semanticsKeyArr3 = SemanticsDelegates.properties;
                // The toggle state mirrors the holder's checked value at the time semantics are
                // built.
                SemanticsProperties.ToggleState.set(semantics, semanticsKeyArr3[4], checked);
                // The click action is a MergedLambda over the interaction source and the same
                // holder.
                MergedLambda action = new MergedLambda((InteractionSource) this.argument, 24, resultHolder);
                semantics.set(SemanticsActions.click, new SemanticsAction(null, action));
                return Unit.INSTANCE;
            default:
                // Any switchId outside 0 to 28 ends here; the throwable is ignored and the
                // captured node is removed from its owner's node collection.
                Throwable cause = (Throwable) value;
                ((NodeOwner) this.receiver).nodes.remove((Node) this.argument);
                return Unit.INSTANCE;
        }
    }
}
