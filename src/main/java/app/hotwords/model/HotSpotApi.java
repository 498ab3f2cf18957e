package app.hotwords.model;

import oO0O000.oOooOOO.o00oo0O_2;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

public interface HotSpotApi {
    @o00oo0O_2("https://top.baidu.com/mobile_v2/buzz/hotspot")
    ooooOoOo_2<ApiResponse<FeedItem>> fetchHotSpots();
}
