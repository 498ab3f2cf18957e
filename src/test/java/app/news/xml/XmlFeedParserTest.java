package app.news.xml;

import static org.junit.Assert.assertEquals;

import android.util.Xml;
import java.io.StringReader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** A feed entry keeps its own name and text when it holds a nested element. */
@RunWith(RobolectricTestRunner.class)
public class XmlFeedParserTest {

    @Test
    public void aNestedElementIsSkippedAndItsEntryKept() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<feed><item>a<sub>b</sub></item></feed>"));
        parser.nextTag();
        List<XmlFeedParser.Entry> entries = new XmlFeedParser.AssetFeedParser("feed.xml", "feed").parseEntries(parser);
        assertEquals(1, entries.size());
        assertEquals("item", entries.get(0).name);
        assertEquals("a", entries.get(0).text);
    }
}
