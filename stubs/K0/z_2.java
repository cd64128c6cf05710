// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package K0;

public enum z_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
