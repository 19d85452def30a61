/*
 * Constants naming the app's own Android permissions for cloud-to-device messages and map
 * receiving.
 */
package co.alnero.amsterdam;

public final class Manifest {
	  public static final class permission {
	    public static final String C2D_MESSAGE = "co.alnero.amsterdam.permission.C2D_MESSAGE";
	    public static final String MAPS_RECEIVE = "co.alnero.amsterdam.permission.MAPS_RECEIVE";
	  }
}
