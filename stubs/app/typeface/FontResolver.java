// Stand-in for Compose UI's FontFamily.Resolver under the name the first commit's FontLoader implements.
package app.typeface;

public interface FontResolver {
}
