// Stand-in for the ad service's banner size, which can't be had here; it only names the size.
package com.google.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
