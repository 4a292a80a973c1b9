/*
 * Unchecked exception carrying the H2.d_2 feature that was unavailable; its message is "Missing "
 * followed by that feature.
 */
package app.api;

public final class MissingFeatureException extends UnsupportedOperationException {
   public final H2.d_2 feature;

   public MissingFeatureException(H2.d_2 feature) {
      this.feature = feature;
   }

   @Override
   public final String getMessage() {
      return "Missing " + this.feature;
   }
}
