/*
 * Fixed application metadata handed to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, and the constructor ignores its TiApplication argument.
 */
package co.alnero.amsterdam;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _2daysAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public _2daysAppInfo(TiApplication app) {}

	public String getDeployType() { return "production"; }

	public String getId() { return "co.alnero.amsterdam"; }

	public String getName() { return "Sampleco"; }

	public String getVersion() { return "2.4.3"; }

	public String getPublisher() { return "Sampleco"; }

	public String getUrl() { return "http://www.sampleco.example"; }

	public String getCopyright() { return "2014 by Sampleco"; }

	public String getDescription() { return "not specified"; }

	public String getIcon() { return "appicon.png"; }

	/**
	 * Analytics is declared off for the app.
	 */
	public boolean isAnalyticsEnabled() { return false; }

	public String getGUID() { return "YOUR_APP_GUID"; }

	/**
	 * Declares the app as fullscreen to any code reading this metadata.
	 */
	public boolean isFullscreen() { return true; }

	public String getBuildType() { return ""; }
}
