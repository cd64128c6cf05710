// Stand-in for Compose UI's AnnotatedString, under a readable name the app uses (every E0.e_2 is one).
package app.database.impl;

public interface AnnotatedString {
}
