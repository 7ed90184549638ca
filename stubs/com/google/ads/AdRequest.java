// Stand-in for the ad service's ad request, which can't be had here; it carries nothing.
package com.google.ads;

public class AdRequest {
}
