/*
 * Holds the storage helpers and the token store, and exposes two read-only views, usage and busy,
 * each a Z6.L_2 over a public Z6.f0_2 field. It launches StorageInitCoroutine in its own scope at
 * the end of construction and hands it this instance.
 */
package app.sync;

import com.velrifen.messenger.VPrimeApplication;

import app.chatprefs.AuthSessionStore;
import app.media.CacheClearer;
import app.media.OrphanAttachmentCleaner;
import app.media.StorageUsageCalculator;
import app.media.CacheCleaner;

public final class StorageViewModel2 extends androidx.lifecycle.d0_2 {
    public final VPrimeApplication context;
    public final StorageUsageCalculator storageUsageCalculator;
    public final CacheClearer cacheClearer;
    public final CacheCleaner tempFileSweeper;
    public final OrphanAttachmentCleaner orphanScanner;
    public final AuthSessionStore tokenStore;
    /**
     * usage starts at null and busy at FALSE; the constructor does not set them again, so any
     * later value comes from writes to these mutable fields.
     */
    public final Z6.f0_2 mutableUsage;
    public final Z6.L_2 usage;
    public final Z6.f0_2 mutableBusy;
    public final Z6.L_2 busy;

    public StorageViewModel2(VPrimeApplication context, StorageUsageCalculator storageUsageCalculator,
            CacheClearer cacheClearer, CacheCleaner tempFileSweeper, OrphanAttachmentCleaner orphanScanner,
            AuthSessionStore tokenStore) {
        super();
        L6.k_2.f(context, "context");
        L6.k_2.f(storageUsageCalculator, "storageUsageCalculator");
        L6.k_2.f(cacheClearer, "cacheClearer");
        L6.k_2.f(tempFileSweeper, "tempFileSweeper");
        L6.k_2.f(orphanScanner, "orphanScanner");
        L6.k_2.f(tokenStore, "tokenStore");
        this.context = context;
        this.storageUsageCalculator = storageUsageCalculator;
        this.cacheClearer = cacheClearer;
        this.tempFileSweeper = tempFileSweeper;
        this.orphanScanner = orphanScanner;
        this.tokenStore = tokenStore;
        this.mutableUsage = Z6.S_2.c(null);
        this.usage = new Z6.L_2(this.mutableUsage);
        this.mutableBusy = Z6.S_2.c(Boolean.FALSE);
        this.busy = new Z6.L_2(this.mutableBusy);
        // Launched last, after every field is assigned, because StorageInitCoroutine receives this
        // instance; moving the launch up would hand it fields that are still null.
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new StorageInitCoroutine(this, null), 3);
    }
}
