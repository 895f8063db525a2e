package com.anythink.nativead.banner.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Receives native banner ad events; errors arrive as plain strings, and auto-refresh results have
 * their own callbacks.
 */
public abstract interface ATNaitveBannerListener
{
  public abstract void onAdLoaded();

  public abstract void onAdError(String adError);

  public abstract void onAdClick(ATAdInfo entity);

  public abstract void onAdClose();

  public abstract void onAdShow(ATAdInfo entity);

  public abstract void onAutoRefresh(ATAdInfo entity);

  public abstract void onAutoRefreshFail(String adError);
}
