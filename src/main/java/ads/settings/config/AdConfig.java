package ads.settings.config;

import com.rensabex.codec.NativeDecoder;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import com.common.strings.crypto.decode.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import com.google.gson.annotations.SerializedName;
import app.lazy2.LazyValue;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class AdConfig {

    // The lazy values' properties in the order they are made (their names are hidden), as their readers pass them.
    public static final KProperty[] fieldMeta = new KProperty[13];

    static {
        for (int i = 0; i < fieldMeta.length; i++) {
            fieldMeta[i] = Reflection.property1(new PropertyReference1Impl(AdConfig.class,
                    StringDecryptor.decodeString(new byte[]{}, i), StringDecryptor.decodeString(new byte[]{}, i), 0));
        }
    }

    @SerializedName("")
    private String defaultKey;

    @FieldAlias("e")
    private String endpoint = NativeDecoder.decode(new byte[]{}, 2);

    @FieldAlias("p")
    private String pageId;

    @FieldAlias("f")
    private String fallbackTag = "";

    @FieldAlias("g")
    private String gameId = "";

    @SerializedName("showSettingPage")
    private String showSettingPage;

    @FieldAlias("k")
    private String keyValue = StringDecryptor.decodeString(new byte[]{}, 14);

    @FieldAlias("a4")
    private String slotA4 = NativeDecoder.decode(new byte[]{}, 116);

    @FieldAlias("a5")
    private String slotA5 = StringDecryptor.decodeString(new byte[]{}, 36);

    @FieldAlias("a6")
    private String slotA6 = NativeDecoder.decode(new byte[]{}, 149);

    @FieldAlias("a7")
    private String slotA7 = NativeDecoder.decode(new byte[]{}, 25);

    @FieldAlias("a8")
    private String slotA8 = StringDecryptor.decodeString(new byte[]{}, 228);

    @FieldAlias("a9")
    private String slotA9 = StringDecryptor.decodeString(new byte[]{}, 219);

    @FieldAlias("s")
    private String slotS = StringDecryptor.decodeString(new byte[]{}, 247);

    @FieldAlias("t")
    private String slotT = StringDecryptor.decodeString(new byte[]{}, 72);

    @FieldAlias("u")
    private String slotU = StringDecryptor.decodeString(new byte[]{}, 26);

    @FieldAlias("v")
    private String videoId = NativeDecoder.decode(new byte[]{}, 154);

    @FieldAlias("v1")
    private String slotV1 = NativeDecoder.decode(new byte[]{}, 186);

    @FieldAlias("w")
    private String wideStyle = NativeDecoder.decode(new byte[]{}, 88);

    @FieldAlias("x")
    private String extraId = NativeDecoder.decode(new byte[]{}, 216);

    @FieldAlias("y")
    private String slotY = StringDecryptor.decodeString(new byte[]{}, 208);

    @FieldAlias("z")
    private String slotZ = NativeDecoder.decode(new byte[]{}, 46);

    @FieldAlias("a1")
    private String slotA1 = StringDecryptor.decodeString(new byte[]{}, 134);

    @FieldAlias("b1")
    private String slotB1 = StringDecryptor.decodeString(new byte[]{}, 217);

    @FieldAlias("c1")
    private String slotC1 = "";

    @FieldAlias("d1")
    private String slotD1 = NativeDecoder.decode(new byte[]{}, 148);

    @FieldAlias("e1")
    private String slotE1 = NativeDecoder.decode(new byte[]{}, 228);

    @FieldAlias("f1")
    private String slotF1 = NativeDecoder.decode(new byte[]{}, 137);

    @FieldAlias("g1")
    private String slotG1 = "";

    @FieldAlias("h1")
    private String slotH1 = NativeDecoder.decode(new byte[]{}, 217);

    @FieldAlias("i1")
    private String slotI1 = NativeDecoder.decode(new byte[]{}, 174);

    @FieldAlias("j1")
    private String slotJ1 = NativeDecoder.decode(new byte[]{}, 102);

    @FieldAlias("a2")
    private String slotA2 = NativeDecoder.decode(new byte[]{}, 1);

    @FieldAlias("a3")
    private String slotA3 = StringDecryptor.decodeString(new byte[]{}, 140);

    @FieldAlias("b2")
    private String slotB2 = NativeDecoder.decode(new byte[]{}, 154);

    @FieldAlias("c2")
    private String slotC2 = StringDecryptor.decodeString(new byte[]{}, 214);

    @FieldAlias("d2")
    private String slotD2 = StringDecryptor.decodeString(new byte[]{}, 17);

    @FieldAlias("e2")
    private String slotE2 = NativeDecoder.decode(new byte[]{}, 73);

    @SerializedName("animStyleCtr")
    private UrlConfig[] animStyleCtrs;

    @SerializedName("lotteStyleCtr")
    private UrlConfig lotteStyleCtr;

    @FieldAlias("g2")
    private String slotG2 = StringDecryptor.decodeString(new byte[]{}, 166);

    @FieldAlias("j")
    private List<AdScene> rewardSlots;

    @FieldAlias("l")
    private List<AdScene> bannerAds;

    @FieldAlias("m")
    private List<AdScene> feedAds;

    @FieldAlias("n")
    private List<AdScene> nativeAds;

    @FieldAlias("i")
    private List<AdScene> interstitialAds;

    @FieldAlias("h")
    private List<AdScene> hotAds;

    @FieldAlias("f2")
    private List<AdScene> slotF2;

    @FieldAlias("o")
    private String offerId;
    @FieldAlias("q")
    private String quitId;
    @SerializedName("pEt")
    private String bannerId;
    @SerializedName("pIt")
    private String interstitialId;
    @SerializedName("pSt")
    private String pageStyleId;
    @FieldAlias("r")
    private String splashId;

    @SerializedName("taAdIt")
    private String taAdIt = NativeDecoder.decode(new byte[]{}, 189);

    @SerializedName("taPointStyle")
    private List<AdScene> taPointStyles;

    @SerializedName("highAdScenes")
    private AdIntervalConfig highAdScenes;

    @SerializedName("openLifeTime")
    private String openLifeTime;

    private String tool;

    private String channel;

    public final transient LazyLongValue slotSLong = new LazyLongValue(new Callable<Long>() {
        @Override
        public Long call() {
            String s = getSlotS();
            String v;
            if (s != null && s.length() != 0 && !Objects.equals(s, NativeDecoder.decode(new byte[]{}, 158))) {
                v = s;
            } else {
                v = null;
            }
            if (v != null) {
                return StringsKt.toLongOrNull(v);
            }
            return null;
        }
    });
    public final transient LazyLongValue slotTLong = new LazyLongValue(new Callable<Long>() {
        @Override
        public Long call() {
            String s = getSlotT();
            String v;
            if (s != null && s.length() != 0
                    && !Objects.equals(s, StringDecryptor.decodeString(new byte[]{}, 118))) {
                v = s;
            } else {
                v = null;
            }
            if (v != null) {
                return StringsKt.toLongOrNull(v);
            }
            return null;
        }
    });
    public final transient LazyLongValue slotULong = new LazyLongValue(new Callable<Long>() {
        @Override
        public Long call() {
            String s = getSlotU();
            String v;
            if (s != null && s.length() != 0 && !Objects.equals(s, NativeDecoder.decode(new byte[]{}, 121))) {
                v = s;
            } else {
                v = null;
            }
            if (v != null) {
                return StringsKt.toLongOrNull(v);
            }
            return null;
        }
    });

    public final transient LazyLongValue emptyLong;
    public final transient LazyLongValue nonBlankLong;
    public final transient LazyLongValue blankLong;

    public final transient LazyValue feedLimit;

    public final transient LazyValue slotCLimit;

    public final transient LazyValue hotLimit;

    public AdConfig() {
        // Some of the values below are created without being stored
        new LazyLongValue(new Callable<Long>() {
            @Override
            public Long call() {
                String s = getSlotA2();
                String v;
                if (s != null && s.length() != 0
                        && !Objects.equals(s, NativeDecoder.decode(new byte[]{}, 244))) {
                    v = s;
                } else {
                    v = null;
                }
                if (v != null) {
                    return StringsKt.toLongOrNull(v);
                }
                return null;
            }
        });
        emptyLong = new LazyLongValue(new EmptyLongLoader<>());
        nonBlankLong = new LazyLongValue(new NonBlankLongLoader<>());
        blankLong = new LazyLongValue(new BlankLongLoader<>());
        feedLimit = new LazyValue<>(new IntCallable<>(50), new Callable<Integer>() {
            @Override
            public Integer call() {
                String s = getVideoId();
                if (s == null || s.length() == 0) {
                    s = null;
                }
                Integer limit = null;
                if (s != null) {
                    Integer parsed = StringsKt.toIntOrNull(s);
                    if (parsed != null) {
                        limit = Math.max(parsed.intValue(), 1);
                    }
                }
                return limit;
            }
        });
        new LazyValue<>(new IntCallable<>(150), new Callable<Integer>() {
            @Override
            public Integer call() {
                String s = getSlotV1();
                if (s == null || s.length() == 0) {
                    s = null;
                }
                Integer limit = null;
                if (s != null) {
                    Integer parsed = StringsKt.toIntOrNull(s);
                    if (parsed != null) {
                        limit = Math.max(parsed.intValue(), 1);
                    }
                }
                return limit;
            }
        });
        slotCLimit = new LazyValue<>(new IntCallable<>(50), new Callable<Integer>() {
            @Override
            public Integer call() {
                String s = getExtraId();
                if (s == null || s.length() == 0) {
                    s = null;
                }
                Integer limit = null;
                if (s != null) {
                    Integer parsed = StringsKt.toIntOrNull(s);
                    if (parsed != null) {
                        limit = Math.max(parsed.intValue(), 1);
                    }
                }
                return limit;
            }
        });
        hotLimit = new LazyValue<>(new IntCallable<>(50), new Callable<Integer>() {
            @Override
            public Integer call() {
                String s = getWideStyle();
                if (s == null || s.length() == 0) {
                    s = null;
                }
                Integer limit = null;
                if (s != null) {
                    Integer parsed = StringsKt.toIntOrNull(s);
                    if (parsed != null) {
                        limit = Math.max(parsed.intValue(), 1);
                    }
                }
                return limit;
            }
        });
        new LazyValue<>(new IntCallable<>(50), new Callable<Integer>() {
            @Override
            public Integer call() {
                String s = getSlotB2();
                if (s == null || s.length() == 0) {
                    s = null;
                }
                Integer limit = null;
                if (s != null) {
                    Integer parsed = StringsKt.toIntOrNull(s);
                    if (parsed != null) {
                        limit = Math.max(parsed.intValue(), 1);
                    }
                }
                return limit;
            }
        });
        new LazyValue<>(new LongCallable<>(120L), new Callable<Long>() {
            @Override
            public Long call() {
                String s = getKeyValue();
                if (s == null || s.length() == 0) {
                    s = null;
                }
                Long limit = null;
                if (s != null) {
                    Long parsed = StringsKt.toLongOrNull(s);
                    if (parsed != null) {
                        limit = Math.max(parsed.longValue(), 1L);
                    }
                }
                return limit;
            }
        });
    }

    public final String getEndpoint() {
        return this.endpoint;
    }

    public final String getPageId() {
        return pageId;
    }

    public final String getTool() {
        return this.tool;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final String getGameId() {
        return this.gameId;
    }

    public final boolean isShowSettingPage() {
        String v = this.showSettingPage;
        int n = 0;
        if (v != null) {
            Number parsed = StringsKt.toIntOrNull(v);
            if (parsed != null) {
                n = parsed.intValue();
            }
        }
        return n == 1;
    }

    public final String getKeyValue() {
        return this.keyValue;
    }

    public final String getSlotS() {
        return this.slotS;
    }

    public final String getSlotT() {
        return this.slotT;
    }

    public final String getSlotU() {
        return this.slotU;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final String getSlotV1() {
        return this.slotV1;
    }

    public final String getWideStyle() {
        return this.wideStyle;
    }

    public final String getExtraId() {
        return this.extraId;
    }

    public final String getSlotA1() {
        return this.slotA1;
    }

    public final String getSlotB1() {
        return this.slotB1;
    }

    public final String getSlotC1() {
        return this.slotC1;
    }

    public final String getSlotD1() {
        return this.slotD1;
    }

    public final String getSlotE1() {
        return this.slotE1;
    }

    public final String getSlotF1() {
        return this.slotF1;
    }

    public final String getSlotG1() {
        return this.slotG1;
    }

    public final String getSlotH1() {
        return this.slotH1;
    }

    public final String getSlotI1() {
        return this.slotI1;
    }

    public final String getSlotJ1() {
        return this.slotJ1;
    }

    public final String getSlotA2() {
        return this.slotA2;
    }

    public final String getSlotA3() {
        return this.slotA3;
    }

    public final String getSlotB2() {
        return this.slotB2;
    }

    public final List<AdScene> getRewardSlots() {
        return this.rewardSlots;
    }

    public final List<AdScene> getBannerAds() {
        return this.bannerAds;
    }

    public final List<AdScene> getFeedAds() {
        return this.feedAds;
    }

    public final List<AdScene> getNativeAds() {
        return this.nativeAds;
    }

    public final List<AdScene> getInterstitialAds() {
        return this.interstitialAds;
    }

    public final List<AdScene> getHotAds() {
        return this.hotAds;
    }

    public static final class AdScene {
        @FieldAlias("k1")
        private String sceneKey = "";

        @SerializedName("path")
        private List<String> path;

        @SerializedName("outNewsSw")
        private String outNewsSw = "";

        @FieldAlias("l1")
        private String sceneLabel = "";

        @FieldAlias("m1")
        private String sceneTag = "";

        @SerializedName("close")
        private String close = StringDecryptor.decodeString(new byte[]{}, 221);

        @SerializedName("deeplink")
        private String deeplink = NativeDecoder.decode(new byte[]{}, 189);

        @SerializedName("xIconZoom")
        private String xIconZoom = NativeDecoder.decode(new byte[]{}, 52);

        public transient int index = -1;

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 71))
                    .append(this.sceneKey)
                    .append(StringDecryptor.decodeString(new byte[]{}, 197)).append(this.sceneLabel)
                    .append(StringDecryptor.decodeString(new byte[]{}, 187)).append(this.path);
            return ViewStringUtils.appendDecodedSuffix(new byte[]{}, 91, sb);
        }

        public final List<String> getPath() {
            return this.path;
        }

        public final String keyValue() {
            return this.sceneKey;
        }

        public final String getSceneKey() {
            return keyValue();
        }

        public final String getClose() {
            return this.close;
        }

        public final String getSceneLabel() {
            return this.sceneLabel;
        }
    }

    public final class LazyLongValue extends LazyValue<Long> {
        public LazyLongValue(Callable<Long> callable) {
            super(new TimeoutCallable(), callable);
        }
    }

    public final class TimeoutCallable implements Callable<Long> {
        @Override
        public Long call() {
            String s = getEndpoint();
            if (s == null || s.length() == 0) {
                s = null;
            }
            // An empty value falls back to a built-in default; 60 when nothing parses
            Long parsed = StringsKt.toLongOrNull(s == null ? NativeDecoder.decode(new byte[]{}, 178) : s);
            if (parsed == null) {
                return 60L;
            }
            return parsed;
        }
    }

}
