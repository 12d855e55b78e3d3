/*
 * Copies text built from a bot's username to the clipboard through MiniAppUiUtils.copyToClipboard,
 * with a label read from string resources. Kind 0 copies "@" plus the username under
 * R.string.channel_copy; any other kind copies the fixed link prefix plus the username under
 * R.string.bot_vprime_link. A null username is concatenated as "null".
 */
package app.ui3;

import android.content.Context;
import app.channel.Bot;
import app.ui.MiniAppUiUtils;
import L6.k_2;
import w6.y_2;

public final class ShareLinkAction implements K6.a_2 {
  public final int kind;
  public final Context context;
  public final Bot item;

  public ShareLinkAction(Context context, Bot item, int kind) {
    this.kind = kind;
    this.context = context;
    this.item = item;
  }

  @Override
  public final Object c() {
    switch (this.kind) {
      case 0:
        String text = "@" + item.username;
        Context context = this.context;
        String string = context.getString(R.string.channel_copy);
        k_2.e(string, "getString(...)");
        MiniAppUiUtils.copyToClipboard(context, text, string, false);
        return y_2.a;
      default:
        String text2 = "https://links.example/" + item.username;
        Context context2 = this.context;
        String string2 = context2.getString(R.string.bot_vprime_link);
        k_2.e(string2, "getString(...)");
        MiniAppUiUtils.copyToClipboard(context2, text2, string2, false);
        return y_2.a;
    }
  }
}
