// Stand-in for Compose UI's Brush: what fills a shape or text (a solid colour i0.J or a gradient).
package i0;

public abstract class n_2 {
}
