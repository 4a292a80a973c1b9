/*
 * Holds a single static Z_2 built when the class first loads, shared by every user.
 */
package app.collect;

import s.Z_2;

public abstract class SharedEvents {
   public static final Z_2 events = q4.c_2.q(500, 0, null, 6);
}
