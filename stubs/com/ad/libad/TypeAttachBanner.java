/* Stand-in for the ad SDK's banner placement type. */
package com.ad.libad;

public enum TypeAttachBanner {
    TYPE_CONTENT_VIEW
}
