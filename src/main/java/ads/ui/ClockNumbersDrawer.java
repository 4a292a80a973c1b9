/*
 * Draws a ring of text labels around the middle of the draw area, one for each index taken from
 * the numbers list. Successive indices sit at successive angles. Each label is measured with the
 * text measurer, shifted so its middle lands on its ring point, and tinted by comparing its
 * numeric value with the current value. The numbers state is read on every pass, so changing the
 * list changes both how many labels appear and where they go.
 */
package ads.ui;

import I.F0;

import app.ui.panels.BrandColors;

import java.util.Collection;
import java.util.List;

public final class ClockNumbersDrawer extends g5.l_2 implements f5.k_2 {
    public final float startInset;
    public final float endInset;
    public final I.X_2 numbers;
    public final r0.y_2 textMeasurer;
    public final long color;
    public final float angleStep;
    public final s.c_2 alpha;
    public final I.X_2 currentValue;

    public ClockNumbersDrawer(float startInset, float endInset, I.X_2 numbers, r0.y_2 textMeasurer, long color, float angleStep, s.c_2 alpha, I.a0_2 currentValue) {
        super(1);
        this.startInset = startInset;
        this.endInset = endInset;
        this.numbers = numbers;
        this.textMeasurer = textMeasurer;
        this.color = color;
        this.angleStep = angleStep;
        this.alpha = alpha;
        this.currentValue = currentValue;
    }

    @Override
    public final Object G(Object obj) {
        a0.e_2 drawScope = (a0.e_2) obj;
        g5.j.e(drawScope, "$this$null");
        long size = X.f_2.f(drawScope.h());
        // The ring radius is half this value, less both insets; with 300, a startInset of 20 and
        // an endInset of 10, the ring radius is 150 - 20 - 10 = 120.
        float diameter = X.f_2.d(P2.a_2.j(X.f_2.b(size), X.f_2.b(size)));
        float radius = diameter / 2;
        float radius1 = (((radius - this.startInset) - this.endInset));
        // centerX and centerY take half of each dimension read from drawScope.h(), so the ring
        // stays centred even when the area is not square.
        float centerX = X.f_2.d(drawScope.h()) / 2;
        float centerY = X.f_2.b(drawScope.h()) / 2;
        F0 numberState = this.numbers;
        m5.c_2 iterator = T4.p_2.m0((Collection) numberState.getValue()).iterator();
        while (iterator.t) {
            int index = iterator.a();
            String item = (String) ((List) numberState.getValue()).get(index);
            Object defaultStyle = r0.D_2.d;
            r0.D_2 style = new r0.D_2(0L, this.color, w0.k_2.v, null, null, 0L, null, null, 0L, 4194297);
            r0.x_2 textLayoutResult = r0.y_2.a(this.textMeasurer, item, style);
            // Degrees to radians, the first number sits at -210 degrees
            float radians = (float) ((((this.angleStep * index) + -210.0F) * 0.017453292519943295));
            int length = item.length();
            long textSize = textLayoutResult.c;
            // Horizontal shift depends on how many characters the number has
            float offsetX;
            // The upper 32 bits of textSize are used as the width. Labels of one or two characters
            // shift by half that width, three characters by 0.667 of it and longer labels by 0.75.
            // For example, a three-character label 40 pixels wide shifts by about 26.7.
            if (length != 1) {
                if (length != 2) {
                    float width;
                    float factor;
                    if (length != 3) {
                        width = (int) (textSize >> 32);
                        factor = 0.75F;
                    } else {
                        width = (int) (textSize >> 32);
                        factor = 0.667F;
                    }
                    offsetX = width * factor;
                } else {
                    offsetX = (int) (textSize >> 32) / 2.0F;
                }
            } else {
                offsetX = (int) (textSize >> 32) / 2.0F;
            }
            // With an angleStep of 30, index 3 gives 90 - 210 = -120 degrees, about -2.094
            // radians; its cosine and sine place the label on the ring relative to the centre.
            double angle = radians;
            // The vertical shift is half the height taken from the lower 32 bits of textSize,
            // which centres the label vertically on its ring point.
            long offset = d2.f_2.h((float) Math.cos(angle) * radius1 + centerX - offsetX,
                    radius1 * (float) Math.sin(angle) + centerY - (int) (0xffffffffL & textSize) / 2);
            s.c_2 alphaAnimation = this.alpha;
            long color;
            // Until the alpha animation value is exactly 1, every label is mist. After that, a
            // current value of 0 keeps all labels mist. Otherwise, labels whose value is greater
            // than the current value stay mist and the rest turn white. For example, with a
            // current value of 40, "20" and "40" are white and "60" is mist.
            if (((Number) alphaAnimation.c()).floatValue() == 1.0f) {
                F0 valueState = this.currentValue;
                if (((Number) valueState.getValue()).doubleValue() == 0.0) {
                    color = BrandColors.mist;
                } else {
                    // Double.parseDouble throws NumberFormatException for a non-numeric label, so
                    // every string in numbers must parse as a number once this branch is reached.
                    if (((Number) valueState.getValue()).doubleValue() < Double.parseDouble(item)) {
                        color = BrandColors.mist;
                    } else {
                        color = BrandColors.white;
                    }
                }
            } else {
                color = BrandColors.mist;
            }
            // Each label is drawn with the animation's current alpha value.
            r0.A_2.g(drawScope, textLayoutResult, color, offset, ((Number) alphaAnimation.c()).floatValue());
        }
        return S4.o_2.a;
    }
}
