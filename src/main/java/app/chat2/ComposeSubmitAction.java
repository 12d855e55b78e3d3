/*
 * Click action with two behaviours chosen by kind: kind 0 builds a text and hands it with a reply
 * prefix to a two-argument callback, while kind 1 deletes or stores a chat message and then clears
 * a state.
 */
package app.chat2;

import app.channel.ChatMessage;

public final class ComposeSubmitAction implements K6.a_2
{
	public final int kind;
	public final Object target;
	public final boolean flag;
	public final Object input;
	public final Object value;
	public final H0.b0_2 state;

	public ComposeSubmitAction(H0.b0_2 state, K6.e_2 onAttach, String message, String replyPrefix, boolean replyEnabled)
	{
		this.kind = 0;
		this.target = onAttach;
		this.flag = replyEnabled;
		this.input = message;
		this.value = replyPrefix;
		this.state = state;
	}

	/**
	 * In this form reportsMap is written to state and the state argument to value, so kind 1 puts
	 * the message into state and null into value.
	 */
	public ComposeSubmitAction(ChatMessage message, boolean isDuplicate, PeerChatViewModel viewModel, H0.b0_2 reportsMap, H0.b0_2 state)
	{
		this.kind = 1;
		this.target = message;
		this.flag = isDuplicate;
		this.input = viewModel;
		this.state = reportsMap;
		this.value = state;
	}

	@Override
	public final Object c()
	{
		w6.y_2 result = w6.y_2.a;
		switch (kind)
		{
			case 0 ->
			{
				String composedText;
				// With flag set, the text comes from the state's current string; otherwise it
				// comes from input, with every newline turned into a space.
				if (flag)
					composedText = T6.p_2.Y0((String)state.getValue()).toString();
				else
				{
					composedText = T6.w.k0((String)input, "]", "").replace('\n', ' ');
					L6.k_2.e(composedText, "replace(...)");
				}
				String replyPrefix = (String)value;
				L6.k_2.c(replyPrefix);
				((K6.e_2)target).invoke(composedText, replyPrefix);
				return result;
			}
			default ->
			{
				ChatMessage save = (ChatMessage)target;
				if (save.isUploading || flag)
				{
					PeerChatViewModel itemModifiers = (PeerChatViewModel)input;
					String id = save.messageId;
					itemModifiers.deleteMessage(id);
				}
				else
				{
					R6.e_2[] dirtyFlags = ChatDialogs.propertyReferences;
					state.setValue(save);
				}
				R6.e_2[] mutableStateOf = ChatDialogs.propertyReferences;
				((H0.b0_2)value).setValue(null);
				return result;
			}
		}
	}
}
