/*
 * Exposes storage settings for a screen. Preference flows from the auto-download, gallery-save and
 * retention stores are kept as fields under new names. storageUsage and clearing start at null
 * over their mutable twins, and a TrafficStatsJob is started during construction.
 */
package app.sync;

import app.chatprefs.AuthSessionStore;
import app.chatprefs.AutoDownloadSettings;
import app.chatprefs.GallerySaveSettings;
import app.chatprefs.MediaRetentionStore;
import app.media.AppContextHolder;
import app.media.StorageUsageCalculator;

public final class StorageSettingsViewModel extends androidx.lifecycle.d0_2 {
    public final AutoDownloadSettings autoDownloadPrefs;
    public final Z6.L_2 autoDownloadFlow;
    public final Z6.L_2 autoDownloadMobileFlow;
    public final Z6.L_2 autoDownloadRoamingFlow;
    public final GallerySaveSettings saveToGalleryPrefs;
    public final Z6.L_2 saveToGalleryFlow;
    public final Z6.L_2 saveToGalleryVideosFlow;
    public final Z6.L_2 saveToGalleryPhotosFlow;
    public final StorageUsageCalculator storageUsageCalculator;
    public final Z6.f0_2 mutableStorageUsage;
    public final Z6.L_2 storageUsage;
    public final Z6.f0_2 mutableClearing;
    public final Z6.L_2 clearing;
    public final MediaRetentionStore mediaRetentionPrefs;
    public final AppContextHolder mediaRetentionScheduler;
    public final AuthSessionStore tokenStore;
    public final Z6.L_2 retentionDaysFlow;
    public final Z6.L_2 retentionEnabledFlow;

    public StorageSettingsViewModel(AutoDownloadSettings autoDownloadPreferences, GallerySaveSettings saveToGalleryPreferences, StorageUsageCalculator storageUsageCalculator, MediaRetentionStore mediaRetentionPreferences, AppContextHolder mediaRetentionScheduler, AuthSessionStore tokenStore) {
        super();
        L6.k_2.f(autoDownloadPreferences, "autoDownloadPreferences");
        L6.k_2.f(saveToGalleryPreferences, "saveToGalleryPreferences");
        L6.k_2.f(storageUsageCalculator, "storageUsageCalculator");
        L6.k_2.f(mediaRetentionPreferences, "mediaRetentionPreferences");
        L6.k_2.f(mediaRetentionScheduler, "mediaRetentionScheduler");
        L6.k_2.f(tokenStore, "tokenStore");
        this.autoDownloadPrefs = autoDownloadPreferences;
        this.saveToGalleryPrefs = saveToGalleryPreferences;
        this.storageUsageCalculator = storageUsageCalculator;
        this.mediaRetentionPrefs = mediaRetentionPreferences;
        this.mediaRetentionScheduler = mediaRetentionScheduler;
        this.tokenStore = tokenStore;
        // Names cross over here: autoDownloadFlow is the store's mobileEnabledFlow and
        // autoDownloadMobileFlow its wifiEnabledFlow, while roaming matches.
        this.autoDownloadFlow = autoDownloadPreferences.mobileEnabledFlow;
        this.autoDownloadMobileFlow = autoDownloadPreferences.wifiEnabledFlow;
        this.autoDownloadRoamingFlow = autoDownloadPreferences.roamingEnabledFlow;
        // Gallery flows map personal to saveToGalleryFlow, groups to saveToGalleryVideosFlow and
        // broadcast to saveToGalleryPhotosFlow.
        this.saveToGalleryFlow = saveToGalleryPreferences.personalEnabledFlow;
        this.saveToGalleryVideosFlow = saveToGalleryPreferences.groupsEnabledFlow;
        this.saveToGalleryPhotosFlow = saveToGalleryPreferences.broadcastEnabledFlow;
        // Both start at null, so readers must handle null until mutableStorageUsage or
        // mutableClearing receives a value.
        Z6.f0_2 usageFlow = Z6.S_2.c(null);
        this.mutableStorageUsage = usageFlow;
        this.storageUsage = new Z6.L_2(usageFlow);
        Z6.f0_2 clearingFlow = Z6.S_2.c(null);
        this.mutableClearing = clearingFlow;
        this.clearing = new Z6.L_2(clearingFlow);
        // The job gets this model before retentionDaysFlow and retentionEnabledFlow are assigned.
        // Anything it reads before the constructor returns finds those two null.
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new TrafficStatsJob(this, null), 3);
        this.retentionDaysFlow = mediaRetentionPreferences.keepMediaDaysFlow;
        // retentionEnabledFlow refers to the store's maxMediaMbFlow, and retentionDaysFlow to
        // keepMediaDaysFlow.
        this.retentionEnabledFlow = mediaRetentionPreferences.maxMediaMbFlow;
    }
}
