/*
 * Boots the Titanium application. After base initialisation it installs the app metadata and an
 * asset decryptor, then builds a V8 JavaScript runtime with five native modules registered by id.
 * It starts the Kroll runtime with that object, then records descriptive info for each module. The
 * external modules are added to the runtime before it is handed to KrollRuntime.init.
 */
package com.evtania.bottle;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.imagefactory.ImageFactoryBootstrap;
import ti.inappbilling.InappbillingBootstrap;

import titutorial.audiorecorder.AudiorecorderBootstrap;
import titutorial.audiorecorder.AudiorecorderModule;

public final class BottleApplication
    extends TiApplication
{
	private static final String TAG = "BottleApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo is an inherited field, and it is assigned before postAppInfo is called.
		appInfo = new BottleAppInfo(this);

		postAppInfo();
		// Installs AssetCryptImpl on KrollAssetHelper, so asset reads made through that helper use
		// it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each external module pairs a JavaScript module id with the bootstrap class that the
		// runtime uses to load it.
		runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		runtime.addExternalModule("titutorial.audiorecorder", AudiorecorderBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "Sam Carter", "Apache License, Version 2.0", "Copyright (c) 2013 by gcm-module.example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.2", "In-App Billing Module", "Robin Hale (Logical Labs) and Dana Moss", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.7", "Titanium Admob module for Android", "Lee Parker", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Chris Morgan", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
		// The audio recorder module receives its application-created hook here, between the
		// imagefactory and audiorecorder info registrations.
		AudiorecorderModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("audiorecorder", "titutorial.audiorecorder", "d69ff376-8e98-4f9f-876c-f807e5f50933", "0.3", "AudioRecorder", "Pat Rivera", "Specify your license", "Copyright (c) 2013 by Your Company"));
	}
	/**
	 * The body is empty, so no check of custom modules runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root)
	{
	}
}
