package com.anythink.core.api;

/**
 * Stand-in for the core ad SDK's ad-info type, which the app supplies; the core SDK is an ad
 * service and is not rebuilt here. The native banner listener hands it on and calls none of its
 * members.
 */
public class ATAdInfo {
}
