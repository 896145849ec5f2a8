/* Stand-in for Google's Mobile Ads SDK, which is not served here: only the members this app calls. */
package com.google.android.gms.ads;

/** Native ads; the app only declares a field of this type. */
public class AdLoader {
}
