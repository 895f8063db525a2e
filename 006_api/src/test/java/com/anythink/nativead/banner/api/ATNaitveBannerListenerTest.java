/*
 * Shows that an app-side anonymous listener receives each banner callback in the order it is
 * called, and that ad-info callbacks pass through the very same object. Each override appends to
 * one shared list, so the final list records both which callbacks ran and in what order.
 */
package com.anythink.nativead.banner.api;

import static org.junit.Assert.assertEquals;

import com.anythink.core.api.ATAdInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ATNaitveBannerListenerTest {
    @Test
    public void anAppListenerReceivesEachEventWithItsAdInfo() {
        List<Object> events = new ArrayList<>();
        ATNaitveBannerListener listener = new ATNaitveBannerListener() {
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdError(String adError) { events.add(adError); }
            public void onAdClick(ATAdInfo entity) { events.add(entity); }
            public void onAdClose() { events.add("closed"); }
            public void onAdShow(ATAdInfo entity) { events.add(entity); }
            public void onAutoRefresh(ATAdInfo entity) { events.add(entity); }
            public void onAutoRefreshFail(String adError) { events.add(adError); }
        };
        // ATAdInfo declares no equals, so list equality compares these by identity; two instances
        // keep the shown ad apart from the refreshed one.
        ATAdInfo shown = new ATAdInfo();
        ATAdInfo refreshed = new ATAdInfo();
        listener.onAdLoaded();
        listener.onAdShow(shown);
        listener.onAdClick(shown);
        listener.onAutoRefresh(refreshed);
        listener.onAutoRefreshFail("no fill");
        listener.onAdError("timeout");
        listener.onAdClose();
        assertEquals(List.of("loaded", shown, shown, refreshed, "no fill", "timeout", "closed"), events);
    }
}
