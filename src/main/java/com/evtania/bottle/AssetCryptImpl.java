package com.evtania.bottle;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No encrypted asset ships, so every read falls through to the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
