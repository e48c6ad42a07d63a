package com.helper.nativeads;

/**
 * One AdMob native advanced block: the position at which it is shown and its native ad unit ID.
 * The values are kept as public final fields, so the code that shows native ads reads them the
 * same way it reads the settings in EntryData.
 */
public class NativeAdInitializer {

    public final int position;
    public final String adUnitId;

    /**
     * Both values are stored as given. Neither the position nor a null unit ID is checked.
     */
    public NativeAdInitializer(int position, String adUnitId) {
        this.position = position;
        this.adUnitId = adUnitId;
    }
}
