// Stand-in: Material RoundedCornerTreatment.
package app.shape;

public class RoundedCornerTreatment extends corner.CornerTreatment {}
