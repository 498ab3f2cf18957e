package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api;

import app.weather.model.ApiResponse;
import app.weather.model.IpLocation;

import kotlin.coroutines.Continuation;

import oO0O000.oOooOOO.o00oo0O_2;

// Interface for IP info API
public interface IpInfoApi {
    @o00oo0O_2("cy/getIpInfo")
    Object fetchIpInfo(Continuation<? super ApiResponse<IpLocation>> continuation);
}
