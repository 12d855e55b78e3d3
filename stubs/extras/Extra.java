// Stand-in: a value app/ui2/DelegatingComposable hands through to the emoji input field
// (app.chat2.ChatSettingsKt.inputField) beside its panel controller; no file reads a member of it, so
// what it stands for is not readable and it has no members.
package extras;

public interface Extra {
}
