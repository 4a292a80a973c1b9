// Stand-in: Material CutCornerTreatment.
package corner;

public class CutCornerTreatment extends CornerTreatment {}
