package co.alnero.amsterdam;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build keeps the app's scripts encrypted here; they are not part of this source
 * and no decoder is written, so it holds no asset and readAsset answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) { return null; }
}
