/*
 * Root activity of the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package co.alnero.amsterdam;

import org.appcelerator.titanium.TiRootActivity;

public final class _2daysActivity extends TiRootActivity {
}
