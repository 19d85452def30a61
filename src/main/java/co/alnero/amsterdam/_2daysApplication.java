/*
 * Application entry point that boots the Titanium runtime in onCreate. It installs the app
 * metadata and an asset decryptor, builds a V8 runtime with five external modules registered by
 * id, initialises Kroll with that runtime, and sets the stylesheet. After postOnCreate it calls
 * the app-creation hooks of three modules and records a description for all five. The steps keep a
 * fixed order: metadata before postAppInfo, module registration before KrollRuntime.init, and
 * hooks after postOnCreate.
 */
package co.alnero.amsterdam;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class _2daysApplication extends TiApplication {

	private static final String TAG = "_2daysApplication";

	@Override
	public void onCreate() {

		super.onCreate();

		// Assigned before postAppInfo so the metadata exists when it is posted.
		appInfo = new _2daysAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		// Module binding classes can be registered here
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		runtime.addExternalModule("analytics.google", analytics.google.GoogleAnalyticsBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		runtime.addExternalModule("com.shopmium.appsflyer", com.shopmium.appsflyer.AndroidBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		// The module hooks and descriptions below run only after this base start-up step.
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.1", "External version of Map module to support new Google Map v2 sdk", "Alex Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Sam Sample and Lee Placeholder (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Sam Sample, Copyright (c) 2009-2015 by Appcelerator"));
		analytics.google.GoogleAnalyticsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.0.0", "Google Analytics for Titanium Appcelerator", "Chris Example", "MIT", "Copyright (c) 2012 by Chris Example"));
		// The cloud push module gets a description but no onAppCreate call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.8", "ACS Push notifications for Android", "Dana Sample, Jordan Example, Pat Placeholder and Robin Test", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		com.shopmium.appsflyer.AndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("android", "com.shopmium.appsflyer", "e0050633-4fce-4882-93ba-b1656fda0697", "1.1", "Appsflyer Android SDK integration", "Shopmium (Taylor Example)", "no license", "Shopmium"));
	}

	/**
	 * Empty override, so no custom-module verification happens when this is called.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
