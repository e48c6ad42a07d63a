/*
 * Keeps the program's fixed settings in one place for other code to read by name, for example
 * EntryData.ADMOB_INTERSTITIAL. There are three kinds: single string identifiers for ad and
 * analytics services, a table of NativeAdInitializer objects that each pair an integer with a
 * native ad unit id, and CREDITS_TEXT, one long HTML string that lists soundtrack tracks with
 * links to their authors and licences. Nothing here runs logic of its own or keeps state between
 * calls. The only work is done once, when the class is initialized: the table's objects are built
 * and CREDITS_TEXT is assigned.
 */
package com.fenredex;

import com.helper.nativeads.NativeAdInitializer;

/**
 * Has no constructor and no methods, so it serves only as a holder of static fields. Class
 * initialization creates three NativeAdInitializer objects for ADMOB_NATIVE_ADVANCED_ADS, with the
 * integers 1, 5 and 14 paired to their unit ids in that order. It also assigns CREDITS_TEXT. If a
 * NativeAdInitializer constructor throws, the JVM reports it as an ExceptionInInitializerError on
 * the first access that triggers initialization, and every later attempt to use the class fails.
 * The array reference is final, but any caller can still overwrite its slots. CREDITS_TEXT is not
 * final, so any code can reassign it.
 */
public class EntryData {

    /**
     * Each String field here is final and set from a literal, which makes it a compile-time
     * constant. The compiler copies its value into every class that reads it. After a value
     * changes, those reading classes must be recompiled as well, or they keep the old text.
     * Reading a compile-time constant also does not cause EntryData to be initialized.
     */
    public static final String CHARTBOOST_APP_ID = "YOUR_CHARTBOOST_APP_ID";
    /**
     * This is a separate string from CHARTBOOST_APP_ID. Nothing in this class checks that the two
     * strings match each other or follow any format; both are plain literals with no validation
     * here.
     */
    public static final String CHARTBOOST_APP_SIGNATURE = "YOUR_CHARTBOOST_APP_SIGNATURE";
    /**
     * Like the other keys, it is stored exactly as written. No trimming, emptiness check or format
     * check happens in this class, so a blank or malformed value stays as it is.
     */
    public static final String APP_METRICA_KEY = "YOUR_APP_METRICA_KEY";
    /**
     * This app-level AdMob id is declared apart from the AdMob unit ids that follow, including the
     * ids in ADMOB_NATIVE_ADVANCED_ADS. Editing one of them does not change the others.
     */
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    /**
     * Each of these four AdMob strings holds one id. Identical string literals are interned by the
     * JVM, so if two of these fields were given the same text, they would refer to the same String
     * object. Comparing them with == would then not tell them apart; only distinct text keeps them
     * distinguishable.
     */
    public static final String ADMOB_FIXED_BOTTOM_BANNER = "YOUR_ADMOB_FIXED_BOTTOM_BANNER_UNIT_ID";
    public static final String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_CUSTOM_FULLSCREEN_NATIVE_INTERSTITIAL = "YOUR_ADMOB_CUSTOM_FULLSCREEN_NATIVE_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_CUSTOM_BOTTOM_NATIVE_BANNER = "YOUR_ADMOB_CUSTOM_BOTTOM_NATIVE_BANNER_UNIT_ID";
    /**
     * This field is declared with the same public static final modifiers as the fields above. The
     * inlining rule therefore applies to it too: code that reads it sees the value it was compiled
     * against.
     */
    public static final String MO_PUB_INTERSTITIAL ="YOUR_MO_PUB_INTERSTITIAL_UNIT_ID";
    /**
     * This is the last of the single-string settings. The native ad table and CREDITS_TEXT that
     * follow are not compile-time constants. Reading either of them initializes EntryData, which
     * builds the table and the credits text. CREDITS_TEXT is assembled from many literals joined
     * with plus signs. Each entry starts with a dash and ends with two <br/> tags, including the
     * last entry, so the text always ends in a double line break. Link targets sit in href
     * attributes written with escaped double quotes. The text stays raw HTML until some reader
     * renders it. The licence links point to three Creative Commons 3.0 variants (by, by-sa and
     * by-nd), and one link goes to the legalcode page.
     */
    public static final String FLURRY ="YOUR_FLURRY_API_KEY";


