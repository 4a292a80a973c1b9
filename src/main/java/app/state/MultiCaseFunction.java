/*
 * A one-argument function whose behaviour depends on kind. Each case casts the argument to a
 * different type and routes it through the delegate. Kind 0 repacks a Size into a SizeHolder.
 * Kinds 1 and 2 produce snapshots and update SessionKey under its lock. Kind 3 runs the delegate
 * and then draws the content. Kind 4 turns the delegate's result into a string, and any other kind
 * passes a long.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import snapshot.IdSet;
import snapshot.ObservedSnapshot;
import snapshot.SessionKey;
import snapshot.Snapshot;

import kotlin.Unit;

import items.Entry;

import geometry.SizePacking;

import draw.ContentDrawScope;

import model.SizeHolder;

import size.Size;

public final class MultiCaseFunction extends Lambda implements Function1 {

   public final int kind;
   public final Function1 delegate;

   public MultiCaseFunction(int kind, Function1 delegate) {
      super(1);
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object args) {
      switch (this.kind) {
         case 0:
            long size = ((Size) args).packedValue;
            float width = Size.getWidth(size);
            float height = Size.getHeight(size);
            // The delegate receives a newly packed SizeHolder rather than the Size itself.
            this.delegate.invoke(new SizeHolder(SizePacking.pack(width, height)));
            return Unit.INSTANCE;

         case 1:
            IdSet key = (IdSet) args;
            Intrinsics.checkNotNullParameter(key, "invalid");
            int groupKey;
            // nextId is read and incremented in one step under the lock, so two calls through this
            // path cannot take the same id.
            synchronized (SessionKey.lock) {
               groupKey = SessionKey.nextId++;
            }
            return new ObservedSnapshot(groupKey, key, this.delegate);

         case 2:
            IdSet key2 = (IdSet) args;
            Intrinsics.checkNotNullParameter(key2, "invalid");
            Snapshot snapshot = (Snapshot) this.delegate.invoke(key2);
            synchronized (SessionKey.lock) {
               // with produces the set that replaces openIds, and the replacement happens under
               // the same lock as id allocation.
               SessionKey.openIds = SessionKey.openIds.with(snapshot.getId());
            }
            return snapshot;

         case 3:
            ContentDrawScope e = (ContentDrawScope) args;
            Intrinsics.checkNotNullParameter(e, "$this$onDrawWithContent");
            this.delegate.invoke(e);
            // drawContent runs after the delegate, so the content is drawn over whatever the
            // delegate drew.
            e.drawContent();
            return Unit.INSTANCE;

         case 4:
            Entry entry = (Entry) args;
            Intrinsics.checkNotNullExpressionValue(entry, "it");
            // A null result from the delegate makes toString throw NullPointerException.
            return this.delegate.invoke(entry).toString();
      }

      // Any other kind expects a Number, which is boxed again as a Long when handed to the
      // delegate.
      long millis = ((Number) args).longValue();
      return this.delegate.invoke(millis);
   }
}
