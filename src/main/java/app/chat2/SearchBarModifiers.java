package app.chat2;

/**
 * The search bar's modifier tied to the emoji panel (PhotoPickerKt.SearchBar): the bar sits above
 * the open panel, so it is padded at the bottom by the panel's current height (kept in pixels by
 * the controller, turned into dp by its density).
 */
public final class SearchBarModifiers {
    private SearchBarModifiers() {
    }

    public static T0.q_2 styled(T0.q_2 modifier, ImePanelController panel) {
        float panelPx = panel.getPanelHeight().getFloatValue();
        float density = panel.getDensity().getDensity();
        return androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, density > 0 ? panelPx / density : 0.0F, 7);
    }
}
