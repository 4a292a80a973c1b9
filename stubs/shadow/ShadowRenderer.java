// Stand-in: Material ShadowRenderer (passed through to the shadow operations only).
package shadow;

public class ShadowRenderer {}
