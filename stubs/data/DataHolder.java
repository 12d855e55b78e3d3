// Stand-in: the emoji images by emoji index under the name data.DataHolder (app/ui2/DelegatingComposable
// hands it to EmojiSectionKt.drawEmojiSection; the removed drawEmojiRow took it with an
// EmojiMatch): the one emoji image source, app.graphics.HandleFactory (create(index) gives the image).
package data;

public class DataHolder extends app.graphics.HandleFactory {
}
