// Stand-in: Material CornerTreatment (base of the corner shapes).
package corner;

public class CornerTreatment {}
