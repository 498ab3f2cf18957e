package app.share.base;

import app.config.model.ConfigListener;

public class ListenerBase implements ConfigListener {
}
