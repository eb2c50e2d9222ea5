/*
 * Singleton callback that rejects every value: accept throws the exception from
 * LayoutNodeHelpers.unsupported, and class loading builds a tagged property chain over the marker
 * type.
 */
package app.pairing;

import callbacks.Callback;
import support.LayoutNodeHelpers;

public final class UnsupportedHandler implements Callback {
   public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

   // Builds the tagged property chain for the marker type; the result is not kept.
   static {
      Class<PropertyMarker> markerType = PropertyMarker.class;
      Class<PropertyMarker> nestedMarkerType = PropertyMarker.class;
      PropertyChain.build(LayoutNodeHelpers.attach(PropertyMarker.class, PropertyChain.withTag(LayoutNodeHelpers.attach(nestedMarkerType, PropertyChain.withTag(LayoutNodeHelpers.attach(markerType, new TagProperty(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // The context argument is ignored; only value feeds the thrown exception.
      throw LayoutNodeHelpers.unsupported(value);
   }
}
