package app.base.lib.common.net.api;

// The app server's answer to a call whose result carries no data.
public class BaseResponse {
}
