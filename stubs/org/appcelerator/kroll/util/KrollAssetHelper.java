package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper: holds the installed asset decryptor. */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		/** The decrypted asset, or null where none is encrypted and the plain asset is read. */
		String readAsset(String path);
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
