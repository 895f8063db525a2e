/*
 * Callbacks for native banner events: loading, errors as strings, clicks, closing, showing and
 * auto-refresh results.
 */
package com.anythink.nativead.banner.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNaitveBannerListener
{
  public void onAdLoaded();

  public void onAdError(String adError);

  public void onAdClick(ATAdInfo entity);

  public void onAdClose();

  public void onAdShow(ATAdInfo entity);

  public void onAutoRefresh(ATAdInfo entity);

  /**
   * Unlike onAutoRefresh, this receives only the error text and no ad info.
   */
  public void onAutoRefreshFail(String adError);
}
