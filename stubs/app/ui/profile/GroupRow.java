// Stand-in: Compose UI's PopupProperties under the name DialogHost uses (app.ui.profile.GroupRow); the
// one implementation, window.PopupProperties, implements it.
package app.ui.profile;

public interface GroupRow {
}
