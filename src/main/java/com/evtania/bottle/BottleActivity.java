/*
 * Root activity for the app; it inherits all startup behaviour from Titanium's TiRootActivity
 * unchanged.
 */
package com.evtania.bottle;

import org.appcelerator.titanium.TiRootActivity;

public final class BottleActivity
    extends TiRootActivity
{
}
