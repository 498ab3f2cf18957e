package app.news.xml;

import com.rensabex.codec.NativeDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * 内容业务基类
 *
 * @see AssetFeedParser 资源xml文件读取器
 */
public abstract class XmlFeedParser {

	public abstract String getFeedName();

	public abstract InputStream openFeedStream();

	public static final class Entry {

		public String name;
		public String text;

		public Entry(String name, String text) {
			ooOo000_2.oo00oO(
					name,
					NativeDecoder.decode(new byte[]{}, 173)
			);
			ooOo000_2.oo00oO(
					text,
					StringDecoder.decode(new byte[]{}, 200)
			);
			this.name = name;
			this.text = text;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof Entry)) return false;

			Entry other = (Entry) obj;
			if (!ooOo000_2.oooOOO0o(name, other.name)) return false;
			if (!ooOo000_2.oooOOO0o(text, other.text)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int result = name.hashCode();
			result = 31 * result + text.hashCode();
			return result;
		}

		@Override
		public String toString() {
			return StringDecoder.decode(new byte[]{}, 70)
					+ name
					+ StringDecoder.decode(new byte[]{}, 75)
					+ text
					+ ')';
		}
	}

	public static final class ParserTag {
		public ParserTag(o00oo0O_2 marker) {
		}
	}

	public static final class AssetFeedParser extends XmlFeedParser {

		public final String feedName;
		public final String assetPath;

		public AssetFeedParser(String feedName, String assetPath) {
			ooOo000_2.oo00oO(
					feedName,
					StringDecoder.decode(new byte[]{}, 24)
			);
			ooOo000_2.oo00oO(
					assetPath,
					NativeDecoder.decode(new byte[]{}, 79)
			);
			this.feedName = feedName;
			this.assetPath = assetPath;
		}

		@Override
		public String getFeedName() {
			return assetPath;
		}

		@Override
		public InputStream openFeedStream() {
			try {
				AppComponent component = AppHolder.component;
				if (component == null) {
					ooOo000_2.ooooOoOo(
							StringDecoder.decode(new byte[]{}, 193)
					);
					throw null;
				}

				InputStream result = ((AppComponent) component).applicationProvider.get().getAssets().open(feedName);
				ooOo000_2.oo0ooO(
						result,
						StringDecoder.decode(new byte[]{}, 38)
				);
				return result;
			} catch (IOException e) {
				// 签名未声明 IOException，原样抛出
				throw sneakyThrow(e);
			}
		}

		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	public static final ParserTag EMPTY_TAG = new ParserTag(null);

	public List<Entry> entries = new ArrayList<>();
	public HashMap<String, Entry> entriesByTitle = new HashMap<>(16);

	public final List<Entry> parseEntries(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
		xmlPullParser.require(
				XmlPullParser.START_TAG,
				null,
				getFeedName()
		);
		List<Entry> resultEntries = new ArrayList<>();
		Entry currentEntry = null;
		while (true) {
			int event = xmlPullParser.next();
			if (event == XmlPullParser.END_TAG
					&& ooOo000_2.oooOOO0o(xmlPullParser.getName(), getFeedName())) {
				break;
			}
			switch (xmlPullParser.getEventType()) {
				case XmlPullParser.START_TAG:
					if (currentEntry != null) {
						// skip all nested sub-event
						if (xmlPullParser.getEventType() != XmlPullParser.START_TAG) {
							throw new IllegalStateException();
						}
						int depth = 1;
						while (depth != 0) {
							int next = xmlPullParser.next();
							if (next == XmlPullParser.START_TAG) {
								depth++;
							} else if (next == XmlPullParser.END_TAG) {
								depth--;
							}
						}
						break;
					}
					String name = xmlPullParser.getName();
					ooOo000_2.oo0ooO(
							name,
							StringDecoder.decode(new byte[]{}, 159)
					);
					currentEntry = new Entry(name, "");
					break;
				case XmlPullParser.END_TAG:
					if (currentEntry != null) {
						resultEntries.add(currentEntry);
					}
					currentEntry = null;
					break;
				case XmlPullParser.TEXT:
					if (currentEntry != null) {
						String text = xmlPullParser.getText();
						String fixedText = text != null ? text : "";
						ooOo000_2.oo00oO(
								fixedText,
								NativeDecoder.decode(new byte[]{}, 204)
						);
						currentEntry.text = fixedText;
					}
					break;
			}
		}
		return resultEntries;
	}

	public final void loadFeed() throws IOException, XmlPullParserException {
		XmlPullParserFactory pullFactory = XmlPullParserFactory.newInstance();
		XmlPullParser xmlPullParser = pullFactory.newPullParser();
		xmlPullParser.setFeature(
				NativeDecoder.decode(new byte[]{}, 160),
				false
		);

		try (InputStream mappedResource = openFeedStream()) {
			try (
					InputStreamReader resourceReader = new InputStreamReader(
							mappedResource,
							NativeDecoder.decode(new byte[]{}, 244)
					)
			) {
				xmlPullParser.setInput(resourceReader);
				do {
					xmlPullParser.next();
				} while (xmlPullParser.getEventType() != XmlPullParser.START_TAG);
				ooOo000_2.oo0ooO(
						xmlPullParser,
						NativeDecoder.decode(new byte[]{}, 216)
				);
				List<Entry> parsedFeed = parseEntries(xmlPullParser);

				synchronized (this) {
					entries = parsedFeed;
					entriesByTitle.clear();
					for (Entry entry : parsedFeed) {
						entriesByTitle.put(entry.name, entry);
					}
				}
			}
		}
	}
}
