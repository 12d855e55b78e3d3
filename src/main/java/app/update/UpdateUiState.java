/*
 * Holds an immutable snapshot of update state; UpdateManager replaces it through its flow rather
 * than changing it. equals, hashCode and toString all cover the same five fields.
 */
package app.update;

import intrinsics.Intrinsics;

import com.velrifen.messenger.data.remote.dto.AppUpdateDto;

import hashing.HashCombiner;

/**
 * State of an available app update as shown in the UI.
 */
public final class UpdateUiState {
    public final AppUpdateDto appUpdate;
    public final boolean required;
    public final DownloadPhase phase;
    public final float progress;
    public final UpdateError error;

    public UpdateUiState(AppUpdateDto appUpdateDto, boolean required, DownloadPhase downloadPhase, float progress, UpdateError updateError) {
        // phase must not be null, but appUpdate and error may be null.
        Intrinsics.checkNotNullParameter(downloadPhase, "phase");
        this.appUpdate = appUpdateDto;
        this.required = required;
        this.phase = downloadPhase;
        this.progress = progress;
        this.error = updateError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState other = (UpdateUiState) obj;
        if (Intrinsics.areEqual(this.appUpdate, other.appUpdate)) {
            if (this.required == other.required) {
                if (this.phase == other.phase) {
                    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                    // unlike ==.
                    if (Float.compare(this.progress, other.progress) == 0) {
                        return this.error == other.error;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in with a multiplier of 31 in the same order as equals, and a null
        // appUpdate or error counts as 0.
        return (this.error == null ? 0 : this.error.hashCode()) + HashCombiner.combineFloat(this.progress, (this.phase.hashCode() + HashCombiner.combineBoolean((this.appUpdate == null ? 0 : this.appUpdate.hashCode()) * 31, 31, this.required)) * 31, 31);
    }

    public final String toString() {
        // appUpdate is printed under the label info.
        return "UpdateUiState(info=" + this.appUpdate + ", required=" + this.required + ", phase=" + this.phase + ", progress=" + this.progress + ", error=" + this.error + ")";
    }
}
