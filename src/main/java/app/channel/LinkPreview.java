/*
 * Immutable link preview holding a url and optional title, description, image url and site name.
 * equals compares all five with Checks.equal and hashCode folds them in the same order, so equal
 * previews hash alike.
 */
package app.channel;

import checks.Checks;
import runtime.ComposeRestarter;

public final class LinkPreview {
    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String siteName;

    public LinkPreview(String url, String title, String description, String imageUrl, String siteName) {
        // Only url goes through Checks.requireParam; the four text fields may be null and count as
        // 0 in hashCode.
        Checks.requireParam(url, "url");
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.siteName = siteName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPreview)) {
            return false;
        }
        LinkPreview preview = (LinkPreview) obj;
        if (!Checks.equal(this.url, preview.url)) {
            return false;
        }
        if (!Checks.equal(this.title, preview.title)) {
            return false;
        }
        if (!Checks.equal(this.description, preview.description)) {
            return false;
        }
        if (!Checks.equal(this.imageUrl, preview.imageUrl)) {
            return false;
        }
        if (!Checks.equal(this.siteName, preview.siteName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step adds the next field's hash (0 when null) and multiplies by 31, with siteName
        // added last and not multiplied. For url "a" and everything else null: 97 * 31 = 3007,
        // then 93217, 2889727 and 89581537, plus 0 for the site.
        int urlHash = this.url.hashCode() * 31;
        String titleText = this.title;
        int siteHash = 0;
        int titleHash = (urlHash + (titleText == null ? 0 : titleText.hashCode())) * 31;
        String descriptionText = this.description;
        int descriptionHash = (titleHash + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
        String image = this.imageUrl;
        // int arithmetic wraps on overflow, so longer strings can give negative hashes without
        // error.
        int imageHash = (descriptionHash + (image == null ? 0 : image.hashCode())) * 31;
        String site = this.siteName;
        if (site != null) {
            siteHash = site.hashCode();
        }
        return imageHash + siteHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LinkPreview(url=");
        builder.append(this.url);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", siteName=");
        return ComposeRestarter.finishWithString(builder, this.siteName, ")");
    }
}
