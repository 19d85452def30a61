// ti.map module stand-in.
package ti.map;

public final class MapBootstrap {
}