    // Нативные рекламные блоки AdMob
    public static final NativeAdInitializer[] ADMOB_NATIVE_ADVANCED_ADS = {
            new NativeAdInitializer(1, "YOUR_ADMOB_NATIVE_AD_UNIT_ID_1"), new NativeAdInitializer(5, "YOUR_ADMOB_NATIVE_AD_UNIT_ID_2"),
            new NativeAdInitializer(14, "YOUR_ADMOB_NATIVE_AD_UNIT_ID_3")

    };


    /// Список источников звукового оформления


    public static String CREDITS_TEXT = "" +
            "- A Love We Never Had (Original Mix) by <a href=\"https://soundcloud.com/stephen-stripling\">Stephen Stripling</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Astral Flight (free download in description) by <a href=\"https://soundcloud.com/kynaze\">Kynaze</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- PureNoize - Awakening (Original Mix) by <a href=\"https://soundcloud.com/purenoize\">purenoize.</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Norbert Honkisch & 2PM - Axon of Berlin (Original Mix) by <a href=\"https://soundcloud.com/dilekpr\">Dilek PR</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- FortyThr33 - Bay Breeze {Free Download} by <a href=\"https://soundcloud.com/fortythr33-43\">FortyThr33</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- T.Kanizaj- 'Bonded' [Original Mix] ***Free Download*** by <a href=\"https://soundcloud.com/tkanizaj\">T.Kanizaj</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Boxcutter [ft. Rayzer] (Original Mix) by <a href=\"https://soundcloud.com/kraedt\">Kraedt</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Javi Reina, Steve Aguirre & Rel3r - Buena Vida (Original Mix) by <a href=\"https://soundcloud.com/steveaguirre\">SteveAguirre</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Mike Chino - Calm And Harmony (Original Mix) by <a href=\"https://soundcloud.com/mike-chino\">Mike Chino</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Cold Sun (Original Mix) by <a href=\"https://soundcloud.com/del-sound\">Del</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Colossus (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Could Be Mine ft. Patrick Baker by <a href=\"https://soundcloud.com/patlok\">Pat Lok</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Dawn of Light (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Dogreen & Velasquezz - Don't (Original Mix) Click in Buy for Download by <a href=\"https://soundcloud.com/dogreenlive\">Dogreen</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Mike Chino - Dream Chaser (Original Mix) by <a href=\"https://soundcloud.com/mike-chino\">Mike Chino</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Dream (Original Mix) by <a href=\"https://soundcloud.com/stephen-stripling\">Stephen Stripling</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Chris Montoya - Energy (Original Mix) by <a href=\"https://soundcloud.com/chrismontoyamusic\">CHRIS MONTOYA</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Facet [ft. Rayzer] (Original Mix) by <a href=\"https://soundcloud.com/kraedt\">Kraedt</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Mindtrax - Fat Beat (Original Mix) by <a href=\"https://soundcloud.com/officialmindtrax\">Mindtrax</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Find Me (Original Mix) by <a href=\"https://soundcloud.com/4trakz\">4TrakZ</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Funkk (Show The World) | (TwistBit Original) by <a href=\"https://soundcloud.com/winguy\">TwistBit</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- MarziJ - Future Is Now (Original mix) [FHS EXCLUSIVE #002] by <a href=\"https://soundcloud.com/hiraethrecs\">Hiraeth Recs.</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Guardians (Original Mix) Preview by <a href=\"https://soundcloud.com/mario-cavallaro\">Hoth</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Matt Minimal - ha haa ! ( Original Mix ) [Exclusive Free Download] by <a href=\"https://soundcloud.com/mattminimal\">Matt Minimal (OFFICIAL)</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Hope (Original Mix) by <a href=\"https://soundcloud.com/stephen-stripling\">Stephen Stripling</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Infinite Dimension (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Just Ask (TwistBit Original) by <a href=\"https://soundcloud.com/winguy\">TwistBit</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Machiazz - Just To Let Go (Original Mix) [Hardstyle] royalty free music ♫ FMH promotion by <a href=\"https://soundcloud.com/free-music-house\">Free Music House</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Knobsession (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- CAJOR - Lesson Of Time by <a href=\"https://soundcloud.com/wildrecordings\">Wild Recordings</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- S. Jay & Ostertag Feat. Kyle Watson - Let Me Down (Original Mix) OUT NOW by <a href=\"https://soundcloud.com/dominoeffect\">Domino Effect</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Lifted Up.The Alex Beroza / Loveshadow Filter Fest by <a href=\"http://dig.ccmixter.org/people/Loveshadow\">Loveshadow</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Lost Island (Original mix) by <a href=\"https://soundcloud.com/del-sound\">Del</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Lunaris by <a href=\"https://soundcloud.com/kynaze\">Kynaze</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Luuv (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Guille Forteza - Mi Casa (Original Mix) by <a href=\"https://soundcloud.com/djguilleforteza\">Guille Forteza</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- We AM x Matt & Nate - Mint (Original Mix) by <a href=\"https://soundcloud.com/weamofficial\">We AM</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Tobu & Jim Yosef - Miracle (Original Mix) by <a href=\"https://soundcloud.com/7obu\">Tobu</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Morning Wood [FREE DOWNLOAD] by <a href=\"https://soundcloud.com/djgreyarea\">GREY AREA</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- S. Jay & Ostertag Feat. A Lister - No Question (Original Mix) OUT NOW by <a href=\"https://soundcloud.com/dominoeffect\">Domino Effect</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Machiazz - One Destiny (Original Mix) [Hardstyle] royalty free music ♫ FMH promotion by <a href=\"https://soundcloud.com/free-music-house\">Free Music House</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Prisma // [FREE DOWNLOAD] by <a href=\"https://soundcloud.com/tobyarglau\">Toby Arglau</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Pyromania (Original Mix) by <a href=\"https://soundcloud.com/kraedt\">Kraedt</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Radiation (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Meizong & Yeeflex - Reaching Halo (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Rise of the Melodica (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Salt Shaker (Original Mix) *Free Download* by <a href=\"https://soundcloud.com/pauldesilva\">Paul de Silva</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Arkady Antsyrev - Say (Original Mix) by <a href=\"https://soundcloud.com/antsyrev\">Arkady Antsyrev</a> (<a href=\"https://creativecommons.org/licenses/by-nd/3.0/\">Attribution-NoDerivs 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Scarlett (Original Mix) *DL In Description* by <a href=\"https://soundcloud.com/pauldesilva\">Paul de Silva</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- FortyThr33 - Silky Thoughts and Peace of Mind (Original Mix) {Free Download} by <a href=\"https://soundcloud.com/fortythr33-43\">FortyThr33</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- S. Jay & Ostertag Feat. Filthy Rich - Smoking Mirrors (Original Mix) OUT NOW by <a href=\"https://soundcloud.com/dominoeffect\">Domino Effect</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Such A Good Day For Summer (Original Song) by <a href=\"https://soundcloud.com/alessio-mascolini\">Alesio - Refreshing Music</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Summer Morning (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- SunLovers (Original Mix) by <a href=\"https://soundcloud.com/del-sound\">Del</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- Meizong & Oskar Hill - Sunset (Original Mix) by <a href=\"https://soundcloud.com/dj-meizong\">Meizong</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Time-Traveler - Original Song by <a href=\"https://soundcloud.com/teracmusic\">TeraCMusic</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Tobu - Hope (Original Mix) by <a href=\"https://soundcloud.com/7obu\">Tobu</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/legalcode\">Attribution 3.0 Unported </a>)" +
            "<br/><br/>" +
            "- VOID (DJ AG ORIGINAL) FREE DOWNLOAD by <a href=\"https://soundcloud.com/djag-4\">DJ AG</a> (<a href=\"https://creativecommons.org/licenses/by/3.0/\">Attribution 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Winstelle's Theme -- TwistBit TOUHOU Original [Free Download] by <a href=\"https://soundcloud.com/winguy\">TwistBit</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported</a>)" +
            "<br/><br/>" +
            "- Zyzzx — TwistBit Original [Free Download] by <a href=\"https://soundcloud.com/winguy\">TwistBit</a> (<a href=\"https://creativecommons.org/licenses/by-sa/3.0/\">Attribution-ShareAlike 3.0 Unported</a>)" +
            "<br/><br/>";
}
