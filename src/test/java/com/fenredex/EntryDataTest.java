/*
 * Checks three things about EntryData. The native advanced blocks must sit at positions 1, 5 and
 * 14, and each unit ID must end in its one-based index. Every AdMob app and unit ID must be
 * distinct. The credits HTML is parsed into lines split at br, and each non-blank line must start
 * with "- " and hold exactly two links, the second pointing to a Creative Commons licence page.
 */
package com.fenredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.helper.nativeads.NativeAdInitializer;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;
import org.junit.Test;

public class EntryDataTest {

    @Test
    public void nativeBlocksKeepTheirPositionsAndUnitIds() {
        NativeAdInitializer[] blocks = EntryData.ADMOB_NATIVE_ADVANCED_ADS;
        // Expected positions, in the array's order.
        int[] positions = {1, 5, 14};
        assertEquals(positions.length, blocks.length);
        for (int i = 0; i < blocks.length; i++) {
            assertEquals(positions[i], blocks[i].position);
            // The block at index 2 must end with "_3". The ID is the failure message, so a
            // mismatch shows the actual value.
            assertTrue(blocks[i].adUnitId, blocks[i].adUnitId.endsWith("_" + (i + 1)));
        }
    }

    @Test
    public void adMobUnitIdsAreSeparateFromTheAppIdAndEachOther() {
        // Arrays.asList is fixed-size, so it is copied into an ArrayList that the loop below can
        // grow.
        List<String> ids = new ArrayList<>(Arrays.asList(EntryData.ADMOB_APP_ID,
                EntryData.ADMOB_FIXED_BOTTOM_BANNER, EntryData.ADMOB_INTERSTITIAL,
                EntryData.ADMOB_CUSTOM_FULLSCREEN_NATIVE_INTERSTITIAL, EntryData.ADMOB_CUSTOM_BOTTOM_NATIVE_BANNER));
        for (NativeAdInitializer block : EntryData.ADMOB_NATIVE_ADVANCED_ADS) {
            ids.add(block.adUnitId);
        }
        // A HashSet drops duplicates, so equal sizes mean no ID repeats. The whole list is printed
        // if one does.
        assertEquals(ids.toString(), ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void everyCreditKeepsItsArtistAndLicenceLinks() throws Exception {
        // For each line between <br/> tags: its rendered text, and the href and text of each of its links.
        List<StringBuilder> texts = new ArrayList<>(List.of(new StringBuilder()));
        // Both lists start with one entry for the text before the first br and grow together on
        // each br, so index i in either list is the same line.
        List<List<String>> links = new ArrayList<>(List.of(new ArrayList<>()));
        new ParserDelegator().parse(new StringReader(EntryData.CREDITS_TEXT), new HTMLEditorKit.ParserCallback() {
            private String href;
            // Non-null only between a link's start and end tags, so text outside links is not
            // collected into it.
            private StringBuilder linkText;

            @Override
            public void handleText(char[] data, int pos) {
                texts.get(texts.size() - 1).append(data);
                if (linkText != null) {
                    linkText.append(data);
                }
            }

            @Override
            public void handleSimpleTag(HTML.Tag tag, MutableAttributeSet attributes, int pos) {
                if (tag == HTML.Tag.BR) {
                    texts.add(new StringBuilder());
                    links.add(new ArrayList<>());
                }
            }

            @Override
            public void handleStartTag(HTML.Tag tag, MutableAttributeSet attributes, int pos) {
                if (tag == HTML.Tag.A) {
                    href = (String) attributes.getAttribute(HTML.Attribute.HREF);
                    linkText = new StringBuilder();
                }
            }

            @Override
            public void handleEndTag(HTML.Tag tag, int pos) {
                if (tag == HTML.Tag.A) {
                    // Each link adds two entries, its href then its text. String.valueOf turns a
                    // missing href into "null", because List.of throws on null elements.
                    links.get(links.size() - 1).addAll(List.of(String.valueOf(href), linkText.toString()));
                    linkText = null;
                }
            }
        }, true);

        int entries = 0;
        for (int i = 0; i < texts.size(); i++) {
            String text = texts.get(i).toString();
            List<String> link = links.get(i);
            // Checked before blank lines are skipped, so no line may keep an angle bracket that
            // the parser left as text instead of treating as a tag.
            assertFalse(text, text.contains("<") || text.contains(">"));
            // Blank lines come from back-to-back br tags, such as the empty line inside
            // "<br/><br/>".
            if (text.isBlank()) {
                continue;
            }
            entries++;
            assertTrue(text, text.startsWith("- "));
            // Four entries mean two links. Entries 0 and 1 are the first link's href and text, and
            // entries 2 and 3 are the licence link's.
            assertEquals(text, 4, link.size());
            assertTrue(text, link.get(0).startsWith("http") && !link.get(1).isBlank());
            assertTrue(text, link.get(2).startsWith("https://creativecommons.org/licenses/") && !link.get(3).isBlank());
        }
        // Entries are expected to be separated by double br. For example, "A<br/><br/>B" splits
        // into 2 pieces and renders as lines "A", "", "B", of which 2 are non-blank.
        assertEquals(EntryData.CREDITS_TEXT.split("<br/><br/>").length, entries);
    }
}
