/*
 * Combines a source key and a signature into one Glide cache key. Two instances are equal only
 * when both parts are equal, and the disk-cache digest is fed from both parts.
 */
package app.binding;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class DataCacheKey implements com.bumptech.glide.load.Key {
    public final com.bumptech.glide.load.Key sourceKey;
    public final com.bumptech.glide.load.Key signature;

    public DataCacheKey(com.bumptech.glide.load.Key sourceKey, com.bumptech.glide.load.Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    public com.bumptech.glide.load.Key getSourceKey() {
        return this.sourceKey;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DataCacheKey) {
            DataCacheKey other = (DataCacheKey) o;
            return this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 mix, so a source hash of 2 and a signature hash of 5 give
        // 67; both keys must be non-null here and in equals.
        int result = (31 * this.sourceKey.hashCode()) + this.signature.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The source goes in first; swapping the order would change the resulting digest.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }
}
