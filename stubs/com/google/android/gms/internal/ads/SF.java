// Stand-in: Material ShapeAppearancePathProvider (only constructed).
package com.google.android.gms.internal.ads;

public class SF {}
