// Stand-in for the ads SDK's AdListener: there is no ad server here, so nothing ever calls it.
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's class has callbacks such as onAdLoaded.
 */
public abstract class AdListener {
}
