// Stand-in: Material MaterialShapeUtils.createCornerTreatment (family 1 = cut, else rounded).
package corner;

public final class CornerTreatments {
    public static CornerTreatment fromFamily(int cornerFamily) {
        return cornerFamily == 1 ? new CutCornerTreatment() : new app.shape.RoundedCornerTreatment();
    }
}
