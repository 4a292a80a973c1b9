/*
 * Lays out two strings with textMeasurer and draws both horizontally centered, a value string near
 * the bottom and the label string below it. The value text comes from percentState, from
 * textStyleProvider, or is the fixed "0.00". Both strings share one factor taken from offsetState
 * unless the block is animated without percent mode.
 */
package ads.ui;

import app.ui.panels.BrandColors;

/**
 * Draws the value text and the label below it, both centered horizontally.
 */
public final class DrawLabelsLambda extends g5.l_2 implements f5.k_2 {

    public final boolean showPercent;

    public final r0.y_2 textMeasurer;

    public final s.c_2 percentState;

    public final long labelColor;

    public final s.c_2 offsetState;

    public final I.X_2 textStyleProvider;

    public final String label;

    public final long labelOffset;

    public final boolean animated;

    public DrawLabelsLambda(boolean showPercent, r0.y_2 textMeasurer, s.c_2 percentState,
                            long labelColor, s.c_2 offsetState, I.a0_2 textStyleProvider,
                            String label, long labelOffset, boolean animated) {
        super(1);
        this.showPercent = showPercent;
        this.textMeasurer = textMeasurer;
        this.percentState = percentState;
        this.labelColor = labelColor;
        this.offsetState = offsetState;
        this.textStyleProvider = textStyleProvider;
        this.label = label;
        this.labelOffset = labelOffset;
        this.animated = animated;
    }

    @Override
    public final Object G(Object obj) {
        a0.e_2 drawScope = (a0.e_2) obj;
        g5.j.e(drawScope, "$this$null");

        String str;
        // With showPercent the percent state is used; otherwise the provider's value is used only
        // once offsetState is exactly 1.0f, and "0.00" before that, for example at 0.6f.
        if (this.showPercent) {
            str = app.util.C_2.d0(((Number) this.percentState.c()).floatValue());
        } else if (((Number) this.offsetState.c()).floatValue() == 1.0f) {
            str = app.util.C_2.d0(((Number) this.textStyleProvider.getValue()).doubleValue());
        } else {
            str = "0.00";
        }

        r0.y_2 textMeasurer = this.textMeasurer;
        r0.D_2 textStyle = new r0.D_2(0L, this.labelColor, null, null, null, 0L, null, null, 0L, 4194301);
        r0.x_2 stitchTypeLayout = r0.y_2.a(textMeasurer, str, textStyle);

        long drawScopeSize = drawScope.h();
        float drawScopeWidth = X.f_2.d(drawScopeSize);
        long drawScopeSize2 = drawScope.h();
        float drawScopeHeight = X.f_2.b(drawScopeSize2);

        long stitchTypeSize = stitchTypeLayout.c;
        float stitchTypeHeight = (int) (stitchTypeSize & 4294967295L);
        // The value text's top sits 1.75 text heights above the bottom, and the text is centered
        // by width; for a 200x100 scope and a 40x20 text, x is (200-40)/2 = 80 and y is 100-35 =
        // 65. The high 32 bits of the packed size are read as width and the low 32 bits as height.
        float scaledHeight = drawScopeHeight - (stitchTypeHeight * 1.75f);
        float centerX = (drawScopeWidth - ((int) (stitchTypeSize >> 32))) / 2;
        long stitchTypeTopLeft = d2.f_2.h(centerX, scaledHeight);

        r0.D_2 xTextStyle = new r0.D_2(0L, this.labelOffset, null, null, null, 0L, null, null, 0L, 4194301);
        r0.x_2 labelLayout = r0.y_2.a(this.textMeasurer, this.label, xTextStyle);

        float labelCenterX = (X.f_2.d(drawScope.h()) - ((int) (labelLayout.c >> 32))) / 2;
        // The label starts two label heights below the value text's top; with a 30x10 label in the
        // same scope, x is 85 and y is 65+20 = 85.
        long labelTopLeft = d2.f_2.h(labelCenterX, scaledHeight + ((int) (labelLayout.c & 4294967295L)) * 2);
        long labelColor = BrandColors.mist;

        long whiteColor = BrandColors.white;
        // Animated without percent mode passes 1.0f; otherwise offsetState's current value is
        // passed, so both texts get the same factor.
        float labelAlpha = this.animated && !this.showPercent ? 1.0f : ((Number) this.offsetState.c()).floatValue();
        r0.A_2.g(drawScope, stitchTypeLayout, whiteColor, stitchTypeTopLeft, labelAlpha);

        float scoreAlpha = this.animated && !this.showPercent ? 1.0f : ((Number) this.offsetState.c()).floatValue();
        r0.A_2.g(drawScope, labelLayout, labelColor, labelTopLeft, scoreAlpha);

        return S4.o_2.a;
    }
}
