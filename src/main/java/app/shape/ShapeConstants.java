/*
 * Holds one shared SF instance, created when the class loads.
 */
package app.shape;

import com.google.android.gms.internal.ads.SF;

public abstract class ShapeConstants {

    public static final SF defaultShapeFactory = new SF();

}
