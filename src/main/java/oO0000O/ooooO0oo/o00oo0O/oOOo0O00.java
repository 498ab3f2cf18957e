package oO0000O.ooooO0oo.o00oo0O;

import app.base.BaseComponent;

// The plain ad-view component that RewardFragment and MultiTypePhotoAdapter hand to the ad calls, like app.ui.pagecontent.PageContentB.
public final class oOOo0O00 extends BaseComponent {
}
