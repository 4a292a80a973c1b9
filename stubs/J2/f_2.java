// Stand-in: a Play Services request parcel handed to a remote service.
package J2;

public class f_2 {
}
