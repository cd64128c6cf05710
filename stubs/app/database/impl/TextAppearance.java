// Stand-in for Compose UI's TextStyle, under a readable name the app uses (every E0.D_2 is one).
package app.database.impl;

public interface TextAppearance {
}
