/*
 * Application stylesheet that adds nothing to the inherited Titanium stylesheet.
 */
package co.alnero.amsterdam;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
