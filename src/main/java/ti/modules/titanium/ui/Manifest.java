package ti.modules.titanium.ui;

public final class Manifest {
	  /**
	   * Holds the same strings as co.alnero.amsterdam.Manifest.permission, so change both
	   * together.
	   */
	  public static final class permission {
	  public static final String MAPS_RECEIVE = "co.alnero.amsterdam.permission.MAPS_RECEIVE";
	  public static final String C2D_MESSAGE = "co.alnero.amsterdam.permission.C2D_MESSAGE";
	  }
}
