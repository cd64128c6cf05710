// Stand-in for Compose UI's SpanStyle, under a readable name the app uses (every E0.y_2 is one).
package app.database.impl;

public interface SpanStyleSpec {
}
