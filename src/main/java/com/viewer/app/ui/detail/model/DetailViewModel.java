package com.viewer.app.ui.detail.model;

import app.flow.channel.value.Value;
import app.gallery.media.images.GalleryState;
import app.share.parcel.ImagePayload;
import app.ui.base.fragment.Event;

import oO0000O.oOOOOo0o.oOooOOO;
import oO0000O.oOOOOo0o.oo00O0o;

// The detail page's model: the gallery state under the names the page observes.
public final class DetailViewModel extends GalleryState {
    public final oOooOOO<String> launchEvent = imageUrl;
    public final oOooOOO<String> subtitleData = subtitle;
    public final oOooOOO<String> authorData = description;
    public final oOooOOO<Value<ImagePayload>> conditionEvent = items;
    public final oOooOOO<String> imageState = title;
    public final oo00O0o<Event> selection = new oo00O0o<>();

    public DetailViewModel() {
        selection.addSource(events, selection::setValue);
    }
}
