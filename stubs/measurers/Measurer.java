// Stand-in: androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer.
package measurers;

public interface Measurer {
    /**
     * No didMeasures here, unlike the real Measurer.
     */
    void measure(widgets.Widget widget, measure.MeasureResult result);
}
