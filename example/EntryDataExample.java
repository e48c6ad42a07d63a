/*
 * Prints several EntryData settings, then each native advanced block's position and ad unit ID,
 * then CREDITS_TEXT turned from HTML into plain text by Swing's HTML parser. The parser calls back
 * into one anonymous callback, which appends text runs to a single builder, turns each br into a
 * newline and, when a link closes, appends its href in angle brackets. The builder is printed only
 * after parse returns.
 */
import com.fenredex.EntryData;
import com.helper.nativeads.NativeAdInitializer;
import java.io.StringReader;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

/**
 * A caller of EntryData: prints a few of the keys, the AdMob native advanced blocks, and the
 * credits rendered from their HTML, with each link's address after its text.
 */
public class EntryDataExample {

    public static void main(String[] args) throws Exception {
        System.out.println("AdMob app ID: " + EntryData.ADMOB_APP_ID);
        System.out.println("AdMob interstitial: " + EntryData.ADMOB_INTERSTITIAL);
        System.out.println("Chartboost: " + EntryData.CHARTBOOST_APP_ID + " / " + EntryData.CHARTBOOST_APP_SIGNATURE);
        System.out.println("Flurry: " + EntryData.FLURRY);
        System.out.println();
        for (NativeAdInitializer block : EntryData.ADMOB_NATIVE_ADVANCED_ADS) {
            System.out.println("Native block at position " + block.position + ": " + block.adUnitId);
        }
        System.out.println();

        StringBuilder credits = new StringBuilder();
        new ParserDelegator().parse(new StringReader(EntryData.CREDITS_TEXT), new HTMLEditorKit.ParserCallback() {
            // Set when a link opens and read when it closes. A link with no href leaves null here,
            // and StringBuilder appends that as the text "null".
            private String href;

            @Override
            public void handleText(char[] data, int pos) {
                credits.append(data);
            }

            @Override
            public void handleSimpleTag(HTML.Tag tag, MutableAttributeSet attributes, int pos) {
                // The parser reports br through handleSimpleTag, not handleStartTag, because br
                // has no end tag.
                if (tag == HTML.Tag.BR) {
                    credits.append('\n');
                }
            }

            @Override
            public void handleStartTag(HTML.Tag tag, MutableAttributeSet attributes, int pos) {
                if (tag == HTML.Tag.A) {
                    href = (String) attributes.getAttribute(HTML.Attribute.HREF);
                }
            }

            @Override
            public void handleEndTag(HTML.Tag tag, int pos) {
                if (tag == HTML.Tag.A) {
                    // A link with text "x" and href "h" renders as "x <h>".
                    credits.append(" <").append(href).append('>');
                }
            }
        }, true);
        System.out.print(credits);
    }
}
