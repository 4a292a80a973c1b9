// Stand-in: ads-SDK callbacks (Y = page loaded, i = mediation load failed).
package com.google.android.gms.internal.ads;

public interface hf {
    void Y(String url, int code, String description, boolean main);

    void i(Sb error);
}
