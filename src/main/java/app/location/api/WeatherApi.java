package app.location.api;

import java.util.List;

import app.epidemic.model.ApiResponse;
import app.epidemic.model.IpLocationInfo;
import app.epidemic.model.LocationSnapshot;
import app.epidemic.model.NewsListData;

import oO0O000.oOooOOO.o00oo0O_2;

import oO0oO0OO.oO0O000.oo0ooO;

public interface WeatherApi {

    @o00oo0O_2("wx/windSariWebNews/v1")
    Object fetchWindNews(oo0ooO<? super ApiResponse<List<NewsListData>>> continuation);

    @o00oo0O_2("cy/getIpAddr")
    Object getIpAddress(oo0ooO<? super ApiResponse<IpLocationInfo>> continuation);

    @o00oo0O_2("wx/windSariWeb/v1")
    Object fetchWindWeather(oo0ooO<? super ApiResponse<LocationSnapshot>> continuation);
}
